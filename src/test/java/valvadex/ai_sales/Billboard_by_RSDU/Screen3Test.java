/*
 * With show_images set, Screen1 opens Screen3 after 30 seconds, and Screen3 shows each non-empty
 * image_url in order, a.png and then c.png, one per 30 seconds, skipping the empty ones, before it
 * returns to Screen1.
 */
package valvadex.ai_sales.Billboard_by_RSDU;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Screen3Test extends AppTest {
   @Test
   public void slideshowShowsTheSavedSlidesInOrderThenReturnsToScreen1() {
      store("show_images", "1", "image_url1", "a.png", "image_url2", "", "image_url3", "c.png", "image_url4", "");
      device.start();
      run("wait 30");
      Screen3 screen3 = current(Screen3.class);
      assertEquals("a.png", screen3.Image1.Picture());
      run("wait 30");
      assertEquals("c.png", current(Screen3.class).Image1.Picture());
      run("wait 30");
      current(Screen1.class);
   }
}
