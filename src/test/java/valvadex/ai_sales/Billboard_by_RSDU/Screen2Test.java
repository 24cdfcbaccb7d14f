/*
 * Checks Screen2, reached through Screen1's Button2. It loads the saved settings into its boxes,
 * and Button1 saves every setting and returns to Screen1, while Button3 and Button2 save and then
 * move on. The picker and Button5 set and clear the background, and neither back nor a save with a
 * non-number size writes anything.
 */
package valvadex.ai_sales.Billboard_by_RSDU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;

public class Screen2Test extends AppTest {
   /** Opens Screen2 as a user does: Screen1's settings button. */
   Screen2 openScreen2() {
      device.start();
      run("tap Button2");
      return current(Screen2.class);
   }

   @Test
   public void opensWithTheSavedSettings() {
      // line2 was never stored, so it shows as "", and font_size shows as 14.
      store("line1", "Hello", "line5", "Bye", "background_image", "close-hi.png");
      Screen2 screen = openScreen2();
      assertEquals("Hello", screen.TextBox1.Text());
      assertEquals("", screen.TextBox2.Text());
      assertEquals("Bye", screen.TextBox5.Text());
      assertEquals("14", screen.TextBox6.Text());
      assertEquals("close-hi.png", screen.Image1.Picture());
   }

   @Test
   public void saveAndExitKeepsTheSizeWithinBoundsStoresAndShowsScreen1() {
      openScreen2();
      // 30 comes back as 22 here and 9 as 14 further down, in storage and in TextBox6 alike, so
      // out-of-range sizes are pulled to those bounds.
      run("type TextBox1 Hello <i>there</i>", "type TextBox2 Second", "type TextBox6 30", "tap Button1");
      assertEquals("Hello <i>there</i>", stored("line1"));
      assertEquals("Second", stored("line2"));
      assertEquals("22", stored("font_size"));
      // "" rather than null shows that Button1 writes the background even when none was picked.
      assertEquals("", stored("background_image"));
      Screen1 screen1 = current(Screen1.class);
      assertEquals("Hello there", text(screen1.Label1));
      assertEquals(22f, ((TextView) screen1.Label1.getView()).getTextSize(), 0.01f);

      // Screen1's Button2 opens a new Screen2, and current() after typing hands back that same
      // instance, which then saves.
      run("tap Button2", "type TextBox6 9");
      Screen2 screen2 = current(Screen2.class);
      run("tap Button1");
      assertEquals("14", screen2.TextBox6.Text());
      assertEquals("14", stored("font_size"));
   }

   @Test
   public void slideshowOptionsButtonSavesAndOpensVideoSetting() {
      openScreen2();
      run("type TextBox3 Third", "tap Button3");
      assertEquals("Third", stored("line3"));
      current(Video_setting.class);
   }

   @Test
   public void stylingHelpSavesAndOpensTheHelpPage() {
      openScreen2();
      // Button2 here is Screen2's own: it saves line4 and prints the help page intent, and Screen2
      // stays current.
      String printed = run("type TextBox4 Fourth", "tap Button2");
      assertEquals("Fourth", stored("line4"));
      assertTrue(printed.contains(
            "open android.intent.action.VIEW http://www.billboard-app.example/Apps/Screen_saver.php?do=help\n"));
      current(Screen2.class);
   }

   @Test
   public void backgroundImageComesFromTheGalleryAndIsStoredAtTheNextSave() {
      Screen2 screen = openScreen2();
      assertTrue(run("tap ImagePicker1").contains("open android.intent.action.PICK image/*\n"));
      run("choose content://media/external/images/media/7");
      assertEquals("content://media/external/images/media/7", screen.Image1.Picture());
      run("tap Button1");
      // The picked image is stored only by the later Button1 tap.
      assertEquals("content://media/external/images/media/7", stored("background_image"));
   }

   @Test
   public void clearButtonEmptiesTheBackgroundImage() {
      store("background_image", "close-hi.png");
      Screen2 screen = openScreen2();
      run("tap Button5");
      assertEquals("", screen.Image1.Picture());
   }

   @Test
   public void backReturnsToScreen1WithoutSaving() {
      openScreen2();
      run("type TextBox1 Unsaved", "back");
      current(Screen1.class);
      // null, not "", proves that back wrote nothing.
      assertNull(stored("line1"));
   }

   @Test
   public void aFontSizeThatIsNoNumberStopsTheSaveWithAnAlert() {
      openScreen2();
      // "type TextBox6" with no text leaves the size box empty, and the save must stop before it
      // writes anything, even line1.
      String printed = run("type TextBox1 Unsaved", "type TextBox6", "tap Button1");
      assertTrue(printed, printed.contains("alert ") && printed.contains("<"));
      assertNull(stored("line1"));
      current(Screen2.class);
   }
}
