/*
 * Builds one App Inventor screen: a seven-by-seven TableArrangement1 holding nine image buttons,
 * spacer labels, a VerticalArrangement1 and three text buttons in Row 6, plus non-visible Player1,
 * Sound1 and TinyDB1 components. run(CallContext) either applies each component, property set and
 * handler at once in the REPL, or queues container, type, name and setup thunk entries that
 * $define later replays in three passes: create, set properties, initialize. Six numbered image
 * buttons share one click pattern: recolor their text, point Player1 at a matching mp3, store that
 * source in TinyDB1 under "Source", and open the "Schenkung" screen. dispatchEvent routes events
 * to handlers by looking them up by name in the form environment.
 */
package valvadex.ai_bambacheva.ZullesteinFINAL;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats this class as a screen. Runnable lets $define run the screen
 * body through run(), which wraps run(CallContext) with consumer handling and cleanup.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Set to null near the start of the body and to this instance in $define right after the body
   * returns, whether or not the body threw. It refers to the live screen only from that point on.
   */
  public static Screen3 Screen3;
  /**
   * Symbol Screen3. It names the form environment and is also the container name for top-level
   * components such as Label14, TableArrangement1 and Label3. For that reason $define binds it to
   * this before any component is created.
   */
  static final SimpleSymbol screenName;
  /**
   * Used by processException to look up and call getMessage on whatever exception object it
   * receives.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Name of the global variable *the-null-value*. $define binds it in the global variable
   * environment to whatever nullValueThunk returns.
   */
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol alignHorizontalName;
  /**
   * Small integer constants shared by many setters as Column, Row, Width, Height and alignment
   * values. Changing one changes every property that uses it, not just the one near its
   * declaration.
   */
  static final IntNum three;
  /**
   * Coercion type symbols passed with each value to setAndCoerceProperty$Ex, which converts the
   * value to that kind before the property is set. Text properties use textType and FontBold uses
   * booleanType.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol alignVerticalName;
  static final IntNum two;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol textType;
  static final SimpleSymbol backgroundColorName;
  /**
   * Screen BackgroundColor value. It is built from a two-word int array, so the number stays
   * positive even though its low 32 bits, read as an int, are negative.
   */
  static final IntNum screenBackground;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol showStatusBarName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol titleName;
  /**
   * Each component has a ReplType and a Type string holding the same runtime class name. The first
   * goes to addComponentWithinRepl. The second goes to addToComponents, and $define passes it to
   * Invoke.make to construct the component.
   */
  static final FString label14ReplType;
  static final SimpleSymbol label14Name;
  static final SimpleSymbol heightName;
  static final IntNum label14Height;
  static final FString label14Type;
  static final FString tableArrangement1ReplType;
  static final SimpleSymbol tableArrangement1Name;
  static final SimpleSymbol columnsName;
  /**
   * Used for both Columns and Rows of TableArrangement1, giving a 7 by 7 grid. Children here use
   * Row values 0 to 6 and Column values 1 to 5, and no two children share a Row and Column pair. A
   * new child needs a free cell inside these counts.
   */
  static final IntNum tableSize;
  static final SimpleSymbol rowsName;
  static final FString tableArrangement1Type;
  static final FString translationReplType;
  static final SimpleSymbol translationName;
  static final SimpleSymbol columnName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol fontSizeName;
  /**
   * Font size 25 for Translation. Each numbered button has its own font size field with the same
   * value, so they can be changed independently.
   */
  static final DFloNum translationFontSize;
  /**
   * Value 90. It is the Width and Height of every image button and the Width of the three text
   * buttons, which take smallButtonHeight for Height instead.
   */
  static final IntNum buttonSize;
  static final SimpleSymbol widthName;
  static final SimpleSymbol imageName;
  static final SimpleSymbol rowName;
  static final IntNum zero;
  static final SimpleSymbol textName;
  static final SimpleSymbol textColorName;
  /**
   * Starting TextColor for Translation. Every numbered button has a separate start color and
   * clicked color field. Its Click handler switches TextColor to the clicked value, and nothing on
   * this screen switches it back.
   */
  static final IntNum translationTextColor;
  static final FString translationType;
  static final IntNum translationClickedColor;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol sourceName;
  static final SimpleSymbol tinyDB1Name;
  static final SimpleSymbol storeValueName;
  /**
   * Coercion list for TinyDB1.StoreValue's two arguments: text for the tag and any for the value.
   * The extra arguments in its construction only attach a file name and position to the list; the
   * runtime uses the list content.
   */
  static final PairWithPosition translationStoreTypes;
  /**
   * One-element coercion list, text, for the screen name handed to open-another-screen.
   */
  static final PairWithPosition translationOpenTypes;
  /**
   * Name under which Translation's click handler is bound in the form environment. lookupHandler
   * rebuilds a name from the component name and event name through
   * EventDispatcher.makeFullEventName, so this symbol must match that result for Translation and
   * Click.
   */
  static final SimpleSymbol translationClickName;
  /**
   * Event name Click, shared by every addToEvents call this screen queues.
   */
  static final SimpleSymbol clickName;
  static final FString weinReplType;
  static final SimpleSymbol weinName;
  static final IntNum one;
  static final DFloNum weinFontSize;
  static final IntNum weinTextColor;
  static final FString weinType;
  static final IntNum weinClickedColor;
  static final PairWithPosition weinStoreTypes;
  static final PairWithPosition weinOpenTypes;
  static final SimpleSymbol weinClickName;
  static final FString label4ReplType;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final FString label5ReplType;
  static final SimpleSymbol label5Name;
  static final IntNum four;
  static final FString label5Type;
  static final FString label6ReplType;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final FString label7ReplType;
  static final SimpleSymbol label7Name;
  static final FString label7Type;
  static final FString label8ReplType;
  static final SimpleSymbol label8Name;
  static final FString label8Type;
  static final FString label9ReplType;
  static final SimpleSymbol label9Name;
  static final FString label9Type;
  static final FString label10ReplType;
  static final SimpleSymbol label10Name;
  static final FString label10Type;
  static final FString label11ReplType;
  static final SimpleSymbol label11Name;
  static final FString label11Type;
  static final FString impressumReplType;
  static final SimpleSymbol impressumName;
  static final IntNum impressumBackground;
  static final DFloNum impressumFontSize;
  /**
   * Value 50, the Height of the three text buttons Impressum, Exit and Faktencheck.
   */
  static final IntNum smallButtonHeight;
  /**
   * Value 6, the Row shared by the three text buttons. It is the highest Row used in the table.
   */
  static final IntNum six;
  static final FString impressumType;
  static final PairWithPosition impressumOpenTypes;
  static final SimpleSymbol impressumClickName;
  static final FString exitReplType;
  static final SimpleSymbol exitName;
  static final IntNum exitBackground;
  static final IntNum five;
  static final DFloNum exitFontSize;
  static final FString exitType;
  static final SimpleSymbol exitClickName;
  static final FString verticalArrangement1ReplType;
  static final SimpleSymbol verticalArrangement1Name;
  static final IntNum verticalArrangement1Background;
  static final FString verticalArrangement1Type;
  static final FString label12ReplType;
  static final SimpleSymbol label12Name;
  static final FString label12Type;
  static final FString label13ReplType;
  static final SimpleSymbol label13Name;
  static final FString label13Type;
  static final FString planReplType;
  static final SimpleSymbol planName;
  static final FString planType;
  static final FString bischofReplType;
  static final SimpleSymbol bischofName;
  static final DFloNum bischofFontSize;
  static final IntNum bischofTextColor;
  static final FString bischofType;
  static final IntNum bischofClickedColor;
  static final PairWithPosition bischofStoreTypes;
  static final PairWithPosition bischofOpenTypes;
  static final SimpleSymbol bischofClickName;
  static final FString roemerReplType;
  static final SimpleSymbol roemerName;
  static final DFloNum roemerFontSize;
  static final IntNum roemerTextColor;
  static final FString roemerType;
  static final IntNum roemerClickedColor;
  static final PairWithPosition roemerStoreTypes;
  static final PairWithPosition roemerOpenTypes;
  static final SimpleSymbol roemerClickName;
  static final FString rad1924ReplType;
  static final SimpleSymbol rad1924Name;
  static final DFloNum rad1924FontSize;
  static final IntNum rad1924TextColor;
  static final FString rad1924Type;
  static final IntNum rad1924ClickedColor;
  static final PairWithPosition rad1924StoreTypes;
  static final PairWithPosition rad1924OpenTypes;
  static final SimpleSymbol rad1924ClickName;
  static final FString bohrungReplType;
  static final SimpleSymbol bohrungName;
  static final DFloNum bohrungFontSize;
  static final IntNum bohrungTextColor;
  static final FString bohrungType;
  static final IntNum bohrungClickedColor;
  static final PairWithPosition bohrungStoreTypes;
  static final PairWithPosition bohrungOpenTypes;
  static final SimpleSymbol bohrungClickName;
  static final FString kanone1621ReplType;
  static final SimpleSymbol kanone1621Name;
  static final DFloNum kanone1621FontSize;
  static final IntNum kanone1621TextColor;
  static final FString kanone1621Type;
  static final IntNum kanone1621ClickedColor;
  static final PairWithPosition kanone1621StoreTypes;
  static final PairWithPosition kanone1621OpenTypes;
  static final SimpleSymbol kanone1621ClickName;
  static final FString schenkungReplType;
  static final SimpleSymbol schenkungName;
  static final DFloNum schenkungFontSize;
  static final IntNum schenkungTextColor;
  static final FString schenkungType;
  static final IntNum schenkungClickedColor;
  static final PairWithPosition schenkungStoreTypes;
  static final PairWithPosition schenkungOpenTypes;
  static final SimpleSymbol schenkungClickName;
  static final FString faktencheckReplType;
  static final SimpleSymbol faktencheckName;
  static final IntNum faktencheckBackground;
  static final DFloNum faktencheckFontSize;
  static final FString faktencheckType;
  static final PairWithPosition faktencheckOpenTypes;
  static final SimpleSymbol faktencheckClickName;
  static final FString label3ReplType;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  /**
   * Player1, Sound1 and TinyDB1 have type strings but no setup thunks. They are queued with
   * Boolean.FALSE, and $define's property pass skips that value.
   */
  static final FString player1ReplType;
  static final FString player1Type;
  static final FString sound1ReplType;
  static final SimpleSymbol sound1Name;
  static final FString sound1Type;
  static final FString tinyDB1ReplType;
  static final FString tinyDB1Type;
  /**
   * Names of the helper procedures. The constructor gives each to the ModuleMethod that wraps the
   * matching Java method.
   */
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol lookupHandlerName;
  /**
   * Static, yet assigned in the constructor along with the other thunk fields below. Each new
   * Screen3 replaces them with methods bound to its own frame.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise and queued by run outside the REPL. $define forces it after the global
   * variables are set and before any component is created.
   */
  static ModuleMethod initScreen;
  /**
   * Each component has two thunks. The Repl one goes to addComponentWithinRepl, and the other goes
   * to addToComponents for $define's property pass.
   */
  static ModuleMethod initLabel14Repl;
  static ModuleMethod initLabel14;
  static ModuleMethod initTableArrangement1Repl;
  static ModuleMethod initTableArrangement1;
  static ModuleMethod initTranslationRepl;
  static ModuleMethod initTranslation;
  static ModuleMethod initWeinRepl;
  static ModuleMethod initWein;
  static ModuleMethod initLabel4Repl;
  static ModuleMethod initLabel4;
  static ModuleMethod initLabel5Repl;
  static ModuleMethod initLabel5;
  static ModuleMethod initLabel6Repl;
  static ModuleMethod initLabel6;
  static ModuleMethod initLabel7Repl;
  static ModuleMethod initLabel7;
  static ModuleMethod initLabel8Repl;
  static ModuleMethod initLabel8;
  static ModuleMethod initLabel9Repl;
  static ModuleMethod initLabel9;
  static ModuleMethod initLabel10Repl;
  static ModuleMethod initLabel10;
  static ModuleMethod initLabel11Repl;
  static ModuleMethod initLabel11;
  static ModuleMethod initImpressumRepl;
  static ModuleMethod initImpressum;
  static ModuleMethod initExitRepl;
  static ModuleMethod initExit;
  static ModuleMethod initVerticalArrangement1Repl;
  static ModuleMethod initVerticalArrangement1;
  static ModuleMethod initLabel12Repl;
  static ModuleMethod initLabel12;
  static ModuleMethod initLabel13Repl;
  static ModuleMethod initLabel13;
  static ModuleMethod initPlanRepl;
  static ModuleMethod initPlan;
  static ModuleMethod initBischofRepl;
  static ModuleMethod initBischof;
  static ModuleMethod initRoemerRepl;
  static ModuleMethod initRoemer;
  static ModuleMethod initRad1924Repl;
  static ModuleMethod initRad1924;
  static ModuleMethod initBohrungRepl;
  static ModuleMethod initBohrung;
  static ModuleMethod initKanone1621Repl;
  static ModuleMethod initKanone1621;
  static ModuleMethod initSchenkungRepl;
  static ModuleMethod initSchenkung;
  static ModuleMethod initFaktencheckRepl;
  static ModuleMethod initFaktencheck;
  static ModuleMethod initLabel3Repl;
  static ModuleMethod initLabel3;
  /**
   * Coercion type any, used as the value type in every StoreValue coercion list.
   */
  static final SimpleSymbol anyType;
  /**
   * Form debug flag, set to FALSE at the start of the screen body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields named exactly like their symbols. $define fills them by name through SlotSet
   * and reads them back by name through SlotGet, so a field and its symbol must be renamed
   * together.
   */
  public Button Bischof;
  public Button Bohrung;
  public Button Exit;
  public Button Faktencheck;
  public Button Impressum;
  public Button Kanone1621;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Plan;
  public Player Player1;
  public Button Rad1924;
  public Button Roemer;
  public Button Schenkung;
  public Sound Sound1;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public Button Translation;
  public VerticalArrangement VerticalArrangement1;
  public Button Wein;
  /**
   * List of (container type name thunk) entries built by addToComponents, newest first. $define
   * reverses it to recover queuing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * List of (component . event) pairs, newest first. $define registers them in that order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define runs oldest first, after global variables are created and
   * before components are.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen, to each created component and to each click handler. Component
   * creation, dispatchEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen plus "-global-vars", for
   * example Screen3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (variable thunk) entries, newest first. $define reverses it and evaluates each thunk
   * once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the helper methods and click handlers. The click handler ones are
   * the values run binds in the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Translation$Click;
  public final ModuleMethod Wein$Click;
  public final ModuleMethod Impressum$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod Bischof$Click;
  public final ModuleMethod Roemer$Click;
  public final ModuleMethod Rad1924$Click;
  public final ModuleMethod Bohrung$Click;
  public final ModuleMethod Kanone1621$Click;
  public final ModuleMethod Schenkung$Click;
  public final ModuleMethod Faktencheck$Click;
  
  /**
   * Joins the names of the given symbols into one symbol. For symbols a, b and c it returns the
   * symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Strings are collected by prepending, which builds the list in reverse. It is reversed once
    // before joining.
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        // The argument list must be a proper list. Any other tail raises WrongType instead of a
        // ClassCastException.
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        // Each element must be a Symbol. Anything else raises WrongType reported against
        // symbol->string.
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // For a, b, c the prepends build ("c" "b" "a"). reverseInPlace restores ("a" "b" "c"), and
    // applying string-append gives "abc".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      // The joined value must be a CharSequence before string->symbol can accept it. Otherwise
      // WrongType is raised.
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Returns the symbol named by the joined text, so the result can be used wherever a symbol
    // name is expected.
    return misc.string$To$Symbol(sequence);
  }
  
  // In the REPL every component is created and set up at once; otherwise it is queued for $define.
  public final void run(CallContext context)
    throws Throwable
  {
    // Each REPL branch writes its step's value here. When the body runs through run() this is
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module's body so its procedures and flags, such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St, are set before they are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol. It must exist before any
    // addToFormEnvironment call below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    // The null check only guards the toString call. stringAppend produces the name
    // "Screen3-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define assigns the finished instance.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // All four queues restart empty, so running the body again does not append to entries left by
    // an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every REPL test compares against Boolean.FALSE by identity. Any other value, not only TRUE,
    // selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set at once: AlignHorizontal 3, AlignVertical 2,
      // then color, orientation, status bar, sizing and title. Only the last result is written to
      // the consumer.
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, three, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, two, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameName, "ZullesteinNeu", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, screenBackground, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "user", textType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleName, "Das Murmeln der Geschichte im Zullestein", textType), result);
    } else {
      // Outside the REPL the same properties are deferred. The Promise around initScreen is forced
      // in $define before components exist.
      addToFormDoAfterCreation(new Promise(initScreen));
    }
    // Each component field is nulled before it is queued. Outside the REPL, $define assigns it
    // later through SlotSet.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 sits directly under the screen, before the table.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label14ReplType, label14Name, initLabel14Repl), result);
    } else {
      addToComponents(screenName, label14Type, label14Name, initLabel14);
    }
    // TableArrangement1 is queued before all its children. $define creates components in queuing
    // order and finds each container by name, so a child queued earlier would get FALSE, the
    // lookup default, instead of the table.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, tableArrangement1ReplType, tableArrangement1Name, initTableArrangement1Repl), result);
    } else {
      addToComponents(screenName, tableArrangement1Type, tableArrangement1Name, initTableArrangement1);
    }
    this.Translation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Translation goes inside TableArrangement1. Its cell comes from its Column and Row
      // properties, not from this order.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, translationReplType, translationName, initTranslationRepl), result);
    } else {
      addToComponents(tableArrangement1Name, translationType, translationName, initTranslation);
    }
    // Binds the handler under Translation$Click. dispatchEvent reaches it through lookupHandler by
    // that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(translationClickName, this.Translation$Click);
    } else {
      addToFormEnvironment(translationClickName, this.Translation$Click);
    }
    // The REPL registers the Click delegation immediately. Otherwise addToEvents defers
    // registration to $define, which runs after the body returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Translation", "Click");
    } else {
      addToEvents(translationName, clickName);
    }
    // Same three steps as Translation: queue the component, bind Wein$Click, and register Click.
    this.Wein = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, weinReplType, weinName, initWeinRepl), result);
    } else {
      addToComponents(tableArrangement1Name, weinType, weinName, initWein);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(weinClickName, this.Wein$Click);
    } else {
      addToFormEnvironment(weinClickName, this.Wein$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wein", "Click");
    } else {
      addToEvents(weinName, clickName);
    }
    // Label4 to Label11 are spacer labels in the table. Their cells and sizes come from their
    // property thunks, and none of them has a handler.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4ReplType, label4Name, initLabel4Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label4Type, label4Name, initLabel4);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label5ReplType, label5Name, initLabel5Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label5Type, label5Name, initLabel5);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label6ReplType, label6Name, initLabel6Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label6Type, label6Name, initLabel6);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label7ReplType, label7Name, initLabel7Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label7Type, label7Name, initLabel7);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label8ReplType, label8Name, initLabel8Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label8Type, label8Name, initLabel8);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label9ReplType, label9Name, initLabel9Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label9Type, label9Name, initLabel9);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label10ReplType, label10Name, initLabel10Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label10Type, label10Name, initLabel10);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label11ReplType, label11Name, initLabel11Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label11Type, label11Name, initLabel11);
    }
    // Impressum, Exit and Faktencheck all sit in table Row 6 and are queued the same way. Only the
    // handler each one binds differs.
    this.Impressum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, impressumReplType, impressumName, initImpressumRepl), result);
    } else {
      addToComponents(tableArrangement1Name, impressumType, impressumName, initImpressum);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(impressumClickName, this.Impressum$Click);
    } else {
      addToFormEnvironment(impressumClickName, this.Impressum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Impressum", "Click");
    } else {
      addToEvents(impressumName, clickName);
    }
    // Exit's handler closes the application instead of opening a screen.
    this.Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, exitReplType, exitName, initExitRepl), result);
    } else {
      addToComponents(tableArrangement1Name, exitType, exitName, initExit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(exitClickName, this.Exit$Click);
    } else {
      addToFormEnvironment(exitClickName, this.Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(exitName, clickName);
    }
    // VerticalArrangement1 is a table child. The body queues no components inside it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, verticalArrangement1ReplType, verticalArrangement1Name, initVerticalArrangement1Repl), result);
    } else {
      addToComponents(tableArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, initVerticalArrangement1);
    }
    // Label12 and Label13 are height spacers in table Row 1.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label12ReplType, label12Name, initLabel12Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label12Type, label12Name, initLabel12);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label13ReplType, label13Name, initLabel13Repl), result);
    } else {
      addToComponents(tableArrangement1Name, label13Type, label13Name, initLabel13);
    }
    // Plan is queued like the other image buttons, but no handler is bound and no Click event is
    // registered for it here.
    this.Plan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, planReplType, planName, initPlanRepl), result);
    } else {
      addToComponents(tableArrangement1Name, planType, planName, initPlan);
    }
    // Bischof, Roemer, Rad1924, Bohrung, Kanone1621 and Schenkung each follow the Translation
    // pattern. Each pairs its component entry with a $Click binding and a Click registration.
    this.Bischof = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, bischofReplType, bischofName, initBischofRepl), result);
    } else {
      addToComponents(tableArrangement1Name, bischofType, bischofName, initBischof);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bischofClickName, this.Bischof$Click);
    } else {
      addToFormEnvironment(bischofClickName, this.Bischof$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bischof", "Click");
    } else {
      addToEvents(bischofName, clickName);
    }
    this.Roemer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, roemerReplType, roemerName, initRoemerRepl), result);
    } else {
      addToComponents(tableArrangement1Name, roemerType, roemerName, initRoemer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(roemerClickName, this.Roemer$Click);
    } else {
      addToFormEnvironment(roemerClickName, this.Roemer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Roemer", "Click");
    } else {
      addToEvents(roemerName, clickName);
    }
    this.Rad1924 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, rad1924ReplType, rad1924Name, initRad1924Repl), result);
    } else {
      addToComponents(tableArrangement1Name, rad1924Type, rad1924Name, initRad1924);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rad1924ClickName, this.Rad1924$Click);
    } else {
      addToFormEnvironment(rad1924ClickName, this.Rad1924$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rad1924", "Click");
    } else {
      addToEvents(rad1924Name, clickName);
    }
    this.Bohrung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, bohrungReplType, bohrungName, initBohrungRepl), result);
    } else {
      addToComponents(tableArrangement1Name, bohrungType, bohrungName, initBohrung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bohrungClickName, this.Bohrung$Click);
    } else {
      addToFormEnvironment(bohrungClickName, this.Bohrung$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bohrung", "Click");
    } else {
      addToEvents(bohrungName, clickName);
    }
    this.Kanone1621 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, kanone1621ReplType, kanone1621Name, initKanone1621Repl), result);
    } else {
      addToComponents(tableArrangement1Name, kanone1621Type, kanone1621Name, initKanone1621);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(kanone1621ClickName, this.Kanone1621$Click);
    } else {
      addToFormEnvironment(kanone1621ClickName, this.Kanone1621$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kanone1621", "Click");
    } else {
      addToEvents(kanone1621Name, clickName);
    }
    this.Schenkung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, schenkungReplType, schenkungName, initSchenkungRepl), result);
    } else {
      addToComponents(tableArrangement1Name, schenkungType, schenkungName, initSchenkung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(schenkungClickName, this.Schenkung$Click);
    } else {
      addToFormEnvironment(schenkungClickName, this.Schenkung$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Schenkung", "Click");
    } else {
      addToEvents(schenkungName, clickName);
    }
    // Faktencheck follows the same pattern. Its handler opens the Web screen.
    this.Faktencheck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, faktencheckReplType, faktencheckName, initFaktencheckRepl), result);
    } else {
      addToComponents(tableArrangement1Name, faktencheckType, faktencheckName, initFaktencheck);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(faktencheckClickName, this.Faktencheck$Click);
    } else {
      addToFormEnvironment(faktencheckClickName, this.Faktencheck$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Faktencheck", "Click");
    } else {
      addToEvents(faktencheckName, clickName);
    }
    // Label3 goes directly under the screen and is queued after every table child, so it is
    // created after the table.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label3ReplType, label3Name, initLabel3Repl), result);
    } else {
      addToComponents(screenName, label3Type, label3Name, initLabel3);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1, Sound1 and TinyDB1 pass Boolean.FALSE where other components pass a setup thunk.
      // In $define that value means no property pass for them, though they are still created and
      // initialized.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, player1ReplType, player1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, player1Type, player1Name, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sound1ReplType, sound1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, sound1Type, sound1Name, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
    }
    // Called last in both modes, once every component and handler has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eight screen properties as the REPL branch of run, in the same order. The result
   * of the final Title call is returned.
   */
  static Object screenProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, two, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameName, "ZullesteinNeu", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, screenBackground, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "user", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleName, "Das Murmeln der Geschichte im Zullestein", textType);
  }
  
  /**
   * Sets only Height, to label14Height (10), for the thin Label14 above the table.
   */
  static Object label14ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightName, label14Height, numberType);
  }
  
  static Object label14Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightName, label14Height, numberType);
  }
  
  /**
   * Sets Columns and Rows to the same tableSize (7). Both sides of the grid must keep covering the
   * Column and Row values the children use.
   */
  static Object tableArrangement1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsName, tableSize, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsName, tableSize, numberType);
  }
  
  static Object tableArrangement1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsName, tableSize, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsName, tableSize, numberType);
  }
  
  /**
   * Translation's cell is Column 3, Row 0, with a bold font and an image. Its Text "827" is also
   * the stem of the file its handler plays, "827.mp3".
   */
  static Object translationReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(translationName, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translationName, fontSizeName, translationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, imageName, "Translation.jpg", textType);
    runtime.setAndCoerceProperty$Ex(translationName, rowName, zero, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, textName, "827", textType);
    return runtime.setAndCoerceProperty$Ex(translationName, textColorName, translationTextColor, numberType);
  }
  
  /**
   * Identical to translationReplProps. A change to one must be copied to the other, or the REPL
   * and the built app will show different buttons; the same holds for every Repl and non-Repl pair
   * below.
   */
  static Object translationProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(translationName, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(translationName, fontSizeName, translationFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, imageName, "Translation.jpg", textType);
    runtime.setAndCoerceProperty$Ex(translationName, rowName, zero, numberType);
    runtime.setAndCoerceProperty$Ex(translationName, textName, "827", textType);
    return runtime.setAndCoerceProperty$Ex(translationName, textColorName, translationTextColor, numberType);
  }
  
  /**
   * The handler bound as Translation$Click. It runs with no arguments and returns the result of
   * the screen switch.
   */
  public Object Translation$Click()
    throws Throwable
  {
    // Makes this screen the runtime's current form before any property is touched, so the
    // name-based setters below act on this screen's components.
    runtime.setThisForm();
    // Switches TextColor to the clicked value, leaving a mark on buttons that have been used.
    runtime.setAndCoerceProperty$Ex(translationName, textColorName, translationClickedColor, numberType);
    // Source is set before the store, because the stored value is read back from Player1.Source
    // rather than taken from the literal. For Translation both are "827.mp3" unless the Player
    // reports its Source differently.
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "827.mp3", textType);
    // Calls TinyDB1.StoreValue with tag "Source" and the current Player1.Source. A later click on
    // any numbered button overwrites the same tag.
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Source", runtime.get$Mnproperty.apply2(player1Name, sourceName)), translationStoreTypes);
    // Requests a switch to the screen named Schenkung. This happens after the value is stored, so
    // the entry is written by the time the switch is asked for.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schenkung"), translationOpenTypes, "open another screen");
  }
  
  /**
   * Wein sits at Column 1, Row 0. Its Text "1090" matches the file "1090.mp3" chosen in
   * Wein$Click.
   */
  static Object weinReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(weinName, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(weinName, fontSizeName, weinFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, imageName, "WeinTraubeGross.jpg", textType);
    runtime.setAndCoerceProperty$Ex(weinName, rowName, zero, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, textName, "1090", textType);
    return runtime.setAndCoerceProperty$Ex(weinName, textColorName, weinTextColor, numberType);
  }
  
  static Object weinProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(weinName, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(weinName, fontSizeName, weinFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, imageName, "WeinTraubeGross.jpg", textType);
    runtime.setAndCoerceProperty$Ex(weinName, rowName, zero, numberType);
    runtime.setAndCoerceProperty$Ex(weinName, textName, "1090", textType);
    return runtime.setAndCoerceProperty$Ex(weinName, textColorName, weinTextColor, numberType);
  }
  
  /**
   * Same sequence as Translation$Click: recolor, set Source to "1090.mp3", store it under
   * "Source", then open Schenkung.
   */
  public Object Wein$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(weinName, textColorName, weinClickedColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "1090.mp3", textType);
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Source", runtime.get$Mnproperty.apply2(player1Name, sourceName)), weinStoreTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schenkung"), weinOpenTypes, "open another screen");
  }
  
  /**
   * Label4 is Width 3 at Column 2, Row 0, between Wein in Column 1 and Translation in Column 3.
   */
  static Object label4ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, columnName, two, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, rowName, zero, numberType);
  }
  
  static Object label4Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, columnName, two, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Name, rowName, zero, numberType);
  }
  
  /**
   * Label5 is Width 3 at Column 4, Row 0, between Translation in Column 3 and Kanone1621 in Column
   * 5.
   */
  static Object label5ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, columnName, four, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, rowName, zero, numberType);
  }
  
  static Object label5Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, columnName, four, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, rowName, zero, numberType);
  }
  
  /**
   * Label6 is Width 3 at Column 2, Row 2, between Bischof and Plan.
   */
  static Object label6ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, columnName, two, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, rowName, two, numberType);
  }
  
  static Object label6Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, columnName, two, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label6Name, rowName, two, numberType);
  }
  
  /**
   * Label7 is Width 3 at Column 4, Row 2, between Plan and Rad1924.
   */
  static Object label7ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, columnName, four, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, rowName, two, numberType);
  }
  
  static Object label7Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, columnName, four, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Name, rowName, two, numberType);
  }
  
  /**
   * Label8 is Height 3 at Column 1, Row 1, separating Wein in Row 0 from Bischof in Row 2.
   */
  static Object label8ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, heightName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, rowName, one, numberType);
  }
  
  static Object label8Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, heightName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label8Name, rowName, one, numberType);
  }
  
  /**
   * Label9 is Height 3 at Column 1, Row 3, separating Bischof in Row 2 from Bohrung in Row 4. It
   * is the only child in Row 3.
   */
  static Object label9ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, rowName, three, numberType);
  }
  
  static Object label9Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, heightName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Name, rowName, three, numberType);
  }
  
  /**
   * Label10 is Width 3 at Column 2, Row 4, between Bohrung and Schenkung.
   */
  static Object label10ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, columnName, two, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, rowName, four, numberType);
  }
  
  static Object label10Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, columnName, two, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, rowName, four, numberType);
  }
  
  /**
   * Label11 is Width 3 at Column 4, Row 4, between Schenkung and Roemer.
   */
  static Object label11ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, columnName, four, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, rowName, four, numberType);
  }
  
  static Object label11Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, columnName, four, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, widthName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label11Name, rowName, four, numberType);
  }
  
  /**
   * Impressum is a text button at Column 1, Row 6. It is Width 90 but Height 50, with font size 12
   * and its own background value.
   */
  static Object impressumReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(impressumName, backgroundColorName, impressumBackground, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, fontSizeName, impressumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, heightName, smallButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, rowName, six, numberType);
    return runtime.setAndCoerceProperty$Ex(impressumName, textName, "Impressum", textType);
  }
  
  static Object impressumProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(impressumName, backgroundColorName, impressumBackground, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, fontSizeName, impressumFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, heightName, smallButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(impressumName, rowName, six, numberType);
    return runtime.setAndCoerceProperty$Ex(impressumName, textName, "Impressum", textType);
  }
  
  /**
   * Opens the screen named Impressum. Unlike the numbered buttons, it neither recolors itself nor
   * touches Player1 or TinyDB1.
   */
  public Object Impressum$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Impressum"), impressumOpenTypes, "open another screen");
  }
  
  static Object exitReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitName, backgroundColorName, exitBackground, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, fontSizeName, exitFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, heightName, smallButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, rowName, six, numberType);
    return runtime.setAndCoerceProperty$Ex(exitName, textName, "Schlie\u00dfen", textType);
  }
  
  static Object exitProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(exitName, backgroundColorName, exitBackground, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, fontSizeName, exitFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, heightName, smallButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(exitName, rowName, six, numberType);
    return runtime.setAndCoerceProperty$Ex(exitName, textName, "Schlie\u00dfen", textType);
  }
  
  /**
   * Closes the application. The primitive takes no arguments, so both the argument list and the
   * coercion list are empty.
   */
  public Object Exit$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * VerticalArrangement1 is at Column 3, Row 5, directly above Faktencheck, with Height 5 and its
   * own background value.
   */
  static Object verticalArrangement1ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1Background, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, five, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, rowName, five, numberType);
  }
  
  static Object verticalArrangement1Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorName, verticalArrangement1Background, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, five, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, rowName, five, numberType);
  }
  
  /**
   * Label12 is Height 3 at Column 3, Row 1, between Translation and Plan.
   */
  static Object label12ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, heightName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, rowName, one, numberType);
  }
  
  static Object label12Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, heightName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Name, rowName, one, numberType);
  }
  
  /**
   * Label13 is Height 3 at Column 5, Row 1, between Kanone1621 and Rad1924.
   */
  static Object label13ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, heightName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, rowName, one, numberType);
  }
  
  static Object label13Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, heightName, three, numberType);
    return runtime.setAndCoerceProperty$Ex(label13Name, rowName, one, numberType);
  }
  
  /**
   * Plan takes the center cell of the three-by-three image button block, at Column 3, Row 2. It
   * shows an image with no Text set.
   */
  static Object planReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(planName, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(planName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(planName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(planName, imageName, "LOGOLauschen.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(planName, rowName, two, numberType);
  }
  
  static Object planProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(planName, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(planName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(planName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(planName, imageName, "LOGOLauschen.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(planName, rowName, two, numberType);
  }
  
  /**
   * Bischof is at Column 1, Row 2. Its Text "1232" matches "1232.mp3" in Bischof$Click.
   */
  static Object bischofReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bischofName, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bischofName, fontSizeName, bischofFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, imageName, "Bischof.jpg", textType);
    runtime.setAndCoerceProperty$Ex(bischofName, rowName, two, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, textName, "1232", textType);
    return runtime.setAndCoerceProperty$Ex(bischofName, textColorName, bischofTextColor, numberType);
  }
  
  static Object bischofProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bischofName, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bischofName, fontSizeName, bischofFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, imageName, "Bischof.jpg", textType);
    runtime.setAndCoerceProperty$Ex(bischofName, rowName, two, numberType);
    runtime.setAndCoerceProperty$Ex(bischofName, textName, "1232", textType);
    return runtime.setAndCoerceProperty$Ex(bischofName, textColorName, bischofTextColor, numberType);
  }
  
  /**
   * Recolors Bischof, sets Player1.Source to "1232.mp3", stores it under "Source" and opens
   * Schenkung, in the same order as the other numbered handlers.
   */
  public Object Bischof$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(bischofName, textColorName, bischofClickedColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "1232.mp3", textType);
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Source", runtime.get$Mnproperty.apply2(player1Name, sourceName)), bischofStoreTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schenkung"), bischofOpenTypes, "open another screen");
  }
  
  /**
   * Roemer is at Column 5, Row 4. Its Text "345" matches "345.mp3" in Roemer$Click.
   */
  static Object roemerReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(roemerName, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roemerName, fontSizeName, roemerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, imageName, "Boot.jpg", textType);
    runtime.setAndCoerceProperty$Ex(roemerName, rowName, four, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, textName, "345", textType);
    return runtime.setAndCoerceProperty$Ex(roemerName, textColorName, roemerTextColor, numberType);
  }
  
  static Object roemerProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(roemerName, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roemerName, fontSizeName, roemerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, imageName, "Boot.jpg", textType);
    runtime.setAndCoerceProperty$Ex(roemerName, rowName, four, numberType);
    runtime.setAndCoerceProperty$Ex(roemerName, textName, "345", textType);
    return runtime.setAndCoerceProperty$Ex(roemerName, textColorName, roemerTextColor, numberType);
  }
  
  /**
   * Same flow for Roemer with "345.mp3". The source is set before the store so the stored value is
   * the one Player1 now holds.
   */
  public Object Roemer$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(roemerName, textColorName, roemerClickedColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "345.mp3", textType);
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Source", runtime.get$Mnproperty.apply2(player1Name, sourceName)), roemerStoreTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schenkung"), roemerOpenTypes, "open another screen");
  }
  
  /**
   * Rad1924 is at Column 5, Row 2. Its Text "1924" matches "1924.mp3" in Rad1924$Click.
   */
  static Object rad1924ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rad1924Name, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, fontSizeName, rad1924FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, imageName, "1924.jpg", textType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, rowName, two, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, textName, "1924", textType);
    return runtime.setAndCoerceProperty$Ex(rad1924Name, textColorName, rad1924TextColor, numberType);
  }
  
  static Object rad1924Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rad1924Name, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, fontSizeName, rad1924FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, imageName, "1924.jpg", textType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, rowName, two, numberType);
    runtime.setAndCoerceProperty$Ex(rad1924Name, textName, "1924", textType);
    return runtime.setAndCoerceProperty$Ex(rad1924Name, textColorName, rad1924TextColor, numberType);
  }
  
  /**
   * Same flow for Rad1924 with "1924.mp3". It ends in the Schenkung screen like the other numbered
   * buttons.
   */
  public Object Rad1924$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(rad1924Name, textColorName, rad1924ClickedColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "1924.mp3", textType);
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Source", runtime.get$Mnproperty.apply2(player1Name, sourceName)), rad1924StoreTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schenkung"), rad1924OpenTypes, "open another screen");
  }
  
  /**
   * Bohrung is at Column 1, Row 4. Its Text "1953" matches "1953.mp3" in Bohrung$Click.
   */
  static Object bohrungReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bohrungName, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bohrungName, fontSizeName, bohrungFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, imageName, "Bohr.jpg", textType);
    runtime.setAndCoerceProperty$Ex(bohrungName, rowName, four, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, textName, "1953", textType);
    return runtime.setAndCoerceProperty$Ex(bohrungName, textColorName, bohrungTextColor, numberType);
  }
  
  static Object bohrungProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bohrungName, columnName, one, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bohrungName, fontSizeName, bohrungFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, imageName, "Bohr.jpg", textType);
    runtime.setAndCoerceProperty$Ex(bohrungName, rowName, four, numberType);
    runtime.setAndCoerceProperty$Ex(bohrungName, textName, "1953", textType);
    return runtime.setAndCoerceProperty$Ex(bohrungName, textColorName, bohrungTextColor, numberType);
  }
  
  /**
   * Same flow for Bohrung with "1953.mp3". The TinyDB tag is the same "Source" as every other
   * button, so only the latest click's value remains.
   */
  public Object Bohrung$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(bohrungName, textColorName, bohrungClickedColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "1953.mp3", textType);
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Source", runtime.get$Mnproperty.apply2(player1Name, sourceName)), bohrungStoreTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schenkung"), bohrungOpenTypes, "open another screen");
  }
  
  /**
   * Kanone1621 is at Column 5, Row 0, the top right of the image block. Its Text "1621" matches
   * "1621.mp3".
   */
  static Object kanone1621ReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(kanone1621Name, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, fontSizeName, kanone1621FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, imageName, "Kanone.jpg", textType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, rowName, zero, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, textName, "1621", textType);
    return runtime.setAndCoerceProperty$Ex(kanone1621Name, textColorName, kanone1621TextColor, numberType);
  }
  
  static Object kanone1621Props()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(kanone1621Name, columnName, five, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, fontSizeName, kanone1621FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, imageName, "Kanone.jpg", textType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, rowName, zero, numberType);
    runtime.setAndCoerceProperty$Ex(kanone1621Name, textName, "1621", textType);
    return runtime.setAndCoerceProperty$Ex(kanone1621Name, textColorName, kanone1621TextColor, numberType);
  }
  
  /**
   * Same flow for Kanone1621 with "1621.mp3".
   */
  public Object Kanone1621$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(kanone1621Name, textColorName, kanone1621ClickedColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "1621.mp3", textType);
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Source", runtime.get$Mnproperty.apply2(player1Name, sourceName)), kanone1621StoreTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schenkung"), kanone1621OpenTypes, "open another screen");
  }
  
  /**
   * Schenkung is at Column 3, Row 4. Its Text "846" matches "846.mp3". The button shares its name
   * with the screen that every numbered handler opens.
   */
  static Object schenkungReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(schenkungName, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(schenkungName, fontSizeName, schenkungFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, imageName, "Urkunde.jpg", textType);
    runtime.setAndCoerceProperty$Ex(schenkungName, rowName, four, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, textName, "846", textType);
    return runtime.setAndCoerceProperty$Ex(schenkungName, textColorName, schenkungTextColor, numberType);
  }
  
  static Object schenkungProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(schenkungName, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(schenkungName, fontSizeName, schenkungFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, heightName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, imageName, "Urkunde.jpg", textType);
    runtime.setAndCoerceProperty$Ex(schenkungName, rowName, four, numberType);
    runtime.setAndCoerceProperty$Ex(schenkungName, textName, "846", textType);
    return runtime.setAndCoerceProperty$Ex(schenkungName, textColorName, schenkungTextColor, numberType);
  }
  
  /**
   * Same flow for the Schenkung button with "846.mp3". It also opens the screen named Schenkung.
   */
  public Object Schenkung$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(schenkungName, textColorName, schenkungClickedColor, numberType);
    runtime.setAndCoerceProperty$Ex(player1Name, sourceName, "846.mp3", textType);
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Source", runtime.get$Mnproperty.apply2(player1Name, sourceName)), schenkungStoreTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Schenkung"), schenkungOpenTypes, "open another screen");
  }
  
  /**
   * Faktencheck is at Column 3, Row 6, between Impressum and Exit, sized and colored like them.
   */
  static Object faktencheckReplProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(faktencheckName, backgroundColorName, faktencheckBackground, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, fontSizeName, faktencheckFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, heightName, smallButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, rowName, six, numberType);
    return runtime.setAndCoerceProperty$Ex(faktencheckName, textName, "Faktencheck", textType);
  }
  
  static Object faktencheckProps()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(faktencheckName, backgroundColorName, faktencheckBackground, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, columnName, three, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, fontSizeName, faktencheckFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, heightName, smallButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, widthName, buttonSize, numberType);
    runtime.setAndCoerceProperty$Ex(faktencheckName, rowName, six, numberType);
    return runtime.setAndCoerceProperty$Ex(faktencheckName, textName, "Faktencheck", textType);
  }
  
  /**
   * Opens the screen named Web and leaves Player1 and TinyDB1 untouched.
   */
  public Object Faktencheck$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), faktencheckOpenTypes, "open another screen");
  }
  
  /**
   * Label3 gets only Height 3. It is the top-level label queued after the table.
   */
  static Object label3ReplProps()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightName, three, numberType);
  }
  
  static Object label3Props()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightName, three, numberType);
  }
  
  /**
   * Has an empty body, so every log message passed to it is formatted by its caller and then
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The message is built with Format's ~A directives from the name, environment and value.
   * Environment.put replaces any earlier binding for the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE, not null, when the name is unbound. Callers such
   * as $define then get FALSE for a missing container.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Returns the bound value, or defaultValue when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment without the null check that the two-argument lookup makes, so it
   * relies on the body having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and put pattern as addToFormEnvironment, but for the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so after Translation and then Wein are queued the list is ((Wein . Click)
   * (Translation . Click)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair. $define reverses the list, so variables are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends. $define reverses the list, so thunks run oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as a null string instead of failing on toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // getMessage is found by name through GetNamedPart and then called, so the exception is not
      // cast to any particular type first.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its own error type for the alert's title argument. Any other
      // exception gets "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // rethrow passes a Throwable from the lookup or alert out unchanged, even though this method
      // declares no checked exceptions.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns true only when a handler ran without throwing. A false result covers three cases: a
   * handler failure, an unbound name, and a name bound to another object.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Turns the registered name, for example "Wein", into the symbol used as the form-environment
    // key.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // == compares identity. If the name is bound to a different object than the one raising the
      // event, no handler runs and the registration stays.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // For Wein and Click this looks up the symbol built by makeFullEventName, which must match
        // the Wein$Click binding made in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed to the handler as a list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed, and the error shown through
          // processException. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound component name means no such component lives on this screen. The delegation is
      // dropped so later events for it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null strings. An unbound handler name yields Boolean.FALSE
    // through the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  // Runs the screen body, then registers events, creates global variables and components, and initializes them.
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the body runs, so the Kawa calls in it use
      // Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception that escapes the body is logged and shown, and setup then continues with
        // whatever entries were queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the body has run, so Screen3 stays null while components are being
      // queued.
      Screen3 = this;
      // Binds the screen symbol to this before the creation pass. Top-level entries whose
      // container is Screen3, such as TableArrangement1, then resolve to this form.
      addToFormEnvironment(screenName, this);
      Pair pair;
      // Registers every queued event, newest first. Faktencheck's Click is registered before
      // Translation's, and the order does not change which handler runs.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr())
      {
        try
        {
          pair = (Pair)o;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        // Each entry is a (component . event) pair, so car gives the component name and cdr gives
        // the event name.
        Object component = lists.car.apply1(eventInfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try
      {
        // Adds *the-null-value*. The body queues no other global variables, so this is the only
        // one evaluated here.
        addToGlobalVars(nullValueName, nullValueThunk);
        Pair varPair;
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try
          {
            symbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs exactly once, and its value, not the thunk, is stored in the global
          // variable environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forces each queued promise. Here that runs initScreen, so screen properties are set
          // before any component is constructed.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for all three passes, so creation, property setting and
        // initialization follow the same order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For the Translation entry this returns the TableArrangement1 object, which an earlier
          // iteration of this loop created and bound.
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Constructs the class named by the type string, passing the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field with the component's name, for example
          // this.Translation, which is why field and symbol names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name here lets later entries use this component as their container and
          // lets dispatchEvent match events against it.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // The property pass starts only after every component exists. Entries whose thunk is
        // Boolean.FALSE, namely Player1, Sound1 and TinyDB1, are skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // The last pass calls callInitialize on every component in creation order, after all
        // property thunks have run.
        for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)o;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError thrown during setup is shown through processException. Steps after
        // the failing one are not run.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      // Any other Throwable leaves $define unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Returns null. *the-null-value* is created from this screen's null-value thunk.
   */
  static Object nullValue()
  {
    return null;
  }
  
  public Screen3()
  {
    // Registers this instance with Kawa's module registry before the procedure objects are built.
    ModuleInfo.register(this);
    // A single frame serves all procedures of this instance. $main points it back at this screen
    // so its calls reach this object's methods.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, a selector number, a name and an argument-count value. The
    // selector numbers must stay distinct so the frame can tell the methods apart.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The null-value thunk is anonymous and only carries a source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4526631161206279024.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These static thunk fields are overwritten each time a Screen3 is constructed, binding them
    // to the newest frame.
    initScreen = new ModuleMethod(frame, 17, null, 0);
    initLabel14Repl = new ModuleMethod(frame, 18, null, 0);
    initLabel14 = new ModuleMethod(frame, 19, null, 0);
    initTableArrangement1Repl = new ModuleMethod(frame, 20, null, 0);
    initTableArrangement1 = new ModuleMethod(frame, 21, null, 0);
    initTranslationRepl = new ModuleMethod(frame, 22, null, 0);
    initTranslation = new ModuleMethod(frame, 23, null, 0);
    // Click handlers take their $Click symbol as name. run stores these same objects in the form
    // environment under that symbol.
    this.Translation$Click = new ModuleMethod(frame, 24, translationClickName, 0);
    initWeinRepl = new ModuleMethod(frame, 25, null, 0);
    initWein = new ModuleMethod(frame, 26, null, 0);
    this.Wein$Click = new ModuleMethod(frame, 27, weinClickName, 0);
    initLabel4Repl = new ModuleMethod(frame, 28, null, 0);
    initLabel4 = new ModuleMethod(frame, 29, null, 0);
    initLabel5Repl = new ModuleMethod(frame, 30, null, 0);
    initLabel5 = new ModuleMethod(frame, 31, null, 0);
    initLabel6Repl = new ModuleMethod(frame, 32, null, 0);
    initLabel6 = new ModuleMethod(frame, 33, null, 0);
    initLabel7Repl = new ModuleMethod(frame, 34, null, 0);
    initLabel7 = new ModuleMethod(frame, 35, null, 0);
    initLabel8Repl = new ModuleMethod(frame, 36, null, 0);
    initLabel8 = new ModuleMethod(frame, 37, null, 0);
    initLabel9Repl = new ModuleMethod(frame, 38, null, 0);
    initLabel9 = new ModuleMethod(frame, 39, null, 0);
    initLabel10Repl = new ModuleMethod(frame, 40, null, 0);
    initLabel10 = new ModuleMethod(frame, 41, null, 0);
    initLabel11Repl = new ModuleMethod(frame, 42, null, 0);
    initLabel11 = new ModuleMethod(frame, 43, null, 0);
    initImpressumRepl = new ModuleMethod(frame, 44, null, 0);
    initImpressum = new ModuleMethod(frame, 45, null, 0);
    this.Impressum$Click = new ModuleMethod(frame, 46, impressumClickName, 0);
    initExitRepl = new ModuleMethod(frame, 47, null, 0);
    initExit = new ModuleMethod(frame, 48, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 49, exitClickName, 0);
    initVerticalArrangement1Repl = new ModuleMethod(frame, 50, null, 0);
    initVerticalArrangement1 = new ModuleMethod(frame, 51, null, 0);
    initLabel12Repl = new ModuleMethod(frame, 52, null, 0);
    initLabel12 = new ModuleMethod(frame, 53, null, 0);
    initLabel13Repl = new ModuleMethod(frame, 54, null, 0);
    initLabel13 = new ModuleMethod(frame, 55, null, 0);
    initPlanRepl = new ModuleMethod(frame, 56, null, 0);
    initPlan = new ModuleMethod(frame, 57, null, 0);
    initBischofRepl = new ModuleMethod(frame, 58, null, 0);
    initBischof = new ModuleMethod(frame, 59, null, 0);
    this.Bischof$Click = new ModuleMethod(frame, 60, bischofClickName, 0);
    initRoemerRepl = new ModuleMethod(frame, 61, null, 0);
    initRoemer = new ModuleMethod(frame, 62, null, 0);
    this.Roemer$Click = new ModuleMethod(frame, 63, roemerClickName, 0);
    initRad1924Repl = new ModuleMethod(frame, 64, null, 0);
    initRad1924 = new ModuleMethod(frame, 65, null, 0);
    this.Rad1924$Click = new ModuleMethod(frame, 66, rad1924ClickName, 0);
    initBohrungRepl = new ModuleMethod(frame, 67, null, 0);
    initBohrung = new ModuleMethod(frame, 68, null, 0);
    this.Bohrung$Click = new ModuleMethod(frame, 69, bohrungClickName, 0);
    initKanone1621Repl = new ModuleMethod(frame, 70, null, 0);
    initKanone1621 = new ModuleMethod(frame, 71, null, 0);
    this.Kanone1621$Click = new ModuleMethod(frame, 72, kanone1621ClickName, 0);
    initSchenkungRepl = new ModuleMethod(frame, 73, null, 0);
    initSchenkung = new ModuleMethod(frame, 74, null, 0);
    this.Schenkung$Click = new ModuleMethod(frame, 75, schenkungClickName, 0);
    initFaktencheckRepl = new ModuleMethod(frame, 76, null, 0);
    initFaktencheck = new ModuleMethod(frame, 77, null, 0);
    this.Faktencheck$Click = new ModuleMethod(frame, 78, faktencheckClickName, 0);
    initLabel3Repl = new ModuleMethod(frame, 79, null, 0);
    initLabel3 = new ModuleMethod(frame, 80, null, 0);
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so values the body writes are discarded. The caller's consumer is kept
    // for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Any Throwable from the body is caught and kept, so cleanup always runs.
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // ModuleBody.runCleanup receives the saved consumer and any error from the body.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it. The RuntimeException return type lets callers write
   * throw rethrow(x), since the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and has no runtime effect, so the original Throwable object is
    // thrown unchanged.
    throw (T) thrown;
  }
  
  static
  {
    try
    {
      // Used only as the file name attached to the position-tagged coercion lists below.
      String yailPath = "/tmp/1528714379641_0.7088025818305169-0/youngandroidproject/../src/valvadex/ai_exampleuser/ZullesteinFINAL/Screen3.yail";
      // readResolve is used so each field holds the shared instance for that symbol name rather
      // than a separate copy.
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Type strings are full runtime class names. Invoke.make in $define depends on them naming
      // real component classes.
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
      sound1Name = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      faktencheckClickName = (SimpleSymbol)new SimpleSymbol("Faktencheck$Click").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding textType. Faktencheck's screen name is coerced as text.
      faktencheckOpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1785930);
      faktencheckType = new FString("com.google.appinventor.components.runtime.Button");
      faktencheckFontSize = DFloNum.make(12);
      // Like screenBackground, built from a two-word array so the value stays positive.
      faktencheckBackground = IntNum.make(new int[] { -4205629, 0 });
      faktencheckName = (SimpleSymbol)new SimpleSymbol("Faktencheck").readResolve();
      faktencheckReplType = new FString("com.google.appinventor.components.runtime.Button");
      schenkungClickName = (SimpleSymbol)new SimpleSymbol("Schenkung$Click").readResolve();
      schenkungOpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1700164);
      // A two-element list (text any). The nested make call builds the second element before the
      // outer one links the first.
      schenkungStoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailPath, 1700084), yailPath, 1700078);
      // The clicked and starting text colors are separate values, so a clicked button reads
      // differently from one not yet clicked.
      schenkungClickedColor = IntNum.make(-16777216);
      schenkungType = new FString("com.google.appinventor.components.runtime.Button");
      schenkungTextColor = IntNum.make(16777215);
      schenkungFontSize = DFloNum.make(25);
      schenkungName = (SimpleSymbol)new SimpleSymbol("Schenkung").readResolve();
      schenkungReplType = new FString("com.google.appinventor.components.runtime.Button");
      kanone1621ClickName = (SimpleSymbol)new SimpleSymbol("Kanone1621$Click").readResolve();
      kanone1621OpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1597766);
      kanone1621StoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailPath, 1597686), yailPath, 1597680);
      kanone1621ClickedColor = IntNum.make(-16777216);
      kanone1621Type = new FString("com.google.appinventor.components.runtime.Button");
      kanone1621TextColor = IntNum.make(16777215);
      kanone1621FontSize = DFloNum.make(25);
      kanone1621Name = (SimpleSymbol)new SimpleSymbol("Kanone1621").readResolve();
      kanone1621ReplType = new FString("com.google.appinventor.components.runtime.Button");
      bohrungClickName = (SimpleSymbol)new SimpleSymbol("Bohrung$Click").readResolve();
      bohrungOpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1495363);
      bohrungStoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailPath, 1495283), yailPath, 1495277);
      bohrungClickedColor = IntNum.make(-16777216);
      bohrungType = new FString("com.google.appinventor.components.runtime.Button");
      bohrungTextColor = IntNum.make(16777215);
      bohrungFontSize = DFloNum.make(25);
      bohrungName = (SimpleSymbol)new SimpleSymbol("Bohrung").readResolve();
      bohrungReplType = new FString("com.google.appinventor.components.runtime.Button");
      rad1924ClickName = (SimpleSymbol)new SimpleSymbol("Rad1924$Click").readResolve();
      rad1924OpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1392963);
      rad1924StoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailPath, 1392883), yailPath, 1392877);
      rad1924ClickedColor = IntNum.make(-16777216);
      rad1924Type = new FString("com.google.appinventor.components.runtime.Button");
      rad1924TextColor = IntNum.make(16777215);
      rad1924FontSize = DFloNum.make(25);
      rad1924Name = (SimpleSymbol)new SimpleSymbol("Rad1924").readResolve();
      rad1924ReplType = new FString("com.google.appinventor.components.runtime.Button");
      roemerClickName = (SimpleSymbol)new SimpleSymbol("Roemer$Click").readResolve();
      roemerOpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1290561);
      roemerStoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailPath, 1290481), yailPath, 1290475);
      roemerClickedColor = IntNum.make(-16777216);
      roemerType = new FString("com.google.appinventor.components.runtime.Button");
      roemerTextColor = IntNum.make(16777215);
      roemerFontSize = DFloNum.make(25);
      roemerName = (SimpleSymbol)new SimpleSymbol("Roemer").readResolve();
      roemerReplType = new FString("com.google.appinventor.components.runtime.Button");
      bischofClickName = (SimpleSymbol)new SimpleSymbol("Bischof$Click").readResolve();
      bischofOpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 1188163);
      bischofStoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailPath, 1188083), yailPath, 1188077);
      bischofClickedColor = IntNum.make(-16777216);
      bischofType = new FString("com.google.appinventor.components.runtime.Button");
      bischofTextColor = IntNum.make(16777215);
      bischofFontSize = DFloNum.make(25);
      bischofName = (SimpleSymbol)new SimpleSymbol("Bischof").readResolve();
      bischofReplType = new FString("com.google.appinventor.components.runtime.Button");
      planType = new FString("com.google.appinventor.components.runtime.Button");
      planName = (SimpleSymbol)new SimpleSymbol("Plan").readResolve();
      planReplType = new FString("com.google.appinventor.components.runtime.Button");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Name = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Background = IntNum.make(16777215);
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      exitClickName = (SimpleSymbol)new SimpleSymbol("Exit$Click").readResolve();
      exitType = new FString("com.google.appinventor.components.runtime.Button");
      exitFontSize = DFloNum.make(12);
      five = IntNum.make(5);
      exitBackground = IntNum.make(new int[] { -4205629, 0 });
      exitName = (SimpleSymbol)new SimpleSymbol("Exit").readResolve();
      exitReplType = new FString("com.google.appinventor.components.runtime.Button");
      impressumClickName = (SimpleSymbol)new SimpleSymbol("Impressum$Click").readResolve();
      impressumOpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 794704);
      impressumType = new FString("com.google.appinventor.components.runtime.Button");
      six = IntNum.make(6);
      smallButtonHeight = IntNum.make(50);
      impressumFontSize = DFloNum.make(12);
      impressumBackground = IntNum.make(new int[] { -4205629, 0 });
      impressumName = (SimpleSymbol)new SimpleSymbol("Impressum").readResolve();
      impressumReplType = new FString("com.google.appinventor.components.runtime.Button");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      four = IntNum.make(4);
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      weinClickName = (SimpleSymbol)new SimpleSymbol("Wein$Click").readResolve();
      weinOpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 348480);
      weinStoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailPath, 348400), yailPath, 348394);
      weinClickedColor = IntNum.make(-16777216);
      weinType = new FString("com.google.appinventor.components.runtime.Button");
      weinTextColor = IntNum.make(16777215);
      weinFontSize = DFloNum.make(25);
      one = IntNum.make(1);
      weinName = (SimpleSymbol)new SimpleSymbol("Wein").readResolve();
      weinReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      translationClickName = (SimpleSymbol)new SimpleSymbol("Translation$Click").readResolve();
      translationOpenTypes = PairWithPosition.make(textType, LList.Empty, yailPath, 246086);
      translationStoreTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailPath, 246006), yailPath, 246000);
      storeValueName = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      tinyDB1Name = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      sourceName = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      player1Name = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      translationClickedColor = IntNum.make(-16777216);
      translationType = new FString("com.google.appinventor.components.runtime.Button");
      translationTextColor = IntNum.make(16777215);
      textColorName = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textName = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      zero = IntNum.make(0);
      rowName = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      imageName = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      widthName = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Shared by every image button's Width and Height and by the text buttons' Width.
      buttonSize = IntNum.make(90);
      translationFontSize = DFloNum.make(25);
      fontSizeName = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      columnName = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      translationName = (SimpleSymbol)new SimpleSymbol("Translation").readResolve();
      translationReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsName = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      // One value drives both table dimensions.
      tableSize = IntNum.make(7);
      columnsName = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      tableArrangement1Name = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Height = IntNum.make(10);
      heightName = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      label14Name = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleName = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showStatusBarName = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationName = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      screenBackground = IntNum.make(new int[] { -5515, 0 });
      backgroundColorName = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      alignVerticalName = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      three = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define binds to the null-value thunk's result.
      nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Created last, yet the body only reads it when run executes, long after this static block
      // finishes.
      screenName = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any Throwable from building these constants propagates unchanged out of class
      // initialization.
      throw rethrow(undeclared);
    }
  }
}
