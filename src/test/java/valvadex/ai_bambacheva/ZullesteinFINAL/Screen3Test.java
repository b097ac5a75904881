/*
 * Checks Screen3 under Robolectric from the outside: how the screen is laid out, what each tap
 * does, how events reach handlers, and how failures and the companion show up. Most tests build a
 * fresh screen with start, tap a component through its Android view with tap, and read the effects
 * back with started, stored and textColor. TABLE and cells compare the whole grid as one string.
 * stories and NUMBERS give the eight story buttons and their texts, index for index.
 */
package valvadex.ai_bambacheva.ZullesteinFINAL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Each entry is a field name with its column/row, in the order cells produces them: rows from
   * top to bottom, then the children within each row.
   */
  private static final String TABLE = "Wein 1/0, Label4 2/0, Translation 3/0, Label5 4/0, Kanone1621 5/0, "
      + "Label8 1/1, Label12 3/1, Label13 5/1, Bischof 1/2, Label6 2/2, Plan 3/2, Label7 4/2, Rad1924 5/2, "
      + "Label9 1/3, Bohrung 1/4, Label10 2/4, Schenkung 3/4, Label11 4/4, Roemer 5/4, VerticalArrangement1 3/5, "
      + "Impressum 1/6, Faktencheck 3/6, Exit 5/6";
  
  private static final String[] NUMBERS = { "1090", "827", "1621", "1232", "1924", "1953", "846", "345" };
  
  // The eight image buttons that pick a story, in the order of NUMBERS.
  private static Button[] stories(Screen3 screen)
  {
    return new Button[] { screen.Wein, screen.Translation, screen.Kanone1621, screen.Bischof, screen.Rad1924, screen.Bohrung, screen.Schenkung, screen.Roemer };
  }
  
  // Starts Screen3 as Android's launcher does; with repl, as the live-preview companion does.
  private static Screen3 start(boolean repl)
  {
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);
    if (repl)
    {
      runtime.$Stthis$Mnform$St = controller.get();
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    try
    {
      return controller.setup().get();
    }
    finally
    {
      // The flag is reset even when setup throws, so a REPL start cannot carry over into the next
      // test.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
  
  private static void tap(AndroidViewComponent component)
  {
    component.getView().performClick();
    // Handlers can post work, such as starting another screen, that runs only when the main looper
    // is idled.
    shadowOf(Looper.getMainLooper()).idle();
  }
  
  private static String started(Screen3 screen)
  {
    // getNextStartedActivity removes the intent it returns, so a later call sees only later
    // starts. null means no activity was started since the last call.
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }
  
  private static Object stored(Screen3 screen, String tag)
  {
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().get(tag);
  }
  
  private static int textColor(Button button)
  {
    return ((TextView)button.getView()).getCurrentTextColor();
  }
  
  // Each child of the table by its field's name, with its column and row.
  private static String cells(Screen3 screen)
    throws IllegalAccessException
  {
    StringBuilder cells = new StringBuilder();
    TableLayout table = (TableLayout)screen.TableArrangement1.getView();
    for (int row = 0; row < table.getChildCount(); row++)
    {
      TableRow tableRow = (TableRow)table.getChildAt(row);
      for (int i = 0; i < tableRow.getChildCount(); i++) {
        // Each child is matched to the public field whose component owns that exact view, and a
        // child that no field holds is left out of the string.
        for (Field field : Screen3.class.getFields()) {
          if (((field.get(screen) instanceof AndroidViewComponent)) && (((AndroidViewComponent)field.get(screen)).getView() == tableRow.getChildAt(i))) {
            cells.append(cells.length() == 0 ? "" : ", ").append(field.getName() + " " + ((TableRow.LayoutParams)tableRow.getChildAt(i).getLayoutParams()).column + "/" + row);
          }
        }
      }
    }
    return cells.toString();
  }
  
  private static SimpleSymbol symbol(String name)
  {
    // readResolve hands back the interned symbol of that name, so the result is the same object
    // that Screen3 uses as a key and assertSame can compare it.
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }
  
  @Test
  public void opensTheScreen()
    throws Exception
  {
    Screen3 screen = start(false);
    assertEquals("Das Murmeln der Geschichte im Zullestein", screen.getTitle());
    LinearLayout layout = (LinearLayout)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFFFFEA75, ((ColorDrawable)layout.getBackground()).getColor());
    assertEquals(Gravity.CENTER, layout.getGravity());
    assertSame(screen.Label14.getView(), layout.getChildAt(0));
    assertSame(screen.TableArrangement1.getView(), layout.getChildAt(1));
    assertSame(screen.Label3.getView(), layout.getChildAt(2));
    assertEquals(7, ((TableLayout)screen.TableArrangement1.getView()).getChildCount());
    assertEquals(TABLE, cells(screen));
    Button[] stories = stories(screen);
    for (int i = 0; i < stories.length; i++)
    {
      TextView view = (TextView)stories[i].getView();
      assertEquals(NUMBERS[i], view.getText().toString());
      // The number texts start with a zero alpha byte, and eachNumberPicksItsStory expects opaque
      // 0xFF000000 after a tap.
      assertEquals(0x00FFFFFF, view.getCurrentTextColor());
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle() & Typeface.BOLD);
      // These asserts read pixels, which the stubs compute from sp and dp scaled by the display's
      // density, so the equal values hold only with a density of 1.
      assertEquals(25f, view.getTextSize(), 0f);
      assertEquals(90, view.getLayoutParams().width);
      assertEquals(90, view.getLayoutParams().height);
      assertTrue(view.getBackground() instanceof BitmapDrawable);
    }
    assertTrue(screen.Plan.getView().getBackground() instanceof BitmapDrawable);
    for (Button button : new Button[] { screen.Impressum, screen.Faktencheck, screen.Exit })
    {
      assertEquals(90, button.getView().getLayoutParams().width);
      assertEquals(50, button.getView().getLayoutParams().height);
      assertEquals(0xFFBFD3C3, ((ColorDrawable)button.getView().getBackground()).getColor());
    }
    assertEquals("Schlie\u00dfen", ((TextView)screen.Exit.getView()).getText().toString());
    assertNotNull(screen.Player1);
    assertNotNull(screen.Sound1);
    assertNotNull(screen.TinyDB1);
  }
  
  @Test
  public void eachNumberPicksItsStory()
  {
    Screen3 screen = start(false);
    Button[] stories = stories(screen);
    for (int i = 0; i < stories.length; i++)
    {
      tap(stories[i]);
      assertEquals(0xFF000000, textColor(stories[i]));
      // Player1's Source and the TinyDB1 tag Source both get the number with .mp3 appended; for
      // example, tapping Wein gives 1090.mp3. Each story then opens the Schenkung screen.
      assertEquals(NUMBERS[i] + ".mp3", screen.Player1.Source());
      assertEquals(NUMBERS[i] + ".mp3", stored(screen, "Source"));
      assertEquals("valvadex.ai_bambacheva.ZullesteinFINAL.Schenkung", started(screen));
    }
    // The earlier taps keep their numbers black.
    assertEquals(0xFF000000, textColor(screen.Wein));
  }
  
  @Test
  public void aStoryPickedAfterComingBackActsOnThisScreen()
  {
    // The first screen is only paused while a second Screen3 is created. The second screen's
    // onCreate makes it the active form, and only the first screen's onResume makes the first one
    // active again. So switchForm starts the next screen from the screen whose intents are read
    // here.
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup().pause();
    // Another screen opens over this one and is closed again.
    Robolectric.buildActivity(Screen3.class).setup().pause().stop().destroy();
    Screen3 screen = controller.resume().get();
    tap(screen.Translation);
    assertEquals(0xFF000000, textColor(screen.Translation));
    assertEquals("valvadex.ai_bambacheva.ZullesteinFINAL.Schenkung", started(screen));
  }
  
  @Test
  public void impressumAndFaktencheckOpenTheirScreens()
  {
    Screen3 screen = start(false);
    tap(screen.Impressum);
    assertEquals("valvadex.ai_bambacheva.ZullesteinFINAL.Impressum", started(screen));
    tap(screen.Faktencheck);
    assertEquals("valvadex.ai_bambacheva.ZullesteinFINAL.Web", started(screen));
    // Neither of these taps writes the Source tag.
    assertNull(stored(screen, "Source"));
  }
  
  @Test
  public void schliessenClosesTheApplication()
  {
    Screen3 screen = start(false);
    tap(screen.Exit);
    assertTrue(screen.isFinishing());
  }
  
  @Test
  public void planDoesNothing()
  {
    Screen3 screen = start(false);
    tap(screen.Plan);
    assertNull(started(screen));
    assertFalse(screen.isFinishing());
    // Plan has no Click handler, so a tap on it starts nothing, does not finish the screen and
    // shows no dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
  
  @Test
  public void dispatchEventRules()
  {
    Screen3 screen = start(false);
    Object[] none = new Object[0];
    // Another object under a bound name runs no handler.
    assertFalse(screen.dispatchEvent(screen.Roemer, "Wein", "Click", none));
    // Wein's handler would have turned Wein's text opaque black and started Schenkung, so the
    // unchanged colour and the empty intent queue show that it did not run.
    assertEquals(0x00FFFFFF, textColor(screen.Wein));
    assertNull(started(screen));
    // A name that is not bound is unregistered: once it is bound later, its taps still reach no
    // handler.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Plan, "Ghost", "Click", none));
    screen.addToFormEnvironment(symbol("Ghost"), screen.Plan);
    // Ghost$Click is bound to Exit's handler, which finishes the screen, so isFinishing staying
    // false below proves the handler was never reached.
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Exit$Click);
    tap(screen.Plan);
    assertFalse(screen.isFinishing());
    // A component with no handler bound leaves dispatchEvent false.
    assertFalse(screen.dispatchEvent(screen.Plan, "Plan", "Click", none));
  }
  
  @Test
  public void replBuildsTheSameScreenAtOnce()
    throws Exception
  {
    Screen3 screen = start(true);
    // With the REPL flag set, components$Mnto$Mncreate is LList.Empty, yet the layout and every
    // handler tested below come out as on a normal start.
    assertSame(LList.Empty, screen.components$Mnto$Mncreate);
    assertEquals("Das Murmeln der Geschichte im Zullestein", screen.getTitle());
    assertEquals(TABLE, cells(screen));
    assertEquals(90, screen.Wein.getView().getLayoutParams().width);
    tap(screen.Wein);
    assertEquals("1090.mp3", stored(screen, "Source"));
    assertEquals("valvadex.ai_bambacheva.ZullesteinFINAL.Schenkung", started(screen));
    tap(screen.Faktencheck);
    assertEquals("valvadex.ai_bambacheva.ZullesteinFINAL.Web", started(screen));
    tap(screen.Exit);
    assertTrue(screen.isFinishing());
  }
  
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert()
  {
    Screen3 screen = start(false);
    // lookupInFormEnvironment answers FALSE for Player1, as for a name that is not bound.
    screen.form$Mnenvironment.put(symbol("Player1"), Boolean.FALSE);
    tap(screen.Wein);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Component Not Found", shadowOf(alert).getTitle().toString());
    assertEquals("No component is named Player1 on this screen.", shadowOf(alert).getMessage().toString());
    // No Schenkung intent was started, so the failure stops the handler before any screen switch.
    assertNull(started(screen));
    // The alert's neutral button ends the application, and idling runs the click's effects before
    // isFinishing is read.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
  
  @Test
  public void aFailingScreenBodyShowsARuntimeError()
  {
    // The companion sets the REPL flag but hands over no form, so the body finds no component.
    runtime.$Stthis$Mnform$St = null;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen3 screen;
    try
    {
      // setup still returns the activity, because the failure is shown as an alert rather than
      // thrown.
      screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Wein stays null because the body stopped before creating it.
    assertNull(screen.Wein);
  }
  
  @Test
  public void sendErrorReachesTheCompanion()
    throws Throwable
  {
    Screen3 screen = start(false);
    // send$Mnerror is called as a one-argument procedure, and each call logs one message under the
    // RetValManager tag, in call order.
    screen.send$Mnerror.apply1("The error");
    screen.send$Mnerror.apply1(null);
    // A string arrives quoted, while null is written as the bare word null.
    assertEquals("\"The error\"", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    assertEquals("null", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
  }
  
  @Test
  public void symbolAppendJoinsSymbols()
    throws Throwable
  {
    // The two names are joined in order, and the result is the interned symbol, so assertSame
    // holds. A plain String among the arguments raises WrongType.
    assertSame(symbol("FooBar"), Screen3.symbolAppend(new Object[] { symbol("Foo"), symbol("Bar") }));
    assertThrows(WrongType.class, () -> Screen3.symbolAppend(new Object[] { symbol("Foo"), "Bar" }));
  }
}
