// Stand-in for App Inventor's Form: the Activity every screen extends. It holds the screen's
// layout and properties, raises the screen's Initialize and BackPressed events, and keeps the
// list of live screens that closing the application finishes.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private static final List<Form> liveForms = new ArrayList<>();

   private LinearLayout layout;
   // holds the layout while the screen is Scrollable
   private ScrollView scroller;
   private final List<OnDestroyListener> destroyListeners = new ArrayList<>();
   private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
   private int nextRequestCode = 1;
   private String backgroundImage = "";

   // Android has no place for these at run time; they are only kept.
   private String aboutScreen = "";
   private String appName = "";
   private String icon = "";
   private String openScreenAnimation = "";
   private String closeScreenAnimation = "";
   private int versionCode;
   private String versionName = "";

   public static Form getActiveForm() {
      return activeForm;
   }

   // finishes every live screen
   public static void finishApplication() {
      for (Form form : new ArrayList<>(liveForms)) {
         form.finish();
      }
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      liveForms.add(this);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      // super.onBackPressed() would only move a root task back on new Android
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finish();
      }
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (OnDestroyListener listener : destroyListeners) {
         listener.onDestroy();
      }
      EventDispatcher.removeDispatchDelegate(this);
      liveForms.remove(this);
      if (activeForm == this) {
         activeForm = null;
      }
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ActivityResultListener listener = resultListeners.get(requestCode);
      if (listener != null) {
         listener.resultReturned(requestCode, resultCode, data);
      }
   }

   // The screens override these two.
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   // runs the component's public Initialize() where it has one
   public void callInitialize(Object component) {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new RuntimeException(cause);
      }
   }

   public void registerForOnDestroy(OnDestroyListener listener) {
      destroyListeners.add(listener);
   }

   // gives the request code to start the activity with; its result goes to the listener
   public int registerForActivityResult(ActivityResultListener listener) {
      int requestCode = nextRequestCode++;
      resultListeners.put(requestCode, listener);
      return requestCode;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public void AboutScreen(String aboutScreen) {
      // Kept only in this stub, whereas App Inventor's Form shows this text from the screen's
      // About menu item.
      this.aboutScreen = aboutScreen;
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(ViewUtil.horizontalGravity(alignment));
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   // "" clears the picture
   public void BackgroundImage(String path) {
      backgroundImage = path;
      layout.setBackground(ViewUtil.image(this, path));
   }

   public String BackgroundImage() {
      return backgroundImage;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void OpenScreenAnimation(String animation) {
      // Stored only in this stub, whereas App Inventor's Form plays the chosen animation when a
      // screen opens or closes.
      openScreenAnimation = animation;
   }

   // the action bar's colour, where the screen has one
   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   // the status bar's colour
   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      if (orientation.equals("portrait")) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      } else if (orientation.equals("landscape")) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      } else {
         // Any other value, such as "sensor" or "user", falls to unspecified in this stub, while
         // App Inventor's Form maps each of its named orientations to its own Android setting.
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   // moves the layout into a ScrollView, or back out of it
   public void Scrollable(boolean scrollable) {
      if (scrollable == (scroller != null)) {
         return;
      }
      if (scrollable) {
         scroller = new ScrollView(this);
         scroller.setFillViewport(true);
         setContentView(scroller);
         scroller.addView(layout, new ViewGroup.LayoutParams(
               ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      } else {
         scroller.removeView(layout);
         scroller = null;
         setContentView(layout);
      }
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   // shows or hides the action bar, where the screen has one
   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
