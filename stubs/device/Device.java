// Stand-in for the Android device: no device exists here, so this starts the app's launcher
// screen under Robolectric (the host), passes on a user's taps and typing read from standard
// input, and prints what the screens show and what the app asks of the device.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Device {
   private final PrintStream out;
   // The screens the app has open, the current one last.
   private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
   // The open screens that another one covers.
   private final Set<ActivityController<? extends Activity>> covered = new HashSet<>();
   // The gallery request that `choose` answers, and the screen that made it.
   private Intent galleryRequest;
   private Activity galleryCaller;
   private int toastsSeen;
   private AlertDialog dialogSeen;

   public Device(PrintStream out) {
      this.out = out;
   }

   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(Start.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /** The device run under Robolectric: starts the app, then one command a line until the input ends or the app closes. */
   @RunWith(RobolectricTestRunner.class)
   public static class Start {
      @Test
      public void run() throws Exception {
         Device device = new Device(System.out);
         device.start();
         BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
         String line;
         while (!device.screens.isEmpty() && (line = in.readLine()) != null) {
            if (!line.isBlank()) {
               System.out.println("> " + line.trim());
               device.command(line.trim());
            }
         }
      }
   }

   /** Starts the MAIN/LAUNCHER activity that the manifest names. */
   public Activity start() {
      Application app = RuntimeEnvironment.getApplication();
      open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
      follow();
      return current();
   }

   /** The screen on top, or null once the app has closed. */
   public Activity current() {
      return screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
   }

   public void command(String line) {
      String[] words = line.split(" ", 3);
      String verb = words[0];
      String name = words.length > 1 ? words[1] : "";
      switch (verb) {
         case "show":
            show(current());
            return;
         case "back":
            current().onBackPressed();
            break;
         case "wait":
            for (long ms = (long) (Double.parseDouble(name) * 1000); ms > 0 && !screens.isEmpty(); ms -= 1000) {
               shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(ms, 1000)));
               follow();
            }
            return;
         case "choose":
            if (galleryRequest == null) {
               out.println("no gallery is open");
               return;
            }
            String path = line.substring(verb.length()).trim();
            Uri image = path.contains(":") ? Uri.parse(path) : Uri.fromFile(new File(path));
            shadowOf(galleryCaller).receiveResult(galleryRequest, Activity.RESULT_OK, new Intent().setData(image));
            galleryRequest = null;
            break;
         case "tap":
         case "type":
            View view = viewOf(name);
            if (view == null) {
               out.println("no component " + name + " on " + current().getClass().getSimpleName());
               return;
            }
            if (verb.equals("tap")) {
               view.performClick();
            } else if (view instanceof EditText) {
               ((EditText) view).setText(words.length > 2 ? words[2] : "");
            } else {
               out.println(name + " is not a text box");
               return;
            }
            break;
         default:
            out.println("unknown command: " + verb);
            return;
      }
      follow();
   }

   /** Follows what the app did: new screens, finished screens, other apps' intents, toasts and alerts. */
   private void follow() {
      Application app = RuntimeEnvironment.getApplication();
      boolean changed = true;
      while (changed) {
         changed = false;
         shadowOf(Looper.getMainLooper()).idle();
         printToastsAndAlerts();
         Intent started;
         while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            if (started.getComponent() != null && app.getPackageName().equals(started.getComponent().getPackageName())) {
               open(started);
               changed = true;
            } else {
               // On Android, an intent for another app starts that app, but here no other app
               // runs, so the intent is only printed. A pick request is kept so that `choose` can
               // send back the result that a gallery would return.
               out.println("open " + started.getAction() + " " + (started.getData() != null ? started.getData() : started.getType()));
               if (Intent.ACTION_PICK.equals(started.getAction())) {
                  galleryRequest = started;
                  galleryCaller = current();
               }
            }
         }
         for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
               boolean wasCurrent = screen.get() == current();
               screens.remove(screen);
               if (!covered.remove(screen)) {
                  screen.pause();
               }
               screen.stop().destroy();
               out.println("closed " + screen.get().getClass().getSimpleName());
               if (wasCurrent && !screens.isEmpty()) {
                  if (covered.remove(screens.get(screens.size() - 1))) {
                     screens.get(screens.size() - 1).resume();
                  }
                  show(current());
               }
               changed = true;
            }
         }
      }
      if (screens.isEmpty()) {
         out.println("app closed");
      }
   }

   private void open(Intent intent) {
      try {
         Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
         if (current() != null && !current().isFinishing()) {
            // Android also stops an activity that a full-screen screen covers, but this stub only
            // pauses the screen beneath, so a covered screen keeps its started state and never
            // sees onStop. When the top screen finishes, the one below is then only resumed,
            // without the onRestart and onStart that Android would call.
            covered.add(screens.get(screens.size() - 1).pause());
         }
         screens.add(Robolectric.buildActivity(type, intent).setup());
         printToastsAndAlerts();
         show(current());
      } catch (ClassNotFoundException e) {
         out.println("no screen " + intent.getComponent().getClassName());
      }
   }

   private void printToastsAndAlerts() {
      for (; toastsSeen < ShadowToast.shownToastCount(); toastsSeen++) {
         out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog != dialogSeen) {
         dialogSeen = dialog;
         Button button = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
         out.println("alert \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
               + (button != null ? " [" + button.getText() + "]" : ""));
      }
   }

   /** Prints a screen: its name, then one line per visible component in layout order. */
   private void show(Activity screen) {
      Form form = (Form) screen;
      String background = form.BackgroundImage();
      out.println("== " + screen.getClass().getSimpleName() + (background.isEmpty() ? "" : " (background " + background + ")"));
      print(form, screen.findViewById(android.R.id.content));
   }

   private void print(Form form, View view) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      for (Field field : form.getClass().getFields()) {
         Object value = get(field, form);
         if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
            out.println("  " + field.getName() + " " + value.getClass().getSimpleName() + describe(value, view));
         }
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            print(form, group.getChildAt(i));
         }
      }
   }

   private static String describe(Object component, View view) {
      if (component instanceof Image) {
         return " picture \"" + ((Image) component).Picture() + "\"";
      }
      if (component instanceof com.google.appinventor.components.runtime.Button
            && !((com.google.appinventor.components.runtime.Button) component).Image().isEmpty()) {
         return " image " + ((com.google.appinventor.components.runtime.Button) component).Image();
      }
      if (!(view instanceof TextView)) {
         return "";
      }
      TextView text = (TextView) view;
      String shown = " \"" + text.getText().toString().replace("\n", "\\n") + "\"";
      if (view instanceof CheckBox) {
         return shown + (((CheckBox) view).isChecked() ? " checked" : " unchecked");
      }
      if (component instanceof Label) {
         return shown + " size " + Math.round(text.getTextSize() / text.getResources().getDisplayMetrics().scaledDensity);
      }
      return shown;
   }

   private View viewOf(String name) {
      try {
         Object component = current().getClass().getField(name).get(current());
         return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
      } catch (ReflectiveOperationException e) {
         return null;
      }
   }

   private static Object get(Field field, Object owner) {
      try {
         return field.get(owner);
      } catch (IllegalAccessException e) {
         return null;
      }
   }
}
