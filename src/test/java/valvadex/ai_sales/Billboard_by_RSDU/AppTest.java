/*
 * Base for the Robolectric screen tests. Each test instance owns a Device whose printed output
 * collects in a buffer, and run feeds that Device commands and returns what they printed. The
 * static helpers write and read the TinyDB1 SharedPreferences file directly, so tests set saved
 * values before a screen opens and check what a save wrote.
 */
package valvadex.ai_sales.Billboard_by_RSDU;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import device.Device;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app on the device stand-in, as a user would, with TinyDB1's store at hand. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
   private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
   final Device device = new Device(new PrintStream(printed, true));

   static SharedPreferences tinyDB() {
      return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Activity.MODE_PRIVATE);
   }

   /**
    * Takes tag, value pairs: store("a", "1", "b", "2") puts a=1 and b=2, and an odd count throws
    * on the last tag. commit writes at once, so a screen started next sees the values.
    */
   static void store(String... tagsAndValues) {
      SharedPreferences.Editor editor = tinyDB().edit();
      for (int i = 0; i < tagsAndValues.length; i += 2) {
         editor.putString(tagsAndValues[i], tagsAndValues[i + 1]);
      }
      editor.commit();
   }

   static String stored(String tag) {
      // Gives null for a tag never written, so tests can tell an unsaved tag from one saved as
      // empty.
      return tinyDB().getString(tag, null);
   }

   /** Gives the device one command a line and returns what it printed. */
   String run(String... commands) {
      printed.reset();
      for (String command : commands) {
         device.command(command);
      }
      return printed.toString();
   }

   <T extends Activity> T current(Class<T> screen) {
      assertTrue("current screen is " + device.current(), screen.isInstance(device.current()));
      return screen.cast(device.current());
   }

   static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   static boolean shown(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }
}
