/*
 * Checks Video_setting, reached through Screen1's Button2 and then Screen2's Button3. It loads
 * show_images into CheckBox1 and image_url1 to image_url4 into four images, and each picker fills
 * one image while each clear button empties one. Button1 saves all five values and opens Screen1,
 * and back saves nothing.
 */
package valvadex.ai_sales.Billboard_by_RSDU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Image;
import org.junit.Test;

public class Video_settingTest extends AppTest {
   /** Opens Video_setting as a user does: Screen1's settings, then Screen2's slideshow options. */
   Video_setting openVideoSetting() {
      device.start();
      return openFromScreen1();
   }

   Video_setting openFromScreen1() {
      // openFromScreen1 skips device.start(), so it needs Screen1 already current, as it is after
      // a save.
      run("tap Button2", "tap Button3");
      return current(Video_setting.class);
   }

   static Image[] images(Video_setting screen) {
      // Index 0 is slide 1, so images(screen)[slide - 1] matches the picker and image_url numbers.
      return new Image[] {screen.Image1, screen.Image2, screen.Image3, screen.Image4};
   }

   @Test
   public void opensWithTheSavedSlidesAndSwitch() {
      store("show_images", "1", "image_url1", "a.png", "image_url2", "", "image_url4", "d.png");
      Video_setting screen = openVideoSetting();
      assertTrue(screen.CheckBox1.Checked());
      assertEquals("a.png", screen.Image1.Picture());
      assertEquals("", screen.Image2.Picture());
      assertEquals("", screen.Image3.Picture());
      assertEquals("d.png", screen.Image4.Picture());
   }

   @Test
   public void eachSlidePickerFillsItsImageFromTheGallery() {
      Video_setting screen = openVideoSetting();
      for (int slide = 1; slide <= 4; slide++) {
         assertTrue(run("tap ImagePicker" + slide).contains("open android.intent.action.PICK image/*\n"));
         run("choose /sdcard/slide" + slide + ".png");
         assertEquals("file:///sdcard/slide" + slide + ".png", images(screen)[slide - 1].Picture());
      }
   }

   @Test
   public void eachClearButtonEmptiesItsImage() {
      store("image_url1", "a.png", "image_url2", "b.png", "image_url3", "c.png", "image_url4", "d.png");
      Video_setting screen = openVideoSetting();
      for (int slide = 1; slide <= 4; slide++) {
         // The clear buttons are Button2 to Button5 for slides 1 to 4. After clearing slide 2,
         // slides 1 and 2 are empty while 3 and 4 keep their pictures.
         run("tap Button" + (slide + 1));
         for (int other = 1; other <= 4; other++) {
            assertEquals(other <= slide, images(screen)[other - 1].Picture().isEmpty());
         }
      }
   }

   @Test
   public void saveStoresTheSlidesAndTheSwitchThenOpensScreen1() {
      store("image_url2", "b.png");
      openVideoSetting();
      run("tap ImagePicker3", "choose content://media/external/images/media/3", "tap CheckBox1", "tap Button1");
      // Slide 1 was never stored and is saved as "", while slide 2 keeps b.png untouched.
      assertEquals("", stored("image_url1"));
      assertEquals("b.png", stored("image_url2"));
      assertEquals("content://media/external/images/media/3", stored("image_url3"));
      assertEquals("1", stored("show_images"));
      current(Screen1.class);

      Video_setting screen = openFromScreen1();
      // The box opens ticked from the saved "1", so one tap unticks it and the save writes "0".
      run("tap CheckBox1", "tap Button1");
      assertFalse(screen.CheckBox1.Checked());
      assertEquals("0", stored("show_images"));
   }

   @Test
   public void backReturnsToScreen2WithoutSaving() {
      openVideoSetting();
      run("tap CheckBox1", "back");
      current(Screen2.class);
      assertNull(stored("show_images"));
   }
}
