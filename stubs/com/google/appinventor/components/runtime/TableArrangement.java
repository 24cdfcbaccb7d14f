// Stand-in for App Inventor's TableArrangement: a grid of Columns x Rows cells, each child shown
// in the cell of its Row and Column; a child outside the grid is not shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final TableLayout table;
   private final List<AndroidViewComponent> children = new ArrayList<>();
   private int columns = 2;
   private int rows = 2;
   private FrameLayout[][] cells;

   public TableArrangement(ComponentContainer container) {
      super(container);
      table = new TableLayout(form);
      // long texts wrap inside the table's width
      table.setShrinkAllColumns(true);
      build();
      container.$add(this);
   }

   @Override
   public View getView() {
      return table;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      component.getView().setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      children.add(component);
      place(component);
   }

   public void Columns(int columns) {
      this.columns = columns;
      build();
   }

   public void Rows(int rows) {
      this.rows = rows;
      build();
   }

   // makes the grid's cells anew and puts the children back in them
   private void build() {
      table.removeAllViews();
      cells = new FrameLayout[Math.max(rows, 0)][Math.max(columns, 0)];
      for (FrameLayout[] cellRow : cells) {
         TableRow tableRow = new TableRow(form);
         for (int c = 0; c < cellRow.length; c++) {
            cellRow[c] = new FrameLayout(form);
            tableRow.addView(cellRow[c]);
         }
         table.addView(tableRow);
      }
      for (AndroidViewComponent child : children) {
         place(child);
      }
   }

   // moves the child's view into the cell of its Row and Column, or out of the table
   void place(AndroidViewComponent child) {
      View view = child.getView();
      if (view.getParent() != null) {
         ((ViewGroup) view.getParent()).removeView(view);
      }
      if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
         cells[child.row][child.column].addView(view);
      }
   }
}
