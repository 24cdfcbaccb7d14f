/*
 * Checks Screen1 as the user meets it: what it shows from the saved lines, size and background,
 * when its help label and button appear, where its three buttons lead, its 30 second timers and
 * the back key. Each test sets TinyDB1 first and then starts the device.
 */
package valvadex.ai_sales.Billboard_by_RSDU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;

public class Screen1Test extends AppTest {
   @Test
   public void opensWithTheSavedLinesAtTheSavedSizeOverTheSavedBackground() {
      store("line1", "Hello", "line2", "<b>World</b>", "line3", "3", "line4", "4", "line5", "5",
            "font_size", "18", "background_image", "billboard-by-RSDU-icon.png");
      Screen1 screen = (Screen1) device.start();

      assertEquals("<b>World</b>", screen.Label2.Text());
      // Text() keeps the stored markup while the view shows it rendered: "<b>World</b>" reads as
      // "World".
      assertEquals("World", text(screen.Label2));
      assertEquals("5", screen.Label5.Text());
      // getTextSize() gives pixels, so matching the saved 18 relies on Robolectric's default
      // density, where one sp is one pixel.
      assertEquals(18f, ((TextView) screen.Label5.getView()).getTextSize(), 0.01f);
      assertEquals("billboard-by-RSDU-icon.png", screen.BackgroundImage());
      assertFalse(shown(screen.Label6));
      assertFalse(shown(screen.Button4));
   }

   @Test
   public void helpShowsWhileLineOneOrTwoIsEmpty() {
      store("line1", "Hello");
      Screen1 screen = (Screen1) device.start();
      assertTrue(shown(screen.Label6));
      assertTrue(shown(screen.Button4));
      // With no font_size stored the size is 14, the same default Screen2 shows in TextBox6.
      assertEquals(14f, ((TextView) screen.Label1.getView()).getTextSize(), 0.01f);

      run("back");
      store("line1", "", "line2", "World");
      // back closes the app, so a fresh AppTest with its own Device opens Screen1 again and reads
      // the new values, where an empty line1 counts as missing.
      screen = (Screen1) new AppTest() {}.device.start();
      assertTrue(shown(screen.Label6));
      assertTrue(shown(screen.Button4));
   }

   @Test
   public void settingsButtonClosesScreen1AndOpensScreen2() {
      Screen1 screen1 = (Screen1) device.start();
      run("tap Button2");
      current(Screen2.class);
      assertTrue(screen1.isDestroyed());
   }

   @Test
   public void companyAndHelpButtonsOpenTheirPages() {
      device.start();
      assertTrue(run("tap Button3").contains("open android.intent.action.VIEW http://www.exampleco.example\n"));
      assertTrue(run("tap Button4").contains(
            "open android.intent.action.VIEW http://www.exampleco.example/Apps/Screen_saver.php?do=help\n"));
      current(Screen1.class);
   }

   @Test
   public void slideshowOpensAfterThirtySecondsOnlyWhenEnabled() {
      device.start();
      run("wait 30");
      current(Screen1.class);
      run("back");

      store("show_images", "1");
      AppTest enabled = new AppTest() {};
      Screen1 screen1 = (Screen1) enabled.device.start();
      enabled.run("wait 29");
      enabled.current(Screen1.class);
      // Waiting 29 and then 1 more second pins the switch to exactly 30 seconds after start.
      enabled.run("wait 1");
      enabled.current(Screen3.class);
      assertTrue(screen1.isDestroyed());
   }

   @Test
   public void keepAliveShowsAnEmptyAlertEveryThirtySeconds() {
      device.start();
      assertEquals("", run("wait 29"));
      assertEquals("toast \"\"\n", run("wait 1"));
      // A second period prints the same empty toast, so it repeats rather than firing once.
      assertTrue(run("wait 30").contains("toast \"\"\n"));
   }

   @Test
   public void backClosesTheApplication() {
      device.start();
      assertTrue(run("back").endsWith("app closed\n"));
      assertNull(device.current());
   }
}
