/*
 * Drives Screen3 from the command line. main records the --repl choice in a system property and
 * runs this class's one test through JUnit, so that the Robolectric runner sets up the Android
 * environment before start runs. start builds the screen and prints its view tree through print,
 * size and color. It then lists the components that have no view and hands each name read from
 * standard input to tap. The property is the only link between main and the test, since JUnit
 * creates the test instance itself.
 */
package valvadex.ai_bambacheva.ZullesteinFINAL;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the Android launcher's part under Robolectric. It starts Screen3 as Android
 * does and prints the screen, then reads component names from standard input, one a line, taps
 * each and prints what followed, until the input ends or the app closes. With --repl it first
 * does the live-preview companion's part: it sets the REPL flag and makes the new Screen3 the
 * current form before Android's onCreate.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  public static void main(String[] args)
  {
    System.setProperty("launcher.repl", String.valueOf(Arrays.asList(args).contains("--repl")));
    Result result = JUnitCore.runClasses(Launcher.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Robolectric's main thread outlives the run, so the launcher ends the JVM itself.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
  
  @Test
  public void start()
    throws Exception
  {
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);
    // Both fields are set on the activity before it is created, so they are already in place when
    // setup runs onCreate and with it Screen3's body.
    if (Boolean.getBoolean("launcher.repl"))
    {
      runtime.$Stthis$Mnform$St = controller.get();
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    Screen3 screen = controller.setup().get();
    // Form's onCreate installs its vertical LinearLayout as the content view, so that layout is
    // the first child of the content frame.
    LinearLayout layout = (LinearLayout)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println("Screen3 \"" + screen.getTitle() + "\", background " + color(layout.getBackground()) + ((layout.getGravity() == Gravity.CENTER) ? ", contents centred" : ""));
    // Holds each public field whose value is a view component, keyed by that view so that print
    // can name a view it meets in the tree. Fields holding null or non-view objects fail the
    // instanceof test and are skipped.
    Map<View, Field> names = new LinkedHashMap<>();
    for (Field field : Screen3.class.getFields()) {
      if ((field.get(screen) instanceof AndroidViewComponent)) {
        names.put(((AndroidViewComponent)field.get(screen)).getView(), field);
      }
    }
    print(layout, names, "");
    // Components without a view, such as Player1, Sound1 and TinyDB1, never appear in the tree, so
    // they are listed here by field name and type.
    for (Field field : Screen3.class.getFields()) {
      if (((field.get(screen) instanceof Component)) && (!(field.get(screen) instanceof AndroidViewComponent))) {
        System.out.println(field.getName() + "  " + field.getType().getSimpleName());
      }
    }
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    String name;
    // isFinishing is checked before each read, so once a tap closes the app no further line is
    // read. The end of input also stops the loop.
    while ((!screen.isFinishing()) && ((name = in.readLine()) != null)) {
      if (!name.trim().isEmpty()) {
        tap(screen, name.trim());
      }
    }
  }
  
  /**
   * Walks the view tree depth-first. Only views that some field holds are printed, and only they
   * deepen the indent, so unnamed containers such as TableRows add no level and their children
   * appear directly under the table.
   */
  private static void print(View view, Map<View, Field> names, String indent)
  {
    Field field = names.get(view);
    if (field != null)
    {
      StringBuilder line = new StringBuilder(indent + field.getName() + "  " + field.getType().getSimpleName());
      if ((view.getParent() instanceof TableRow)) {
        // The column comes from the child's TableRow layout params, and the row is the TableRow's
        // index in its TableLayout, printed as column/row; for example, "cell 3/1" is column 3 of
        // the second row.
        line.append("  cell " + ((TableRow.LayoutParams)view.getLayoutParams()).column + "/" + ((TableLayout)view.getParent().getParent()).indexOfChild((View)view.getParent()));
      }
      line.append("  " + size(view.getLayoutParams().width) + " x " + size(view.getLayoutParams().height));
      if ((view instanceof android.widget.Button))
      {
        TextView text = (TextView)view;
        line.append("  \"" + text.getText() + "\"" + ((text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : ""));
        // The text size is stored in pixels, so dividing by scaledDensity and rounding gives sp
        // again; for example, 25 px at a scaled density of 1 prints 25sp. Colours print as eight
        // hex digits, alpha first.
        line.append(" " + Math.round(text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity) + "sp in " + String.format("0x%08X", text.getCurrentTextColor()));
      }
      if ((view instanceof TableLayout)) {
        line.append("  " + ((TableLayout)view).getChildCount() + " rows");
      }
      if (view.getBackground() != null) {
        line.append("  on " + color(view.getBackground()));
      }
      System.out.println(line);
      indent = indent + "  ";
    }
    if (((view instanceof ViewGroup)))
    {
      ViewGroup group = (ViewGroup)view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, indent);
      }
    }
  }
  
  private static String size(int size)
  {
    // WRAP_CONTENT prints as auto, and any other value prints as its pixel number.
    return size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : Integer.toString(size);
  }
  
  private static String color(Drawable background)
  {
    // A plain colour prints as its ARGB hex, and any other drawable, such as an image background,
    // prints only its class name.
    return (background instanceof ColorDrawable) ? String.format("0x%08X", ((ColorDrawable)background).getColor()) : "image " + background.getClass().getSimpleName();
  }
  
  private static void tap(Screen3 screen, String name)
    throws Exception
  {
    Object component;
    try
    {
      // getField sees only public fields, so an unknown or non-public name leaves component null
      // and leads to the message below.
      component = Screen3.class.getField(name).get(screen);
    }
    catch (NoSuchFieldException e)
    {
      component = null;
    }
    if (!(component instanceof AndroidViewComponent))
    {
      System.out.println(name + ": no such component to tap");
      return;
    }
    View view = ((AndroidViewComponent)component).getView();
    view.performClick();
    // Work that the handler posts, such as starting a screen or showing a dialog, runs only once
    // the main looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("tapped " + name + ((view instanceof TextView) ? ", text colour " + String.format("0x%08X", ((TextView)view).getCurrentTextColor()) : ""));
    // getNextStartedActivity removes the intent it returns, so each tap reports only the
    // activities started since the previous report.
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("  started: " + (next == null ? "nothing" : next.getComponent().getClassName()));
    System.out.println("  TinyDB1: " + screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll());
    System.out.println("  finishing: " + screen.isFinishing());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may date from an earlier tap, so an alert that is still showing is printed
    // again after each tap.
    if ((alert != null) && (alert.isShowing())) {
      System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RetValManager")) {
      System.out.println("  to the companion: " + item.msg);
    }
    // Clearing the log keeps the next tap from repeating these companion messages.
    ShadowLog.clear();
  }
}
