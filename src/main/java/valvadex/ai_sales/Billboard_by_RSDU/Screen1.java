/*
 * Builds an App Inventor screen that shows up to five stored text lines in a one-column table,
 * with two image buttons, a Help button, two timers and a notifier, and routes their events to
 * handler methods by name. The constructor numbers ModuleMethods, and Screen1$frame maps those
 * numbers back to static property methods and instance handlers. When the runtime's REPL flag is
 * set, run(CallContext) applies each declaration at once; otherwise it queues components, events,
 * global variables and a screen-property promise on four lists. $define runs that body and then
 * drains the lists, and dispatchEvent later finds handlers in the form environment.
 */
package valvadex.ai_sales.Billboard_by_RSDU;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() evaluates the screen body with its output discarded, and
 * $define calls run() before it builds the components the body queued. The fields hold the created
 * components, the four queues and the two environments that the handler and lookup methods share.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the last instance whose $define got past the run() step: run(CallContext) resets it to
    * null, and $define sets it to this right afterwards, before binding the form under Screen1 in
    * its environment.
    */
   public static Screen1 Screen1;
   /**
    * Set by the constructor to selector 15, which returns null; $define queues it as the value
    * thunk of the *the-null-value* global variable.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component has an xxxCreate/xxxThunk pair filled by the constructor. run(CallContext)
    * passes the Create method to addComponentWithinRepl on the REPL path and queues the Thunk
    * method with addToComponents otherwise; through the frame's apply0 both set the same
    * properties.
    */
   static ModuleMethod button4Thunk = null;
   static ModuleMethod button4Create = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label6Create = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod label5Create = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod label4Create = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3Create = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2Create = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1Create = null;
   static ModuleMethod tableArrangementThunk = null;
   static ModuleMethod tableArrangementCreate = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod label9Create = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod label10Create = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod button3Create = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod label7Create = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2Create = null;
   static ModuleMethod horizontalArrangementThunk = null;
   static ModuleMethod horizontalArrangementCreate = null;
   /**
    * closeMeThunk (selector 22) returns closeMeProc (selector 21), so the p$close_me global bound
    * in $define holds a procedure that closes the screen when it is applied. closeMeValue
    * (selector 20) is the one handed to the runtime on the REPL path.
    */
   static ModuleMethod closeMeThunk = null;
   static ModuleMethod closeMeProc = null;
   /**
    * p$change_font_size is set up the same way: changeFontSizeThunk (19) yields changeFontSizeProc
    * (18, applyFontSizesTwo) as the global's value, and changeFontSizeValue (17,
    * applyFontSizesOne) goes to the runtime on the REPL path.
    */
   static ModuleMethod changeFontSizeThunk = null;
   static ModuleMethod changeFontSizeProc = null;
   static ModuleMethod changeFontSizeValue = null;
   static ModuleMethod closeMeValue = null;
   /**
    * Selector 23. It is wrapped in a Promise and queued on form-do-after-creation, so
    * screenProperties runs when $define forces it, before any component is created.
    */
   static ModuleMethod screenPropertiesPromise = null;
   static ModuleMethod clock2Thunk = null;
   static ModuleMethod clock2Create = null;
   static ModuleMethod keepAliveThunk = null;
   static ModuleMethod keepAliveCreate = null;
   static ModuleMethod notifier1Thunk = null;
   static ModuleMethod notifier1Create = null;
   /**
    * Symbol names match the component, property, event and handler names used as keys; for
    * example, symButton2Click names the key Button2$Click under which that click handler is
    * stored.
    */
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symAny;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   /**
    * Each component type name exists twice with the same text: the xxxTypeStored string goes to
    * addToComponents on the queued path, and the xxxType string goes to addComponentWithinRepl on
    * the REPL path.
    */
   static final FString strNotifier1TypeStored;
   static final IntNum numWhiteColor5;
   static final SimpleSymbol symNotifierLength;
   static final IntNum numWhiteColor4;
   static final FString strNotifier1Type;
   static final SimpleSymbol symKeepAliveTimer;
   static final SimpleSymbol symText;
   /**
    * The PairWithPosition fields are lists of argument type symbols, passed as the last argument
    * of callComponentMethod and callYailPrimitive. Each list's length matches its call's argument
    * count; for example, posShowAlert is (text) for the one-argument ShowAlert call.
    */
   static final PairWithPosition posShowAlert;
   static final SimpleSymbol symShowAlert;
   static final SimpleSymbol symNotifier1;
   static final FString strKeepAliveTypeStored;
   static final IntNum numKeepAliveInterval;
   static final SimpleSymbol symKeepAlive;
   static final FString strKeepAliveType;
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symClock2Timer;
   static final PairWithPosition posOpenScreen3;
   static final FString strClock2TypeStored;
   static final IntNum numTimerInterval;
   static final SimpleSymbol symTimerInterval;
   static final FString strClock2Type;
   static final FString strActivityStarter1TypeStored;
   static final FString strActivityStarter1Type;
   static final FString strTinyDB1TypeStored;
   static final FString strTinyDB1Type;
   static final FString strClock1TypeStored;
   static final SimpleSymbol symClock1;
   static final FString strClock1Type;
   static final SimpleSymbol symButton4Click;
   static final FString strButton4TypeStored;
   static final IntNum numWidthButton4;
   static final IntNum numBackgroundColorButton4;
   static final FString strButton4Type;
   static final FString strLabel6TypeStored;
   static final IntNum numWidthLabel6;
   static final SimpleSymbol symFontBold;
   static final FString strLabel6Type;
   static final FString strLabel5TypeStored;
   static final IntNum numRow4;
   static final FString strLabel5Type;
   static final FString strLabel4TypeStored;
   static final FString strLabel4Type;
   static final FString strLabel3TypeStored;
   static final FString strLabel3Type;
   static final FString strLabel2TypeStored;
   static final FString strLabel2Type;
   static final FString strLabel1TypeStored;
   static final SimpleSymbol symRow;
   static final SimpleSymbol symHtmlFormat;
   static final IntNum numFontSize12;
   static final IntNum numZero;
   static final SimpleSymbol symColumn;
   static final FString strLabel1Type;
   static final FString strTableArrangementTypeStored;
   static final IntNum numRows5;
   static final SimpleSymbol symRows;
   static final IntNum numWidthTable;
   static final SimpleSymbol symColumns;
   static final SimpleSymbol symTableArrangement1;
   static final FString strTableArrangementType;
   static final FString strLabel9TypeStored;
   static final IntNum numWhiteColor3;
   static final SimpleSymbol symTextColor;
   static final IntNum numHeight7;
   static final SimpleSymbol symLabel9;
   static final FString strLabel9Type;
   static final FString strLabel10TypeStored;
   static final IntNum numHeight28;
   static final SimpleSymbol symLabel10;
   static final FString strLabel10Type;
   static final SimpleSymbol symButton3Click;
   static final SimpleSymbol symStartActivity;
   static final SimpleSymbol symAction;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symActivityStarter1;
   static final FString strButton3TypeStored;
   static final IntNum numWhiteColor2;
   static final SimpleSymbol symButton3;
   static final FString strButton3Type;
   static final FString strLabel7TypeStored;
   static final IntNum numOne;
   static final SimpleSymbol symTextAlignment;
   static final IntNum numWidthLabel7;
   static final IntNum numFontSize9;
   static final SimpleSymbol symLabel7;
   static final FString strLabel7Type;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton2Click;
   static final PairWithPosition posOpenScreen2;
   static final FString strButton2TypeStored;
   static final SimpleSymbol symImage;
   static final IntNum numHeight25;
   static final SimpleSymbol symHeight;
   static final IntNum numWhiteColor;
   static final SimpleSymbol symButton2;
   static final FString strButton2Type;
   static final FString strHorizontalArrangementTypeStored;
   static final IntNum numFillParent;
   static final SimpleSymbol symWidth;
   static final IntNum numBackgroundColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString strHorizontalArrangementType;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symScreen1BackPressed;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen1Initialize;
   static final PairWithPosition posBackgroundImage;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symTimerEnabled;
   static final SimpleSymbol symClock2;
   static final PairWithPosition posShowImagesEqual;
   static final PairWithPosition posShowImages;
   static final PairWithPosition posLabel2Equal;
   static final SimpleSymbol symButton4;
   static final PairWithPosition posLabel1Equal;
   static final PairWithPosition posLine5Text;
   static final PairWithPosition posLine4Text;
   static final PairWithPosition posLine3Text;
   static final PairWithPosition posLine2Text;
   static final PairWithPosition posLine1Text;
   static final SimpleSymbol symTextProp;
   static final SimpleSymbol symVisible;
   static final SimpleSymbol symLabel6;
   static final SimpleSymbol symVersionName;
   static final IntNum numVersionCode;
   static final SimpleSymbol symVersionCode;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symShowStatusBar;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symScrollable;
   static final IntNum numPrimaryColorDark;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum numPrimaryColor;
   static final SimpleSymbol symPrimaryColor;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symIcon;
   static final SimpleSymbol symCloseScreenAnimation;
   static final SimpleSymbol symAppName;
   static final IntNum numAlignHorizontal;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symAboutScreen;
   static final SimpleSymbol symCloseMe;
   static final PairWithPosition posLabel5Size2;
   static final PairWithPosition posLabel4Size2;
   static final PairWithPosition posLabel3Size2;
   static final PairWithPosition posLabel2Size2;
   static final PairWithPosition posLabel1Size2;
   static final PairWithPosition posLabel5Size1;
   static final SimpleSymbol symLabel5;
   static final PairWithPosition posLabel4Size1;
   static final SimpleSymbol symLabel4;
   static final PairWithPosition posLabel3Size1;
   static final SimpleSymbol symLabel3;
   static final PairWithPosition posLabel2Size1;
   static final SimpleSymbol symLabel2;
   static final SimpleSymbol symNumber;
   static final PairWithPosition posLabel1Size1;
   static final SimpleSymbol symGetValue;
   static final SimpleSymbol symTinyDB1;
   static final SimpleSymbol symFontSize;
   static final SimpleSymbol symLabel1;
   static final SimpleSymbol symChangeFontSize;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen1;
   /**
    * Debug flag, set to FALSE by run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run(CallContext) sets each one to null as it declares that component, and
    * $define fills it by field name with SlotSet once the object exists, so each field is null
    * until the creation loop reaches it.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label10;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label9;
   public Notifier Notifier1;
   public TableArrangement TableArrangement1;
   public TinyDB TinyDB1;
   /**
    * Queue of four-element lists (container, type name, component name, init thunk), consed by
    * addToComponents and so newest first. $define reverses it once and walks that order three
    * times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs from addToEvents. $define registers them without
    * reversing, so they are processed newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises from addToFormDoAfterCreation. $define reverses them and forces them after
    * the global variables are evaluated and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its event handlers. It is created in
    * run(CallContext) and read by dispatchEvent and lookupHandler.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named Screen1-global-vars; it receives the evaluated global variables in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (variable valueThunk) lists from addToGlobalVars, newest first until $define reverses them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Clock keep_alive;
   /**
    * Procedure objects for the helper methods. They are built in the constructor so that Scheme
    * code can call them by selector through the frame's match and apply methods.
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
   /**
    * Handler procedures, stored in the form environment under names such as Screen1$Initialize.
    * dispatchEvent applies them through the frame, which calls the instance methods of the same
    * names.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod keep_alive$Timer;

   static {
      // Builds the symbols, type names, numbers and argument type lists once per class load; any
      // failure is rethrown unchanged through rethrow.
      try {
         symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         strNotifier1TypeStored = new FString("com.google.appinventor.components.runtime.Notifier");
         numWhiteColor5 = IntNum.make(16777215);
         symNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
         numWhiteColor4 = IntNum.make(16777215);
         strNotifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         symKeepAliveTimer = (SimpleSymbol) new SimpleSymbol("keep_alive$Timer").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element argument type list (text), matching the single argument of ShowAlert in
         // keep_alive$Timer.
         posShowAlert = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               1056843);
         symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         strKeepAliveTypeStored = new FString("com.google.appinventor.components.runtime.Clock");
         numKeepAliveInterval = IntNum.make(30000);
         symKeepAlive = (SimpleSymbol) new SimpleSymbol("keep_alive").readResolve();
         strKeepAliveType = new FString("com.google.appinventor.components.runtime.Clock");
         symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         // (text) for the screen-name argument of open another screen in Clock2$Timer;
         // posOpenScreen2 plays the same role for Button2$Click.
         posOpenScreen3 = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               1020005);
         strClock2TypeStored = new FString("com.google.appinventor.components.runtime.Clock");
         numTimerInterval = IntNum.make(30000);
         symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         strClock2Type = new FString("com.google.appinventor.components.runtime.Clock");
         strActivityStarter1TypeStored = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         strActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         strTinyDB1TypeStored = new FString("com.google.appinventor.components.runtime.TinyDB");
         strTinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         strClock1TypeStored = new FString("com.google.appinventor.components.runtime.Clock");
         symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         strClock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         strButton4TypeStored = new FString("com.google.appinventor.components.runtime.Button");
         numWidthButton4 = IntNum.make(150);
         // A two-word array whose upper word is left zero; IntNum.make(int[]) builds the value
         // from the whole array rather than from the int alone. The other color constants below
         // that use word arrays are built the same way.
         int[] button4ColorWords = new int[2];
         button4ColorWords[0] = -14336;
         numBackgroundColorButton4 = IntNum.make(button4ColorWords);
         strButton4Type = new FString("com.google.appinventor.components.runtime.Button");
         strLabel6TypeStored = new FString("com.google.appinventor.components.runtime.Label");
         numWidthLabel6 = IntNum.make(-1080);
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         strLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
         strLabel5TypeStored = new FString("com.google.appinventor.components.runtime.Label");
         numRow4 = IntNum.make(4);
         strLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
         strLabel4TypeStored = new FString("com.google.appinventor.components.runtime.Label");
         strLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
         strLabel3TypeStored = new FString("com.google.appinventor.components.runtime.Label");
         strLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
         strLabel2TypeStored = new FString("com.google.appinventor.components.runtime.Label");
         strLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
         strLabel1TypeStored = new FString("com.google.appinventor.components.runtime.Label");
         symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         numFontSize12 = IntNum.make(12);
         // The value 0 serves as Column and Row for the labels and as Notifier1's NotifierLength,
         // so changing it affects all of these.
         numZero = IntNum.make(0);
         symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         strLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
         strTableArrangementTypeStored = new FString("com.google.appinventor.components.runtime.TableArrangement");
         numRows5 = IntNum.make(5);
         symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         numWidthTable = IntNum.make(-1090);
         symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         symTableArrangement1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         strTableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         strLabel9TypeStored = new FString("com.google.appinventor.components.runtime.Label");
         numWhiteColor3 = IntNum.make(16777215);
         symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         numHeight7 = IntNum.make(7);
         symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         strLabel9Type = new FString("com.google.appinventor.components.runtime.Label");
         strLabel10TypeStored = new FString("com.google.appinventor.components.runtime.Label");
         numHeight28 = IntNum.make(28);
         symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         strLabel10Type = new FString("com.google.appinventor.components.runtime.Label");
         symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         strButton3TypeStored = new FString("com.google.appinventor.components.runtime.Button");
         numWhiteColor2 = IntNum.make(16777215);
         symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         strButton3Type = new FString("com.google.appinventor.components.runtime.Button");
         strLabel7TypeStored = new FString("com.google.appinventor.components.runtime.Label");
         // The value 1 is shared by the TextAlignment of Label6 and Label7, Label2's Row,
         // Label10's Width and the table's Columns.
         numOne = IntNum.make(1);
         symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         numWidthLabel7 = IntNum.make(-1075);
         numFontSize9 = IntNum.make(9);
         symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         strLabel7Type = new FString("com.google.appinventor.components.runtime.Label");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         posOpenScreen2 = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               241765);
         strButton2TypeStored = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         // Used for both Height and Width of Button2 and Button3.
         numHeight25 = IntNum.make(25);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         numWhiteColor = IntNum.make(16777215);
         symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         strButton2Type = new FString("com.google.appinventor.components.runtime.Button");
         strHorizontalArrangementTypeStored = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numFillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -1;
         numBackgroundColor = IntNum.make(backgroundColorWords);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         strHorizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         // Two-element list (text any) for the tag and default arguments of TinyDB1.GetValue. The
         // posLine*, posShowImages and posLabel*Size* lists have the same shape.
         posBackgroundImage = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               120461),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               120455);
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         // (any any) for the two operands of the = primitive that compares the stored show_images
         // value with 1. posLabel1Equal and posLabel2Equal have the same shape.
         posShowImagesEqual = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               120164),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               120159);
         posShowImages = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               120147),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               120141);
         posLabel2Equal = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119869),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119864);
         symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         posLabel1Equal = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119641),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119636);
         posLine5Text = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119502),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119496);
         posLine4Text = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119368),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119362);
         posLine3Text = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119234),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119228);
         posLine2Text = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119100),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               119094);
         posLine1Text = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               118966),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               118960);
         symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         // The value 2 is also used for HorizontalArrangement1's AlignVertical and for Label3's
         // Row, so changing it moves more than the version code.
         numVersionCode = IntNum.make(2);
         symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -1;
         numPrimaryColorDark = IntNum.make(primaryColorDarkWords);
         symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -1;
         numPrimaryColor = IntNum.make(primaryColorWords);
         symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The value 3 is also used for HorizontalArrangement1's AlignHorizontal and for Label4's
         // Row.
         numAlignHorizontal = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Name of the global variable that holds the close-screen procedure; Button2$Click and
         // Clock2$Timer look it up by this symbol.
         symCloseMe = (SimpleSymbol) new SimpleSymbol("p$close_me").readResolve();
         // The Size2 lists feed applyFontSizesTwo and the Size1 lists feed applyFontSizesOne; the
         // two sets are built from identical contents.
         posLabel5Size2 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33513),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33507);
         posLabel4Size2 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33367),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33361);
         posLabel3Size2 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33221),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33215);
         posLabel2Size2 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33075),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33069);
         posLabel1Size2 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               32929),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               32923);
         posLabel5Size1 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33513),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33507);
         symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         posLabel4Size1 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33367),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33361);
         symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         posLabel3Size1 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33221),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33215);
         symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         posLabel2Size1 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33075),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               33069);
         symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         posLabel1Size1 = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               32929),
               "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen1.yail",
               32923);
         symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         // Name of the global variable holding the font-size procedure that Screen1$Initialize
         // looks up and applies.
         symChangeFontSize = (SimpleSymbol) new SimpleSymbol("p$change_font_size").readResolve();
         // Registered in $define with nullValueThunk, so this global evaluates to null.
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // Rethrows the original Throwable unchanged, so a failed static setup surfaces as that
         // exception rather than as a wrapper.
         throw rethrow(thrown);
      }
   }

   /**
    * Selector 17, handed to the runtime on the REPL path. It sets FontSize of Label1 to Label5
    * from TinyDB1's font_size entry, with the string 14 as the default. Example: with nothing
    * stored, GetValue returns "14", and symNumber coerces it to 14 for each label.
    */
   static Object applyFontSizesOne() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel1Size1), symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel2Size1), symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel3Size1), symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel4Size1), symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel5Size1), symNumber);
   }

   /**
    * Selector 19, the value thunk for p$change_font_size on the queued path. It returns the
    * procedure instead of running it, so $define binds the global to something Screen1$Initialize
    * can apply later.
    */
   static Procedure changeFontSizeProcedure() {
      return changeFontSizeProc;
   }

   /**
    * Selector 18, the procedure the global ends up holding. It applies the same five settings as
    * applyFontSizesOne in order from Label1 to Label5, and its result is whatever the last
    * property set returns.
    */
   static Object applyFontSizesTwo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel1Size2), symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel2Size2), symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel3Size2), symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel4Size2), symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("font_size", "14"), posLabel5Size2), symNumber);
   }

   /**
    * Selector 20, given to the runtime as the value of p$close_me on the REPL path; it calls the
    * close screen primitive with no arguments.
    */
   static Object closeScreenAction() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Selector 22. It returns the close procedure instead of calling it, so the global holds the
    * procedure and the screen closes only when a handler applies it.
    */
   static Procedure closeScreenProcedure() {
      return closeMeProc;
   }

   /**
    * Selector 21, the procedure p$close_me holds on the queued path; Button2$Click and
    * Clock2$Timer call it before opening another screen.
    */
   static Object closeScreenAction2() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Selector 23. It sets the screen's about text, alignment, app name, animations, icon, colors,
    * scrolling, status bar, title and version. run(CallContext) repeats the same settings inline
    * on the REPL path, so a change here needs the same change there.
    */
   static Object screenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Billboard by Exampleco V2", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numAlignHorizontal, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Billboard by Exampleco", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "slidevertical", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "billboard-by-RSDU-icon.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, numPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, numPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen Saver by Exampleco V2", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numVersionCode, symNumber);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.0", symText);
   }

   /**
    * Handler for Screen1's Initialize event. It fills the five labels from the TinyDB1 keys line1
    * to line5, applies the stored font size, shows the hint label and the Help button when Label1
    * or Label2 is empty, enables or disables Clock2 from show_images, and loads the background
    * image.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler here makes this call before touching any component by symbol.
      runtime.setThisForm();
      // Hidden first, so Label6 stays hidden unless one of the emptiness checks below turns it
      // back on.
      runtime.setAndCoerceProperty$Ex(symLabel6, symVisible, Boolean.FALSE, symBoolean);
      // A missing key yields the empty default, so a label with no stored line shows nothing
      // instead of the placeholder text set by label1Props.
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("line1", ""), posLine1Text), symText);
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("line2", ""), posLine2Text), symText);
      runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("line3", ""), posLine3Text), symText);
      runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("line4", ""), posLine4Text), symText);
      runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("line5", ""), posLine5Text), symText);
      // Looks up p$change_font_size, passing the null value as the second argument, and applies
      // it. On the queued path that global holds applyFontSizesTwo, so the size 12 set by each
      // label's thunk is replaced by the stored size.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symChangeFontSize, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Compares the text just loaded with the empty string using the = primitive. Example: with
      // no line1 stored, the text is empty and both Label6 and Button4 become visible.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symLabel1, symTextProp), ""), posLabel1Equal, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symLabel6, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.TRUE, symBoolean);
      }

      // Same test on Label2. The two checks are independent, so an empty Label2 alone shows the
      // hint and Help button even when Label1 has text.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symLabel2, symTextProp), ""), posLabel2Equal, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symLabel6, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.TRUE, symBoolean);
      }

      // show_images defaults to the string 0, so this handler enables Clock2 only when the stored
      // value equals 1; any other value leaves the timer disabled.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("show_images", "0"), posShowImages), "1"), posShowImagesEqual, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
      } else {
         runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
      }

      // The background image comes from background_image with an empty default; the result of this
      // last property set is the handler's return value.
      return runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("background_image", ""), posBackgroundImage), symText);
   }

   /**
    * BackPressed handler: it calls the close application primitive, which is a different primitive
    * from the close screen used by p$close_me.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Queued-path property thunk (selector 27) for HorizontalArrangement1; the Repl twin below must
    * stay identical. Width uses numFillParent, and AlignVertical reuses the shared constant 2.
    */
   static Object horizontalArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numVersionCode, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numBackgroundColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
   }

   static Object horizontalArrangementPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numVersionCode, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numBackgroundColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
   }

   /**
    * Button2 is square, because numHeight25 sets both its Height and its Width.
    */
   static Object button2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, numWhiteColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numHeight25, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numHeight25, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "settings-btn-clear.png", symText);
   }

   static Object button2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, numWhiteColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, numHeight25, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, numHeight25, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "settings-btn-clear.png", symText);
   }

   /**
    * Click handler: applies p$close_me and then asks the runtime to open Screen2, in that order.
    * Clock2$Timer uses the same sequence for Screen3.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      // The global is looked up when the click arrives, so $define must already have bound
      // p$close_me by then.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCloseMe, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), posOpenScreen2, "open another screen");
   }

   /**
    * Label7 properties: font size 9, a width constant, fixed text and TextAlignment 1. No handler
    * changes this label afterwards.
    */
   static Object label7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numFontSize9, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numWidthLabel7, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Powered by Exampleco ", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, numOne, symNumber);
   }

   static Object label7PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numFontSize9, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numWidthLabel7, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, "Powered by Exampleco ", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel7, symTextAlignment, numOne, symNumber);
   }

   /**
    * Button3 uses the same square sizing as Button2 with a different image; its click handler
    * starts an activity instead of opening a screen.
    */
   static Object button3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, numWhiteColor2, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numHeight25, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numHeight25, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "rsdu-icon-clear.png", symText);
   }

   static Object button3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, numWhiteColor2, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symHeight, numHeight25, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numHeight25, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "rsdu-icon-clear.png", symText);
   }

   /**
    * Sets DataUri and Action on the shared ActivityStarter1 and then calls StartActivity, so both
    * properties are in place before the start. Button4$Click writes the same two properties with a
    * different address.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.exampleco.example", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * A textless label with height 28 and width 1, placed inside HorizontalArrangement1.
    */
   static Object label10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, numHeight28, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, numOne, symNumber);
   }

   static Object label10PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, numHeight28, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, numOne, symNumber);
   }

   /**
    * Label9 holds a single dot with height 7, and its text color is numWhiteColor3.
    */
   static Object label9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, numHeight7, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel9, symTextProp, ".", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numWhiteColor3, symNumber);
   }

   static Object label9PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, numHeight7, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel9, symTextProp, ".", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numWhiteColor3, symNumber);
   }

   /**
    * One column and five rows, matching Label1 to Label5, which their own thunks place at rows 0
    * to 4 of column 0.
    */
   static Object tableArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numWidthTable, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numRows5, symNumber);
   }

   static Object tableArrangementPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symTableArrangement1, symWidth, numWidthTable, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numRows5, symNumber);
   }

   /**
    * Label1 sits at column 0, row 0. Screen1$Initialize replaces its HTML placeholder text with
    * the stored line1 and its size 12 with the stored font size.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symRow, numZero, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "<br>Text line 1 placeholder. ", symText);
   }

   static Object label1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel1, symRow, numZero, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "<br>Text line 1 placeholder. ", symText);
   }

   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symHtmlFormat, Boolean.TRUE, symBoolean);
      // Row 1, through the shared numOne constant.
      runtime.setAndCoerceProperty$Ex(symLabel2, symRow, numOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "<br>Text line 2 placeholder. ", symText);
   }

   static Object label2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel2, symRow, numOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "<br>Text line 2 placeholder. ", symText);
   }

   static Object label3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symHtmlFormat, Boolean.TRUE, symBoolean);
      // Row 2, through numVersionCode.
      runtime.setAndCoerceProperty$Ex(symLabel3, symRow, numVersionCode, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "<br>Text line 3 placeholder. ", symText);
   }

   static Object label3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel3, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel3, symRow, numVersionCode, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "<br>Text line 3 placeholder. ", symText);
   }

   static Object label4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symHtmlFormat, Boolean.TRUE, symBoolean);
      // Row 3, through numAlignHorizontal.
      runtime.setAndCoerceProperty$Ex(symLabel4, symRow, numAlignHorizontal, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "<br>Text line 5 placeholder. ", symText);
   }

   static Object label4PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel4, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel4, symRow, numAlignHorizontal, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "<br>Text line 5 placeholder. ", symText);
   }

   static Object label5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel5, symHtmlFormat, Boolean.TRUE, symBoolean);
      // Row 4, the last of the table's five rows.
      runtime.setAndCoerceProperty$Ex(symLabel5, symRow, numRow4, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "<br>Text line 6 placeholder. ", symText);
   }

   static Object label5PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, numZero, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize12, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel5, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel5, symRow, numRow4, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "<br>Text line 6 placeholder. ", symText);
   }

   /**
    * Label6 is the bold HTML hint. label6Props leaves it visible, but Screen1$Initialize hides it
    * before deciding whether to show it.
    */
   static Object label6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel6, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numWidthLabel6, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp, "<br><br>Click settings to type message(s). <br>HTML styling is enabled. Click HELP <br>to learn about styling messages.<br><br>", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, numOne, symNumber);
   }

   static Object label6PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel6, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, numWidthLabel6, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp, "<br><br>Click settings to type message(s). <br>HTML styling is enabled. Click HELP <br>to learn about styling messages.<br><br>", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel6, symTextAlignment, numOne, symNumber);
   }

   /**
    * The Help button starts hidden, and only Screen1$Initialize makes it visible, under the same
    * empty-line conditions as Label6.
    */
   static Object button4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, numBackgroundColorButton4, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numWidthButton4, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "Help", symText);
      return runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.FALSE, symBoolean);
   }

   static Object button4PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, numBackgroundColorButton4, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numWidthButton4, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "Help", symText);
      return runtime.setAndCoerceProperty$Ex(symButton4, symVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Same ActivityStarter1 sequence as Button3$Click with a different address. Both handlers write
    * DataUri before starting, so neither click depends on the value the other left behind.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.exampleco.example/Apps/Screen_saver.php?do=help", symText);
      runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
      return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Clock2 starts disabled with a 30000 ms interval; Screen1$Initialize enables it when
    * show_images equals 1.
    */
   static Object clock2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, numTimerInterval, symNumber);
   }

   static Object clock2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, numTimerInterval, symNumber);
   }

   /**
    * Timer handler: closes this screen through p$close_me and then opens Screen3. It can fire only
    * after Screen1$Initialize has enabled Clock2.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCloseMe, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), posOpenScreen3, "open another screen");
   }

   /**
    * keep_alive gets only its 30000 ms interval here; its TimerEnabled is left at the Clock's own
    * default.
    */
   static Object keepAliveProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symKeepAlive, symTimerInterval, numKeepAliveInterval, symNumber);
   }

   static Object keepAlivePropsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symKeepAlive, symTimerInterval, numKeepAliveInterval, symNumber);
   }

   /**
    * Each keep_alive tick shows an alert with empty text through Notifier1, using the colors and
    * NotifierLength that notifierProps set.
    */
   public Object keep_alive$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(""), posShowAlert);
   }

   /**
    * Notifier1's background and text colors come from separate constants holding the same value,
    * and its NotifierLength is 0.
    */
   static Object notifierProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numWhiteColor4, symNumber);
      runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, numZero, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, numWhiteColor5, symNumber);
   }

   static Object notifierPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, numWhiteColor4, symNumber);
      runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, numZero, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, numWhiteColor5, symNumber);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object, replacing any earlier binding. It is used for the form itself, for each
    * created component and for each handler.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * One-argument form. An unbound name returns FALSE, which is what $define's creation loop and
    * dispatchEvent receive for missing names.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // the flag ends up odd exactly when the environment exists
      int nullFlag = this.form$Mnenvironment == null ? 1 : 0;
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      // Returns the bound value only when the environment exists and the name is bound in it, and
      // defaultValue otherwise. Example: with form$Mnenvironment null, nullFlag becomes 2,
      // hasEnvironment is false, and defaultValue comes back without the environment being
      // touched.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check on the environment, so
    * run(CallContext) must have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds the evaluated value of a global variable; $define calls it once for each queued
    * variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front, so the latest call ends up first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor, newest first. initThunk may be Boolean.FALSE, as for
    * Clock1, TinyDB1 and ActivityStarter1, which then get no property thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable valueThunk) list; the thunk is applied later in $define, not here.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise; $define forces each one in registration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with an End Application button. The message comes from the
    * exception's getMessage, and the type comes from YailRuntimeError.getErrorType or is the fixed
    * text Runtime Error for any other throwable.
    */
   public void processException(Object exception) {
      try {
         // Resolves getMessage as a named part of the exception and applies it with no arguments;
         // a null message becomes null text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
         String messageText = message == null ? null : message.toString();
         String errorType;
         if (!(exception instanceof YailRuntimeError)) {
            errorType = "Runtime Error";
         } else {
            errorType = ((YailRuntimeError) exception).getErrorType();
         }

         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable thrown) {
         // Any failure while building the alert is rethrown unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when registeredComponentName is bound in the form environment to this exact
    * componentObject and its handler runs without throwing. A name that is not bound at all is
    * unregistered from delegation with EventDispatcher.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converts the registered name into the symbol used as the environment key.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: a different object bound under the same name gets no handler call,
         // and the result is false.
         if (!(this.lookupInFormEnvironment(registeredObject) == componentObject)) {
            handled = false;
         } else {
            // The handler key is built from the two names and must match keys such as
            // Button2$Click, which run(CallContext) binds for Button2 and Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The argument array is turned into a Scheme list and spread as the handler's
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace is printed, it is shown to the user
               // through processException, and the event is reported as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Either name may be null and is then passed on as null; the result is FALSE when no handler is
    * bound under the built name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameText = componentName == null ? null : componentName.toString();
      String eventNameText;
      if (eventName != null) {
         eventNameText = eventName.toString();
      } else {
         eventNameText = null;
      }

      String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the live screen by running the body and then draining the queues in a fixed order.
    * Events are registered first, then global variables are evaluated, then deferred thunks such
    * as the screen properties run. Only then are components created, given their properties and
    * initialized, in three separate passes over the same descriptor list.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the body and the queued procedures run.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is reported but does not stop $define, so whatever was
            // queued before the failure is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The instance is published and bound as Screen1 before component creation, because
         // top-level components name Screen1 as their container and are looked up by that symbol.
         Screen1 = this;
         this.addToFormEnvironment(symScreen1, this);

         // register the events collected while the form body ran
         Pair eventPair;
         // Walks the queue newest first. Each entry is a (component . event) pair, so car gives
         // the component and cdr the event name; for example, (Button2 . Click).
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is queued last, so after the reverse it is evaluated after the
            // others. Example: the queue (null close_me change_font_size) reverses to
            // (change_font_size close_me null).
            this.addToGlobalVars(symNullValue, nullValueThunk);
            LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varValuePair;
            // Each entry is (variable valueThunk): car is the symbol and cadr the thunk. A
            // variable that is not a symbol raises WrongType.
            for (Object pairs = varValuePairs; pairs != LList.Empty; pairs = varValuePair.getCdr()) {
               try {
                  varValuePair = (Pair) pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }

               Object varValue = varValuePair.getCar();
               Object variable = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // Applies the value thunk and binds the result; for p$close_me the thunk returns
               // the close procedure, so the global holds that procedure rather than its result.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Deferred work runs in registration order after the reverse; here that is the
            // screen-property Promise from run(CallContext).
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // force runs the Promise that wraps screenProperties, so the screen properties are
               // set here, after the globals and before any component exists.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, so creation, property setting
            // and initialization all follow declaration order: HorizontalArrangement1 before
            // Button2, and TableArrangement1 before Label1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // create every component inside its container
            Pair createPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // car is the container name, which must already be bound in the form environment.
               // This holds because containers are declared before their children and Screen1 was
               // bound above.
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container makes the one-argument lookup return FALSE here rather than
               // throw.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its type name, with the container object as the
               // constructor argument; for example, a Button inside HorizontalArrangement1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the Java field with the component's name, replacing the null
               // that run(CallContext) left there.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name lets later descriptors use it as their container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // run the property initializers
            Pair initPair;
            // Second pass: every component now exists and is bound before any property thunk runs.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Descriptors queued with Boolean.FALSE (Clock1, TinyDB1, ActivityStarter1) have no
               // properties to set and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: every component has been created and configured before callInitialize
            // runs on any of them.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name and hands it to the form's
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only a YailRuntimeError is reported to the user here; any other throwable reaches
            // the outer catch and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, the symbols Button2
    * and Click give Button2Click. An argument that is not a symbol raises WrongType for
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object head = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) head;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, head);
         }

         // Names are prepended and later reversed in place before appending, so the output keeps
         // the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the reversed name list; an empty argument list produces the
      // symbol for an empty name.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      // Turns the joined text into a symbol; if string-append returns something that is not a
      // CharSequence, WrongType is raised.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of selector 15: the value of the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates one frame whose $main points back here. Each ModuleMethod
    * built below dispatches through that frame by its selector number, so a selector changed here
    * must also change in Screen1$frame's match and apply switches.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      // Selector 3 is handled by both match1/apply1 and match2/apply2, so
      // lookup-in-form-environment accepts one or two arguments.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      // The only procedure here named by a plain string rather than a symbol field.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      // Selector 15, stored in the static nullValueThunk for $define to queue.
      ModuleMethod method = new ModuleMethod(frame, 15, (Object) null, 0);
      method.setProperty("source-location", "/tmp/runtime5196592475468383179.scm:553");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Static procedure fields are overwritten on each construction and shared by all instances,
      // and they dispatch through the newest frame.
      changeFontSizeValue = new ModuleMethod(frame, 17, (Object) null, 0);
      changeFontSizeProc = new ModuleMethod(frame, 18, (Object) null, 0);
      changeFontSizeThunk = new ModuleMethod(frame, 19, (Object) null, 0);
      closeMeValue = new ModuleMethod(frame, 20, (Object) null, 0);
      closeMeProc = new ModuleMethod(frame, 21, (Object) null, 0);
      closeMeThunk = new ModuleMethod(frame, 22, (Object) null, 0);
      screenPropertiesPromise = new ModuleMethod(frame, 23, (Object) null, 0);
      // Handler procedures take the handler's symbol as their name, matching the key
      // run(CallContext) stores them under.
      this.Screen1$Initialize = new ModuleMethod(frame, 24, symScreen1Initialize, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 25, symScreen1BackPressed, 0);
      horizontalArrangementCreate = new ModuleMethod(frame, 26, (Object) null, 0);
      horizontalArrangementThunk = new ModuleMethod(frame, 27, (Object) null, 0);
      button2Create = new ModuleMethod(frame, 28, (Object) null, 0);
      button2Thunk = new ModuleMethod(frame, 29, (Object) null, 0);
      this.Button2$Click = new ModuleMethod(frame, 30, symButton2Click, 0);
      label7Create = new ModuleMethod(frame, 31, (Object) null, 0);
      label7Thunk = new ModuleMethod(frame, 32, (Object) null, 0);
      button3Create = new ModuleMethod(frame, 33, (Object) null, 0);
      button3Thunk = new ModuleMethod(frame, 34, (Object) null, 0);
      this.Button3$Click = new ModuleMethod(frame, 35, symButton3Click, 0);
      label10Create = new ModuleMethod(frame, 36, (Object) null, 0);
      label10Thunk = new ModuleMethod(frame, 37, (Object) null, 0);
      label9Create = new ModuleMethod(frame, 38, (Object) null, 0);
      label9Thunk = new ModuleMethod(frame, 39, (Object) null, 0);
      tableArrangementCreate = new ModuleMethod(frame, 40, (Object) null, 0);
      tableArrangementThunk = new ModuleMethod(frame, 41, (Object) null, 0);
      label1Create = new ModuleMethod(frame, 42, (Object) null, 0);
      label1Thunk = new ModuleMethod(frame, 43, (Object) null, 0);
      label2Create = new ModuleMethod(frame, 44, (Object) null, 0);
      label2Thunk = new ModuleMethod(frame, 45, (Object) null, 0);
      label3Create = new ModuleMethod(frame, 46, (Object) null, 0);
      label3Thunk = new ModuleMethod(frame, 47, (Object) null, 0);
      label4Create = new ModuleMethod(frame, 48, (Object) null, 0);
      label4Thunk = new ModuleMethod(frame, 49, (Object) null, 0);
      label5Create = new ModuleMethod(frame, 50, (Object) null, 0);
      label5Thunk = new ModuleMethod(frame, 51, (Object) null, 0);
      label6Create = new ModuleMethod(frame, 52, (Object) null, 0);
      label6Thunk = new ModuleMethod(frame, 53, (Object) null, 0);
      button4Create = new ModuleMethod(frame, 54, (Object) null, 0);
      button4Thunk = new ModuleMethod(frame, 55, (Object) null, 0);
      this.Button4$Click = new ModuleMethod(frame, 56, symButton4Click, 0);
      clock2Create = new ModuleMethod(frame, 57, (Object) null, 0);
      clock2Thunk = new ModuleMethod(frame, 58, (Object) null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 59, symClock2Timer, 0);
      keepAliveCreate = new ModuleMethod(frame, 60, (Object) null, 0);
      keepAliveThunk = new ModuleMethod(frame, 61, (Object) null, 0);
      this.keep_alive$Timer = new ModuleMethod(frame, 62, symKeepAliveTimer, 0);
      notifier1Create = new ModuleMethod(frame, 63, (Object) null, 0);
      notifier1Thunk = new ModuleMethod(frame, 64, (Object) null, 0);
   }

   /**
    * Runs the body with the call context's consumer swapped for VoidConsumer, so values the body
    * writes are discarded.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Runs on both success and failure with the saved consumer; failure is null when the body
      // completed.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Evaluates the screen body. Each declaration checks the runtime's REPL flag: when the flag is
    * set, the declaration is applied to the current form at once and its value written to the
    * consumer; otherwise it is queued on this instance for $define.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Finds the youngandroid runtime module and runs it; a module that is not a Runnable raises
      // WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: Screen1, and through string-append
      // Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again only in $define after this body returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = symScreen1;
      // The four queues start empty on each run, so a second run keeps no entries from the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time after the fields are reset.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();

      // On the REPL path the selector 17 procedure goes to the runtime directly; on the queued
      // path the selector 19 thunk is evaluated later in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symChangeFontSize, changeFontSizeValue), result);
      } else {
         this.addToGlobalVars(symChangeFontSize, changeFontSizeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCloseMe, closeMeValue), result);
      } else {
         this.addToGlobalVars(symCloseMe, closeMeThunk);
      }

      // The same property list as screenProperties, applied now on the REPL path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Billboard by Exampleco V2", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numAlignHorizontal, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Billboard by Exampleco", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "slidevertical", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "billboard-by-RSDU-icon.png", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symOpenScreenAnimation, "slidehorizontal", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, numPrimaryColor, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, numPrimaryColorDark, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen Saver by Exampleco V2", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, numVersionCode, symNumber);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "2.0", symText), result);
      } else {
         // The Promise defers screenProperties (selector 23) until $define forces it.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesPromise));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under their full event names so lookupHandler can find them; the
         // matching event registration follows.
         runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the event is registered with the runtime's current form right away,
         // cast to HandlesEventDispatching; the queued path leaves registration to $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(symScreen1, symInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(symScreen1, symBackPressed);
      }

      // The field is cleared before the component is queued. HorizontalArrangement1 goes under
      // Screen1 and must come before Button2, Label7, Button3 and Label10, which name it as their
      // container.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strHorizontalArrangementType, symHorizontalArrangement1, horizontalArrangementCreate), result);
      } else {
         this.addToComponents(symScreen1, strHorizontalArrangementTypeStored, symHorizontalArrangement1, horizontalArrangementThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButton2Type, symButton2, button2Create), result);
      } else {
         this.addToComponents(symHorizontalArrangement1, strButton2TypeStored, symButton2, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
      } else {
         this.addToFormEnvironment(symButton2Click, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(symButton2, symClick);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strLabel7Type, symLabel7, label7Create), result);
      } else {
         this.addToComponents(symHorizontalArrangement1, strLabel7TypeStored, symLabel7, label7Thunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButton3Type, symButton3, button3Create), result);
      } else {
         this.addToComponents(symHorizontalArrangement1, strButton3TypeStored, symButton3, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
      } else {
         this.addToFormEnvironment(symButton3Click, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(symButton3, symClick);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strLabel10Type, symLabel10, label10Create), result);
      } else {
         this.addToComponents(symHorizontalArrangement1, strLabel10TypeStored, symLabel10, label10Thunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabel9Type, symLabel9, label9Create), result);
      } else {
         this.addToComponents(symScreen1, strLabel9TypeStored, symLabel9, label9Thunk);
      }

      // TableArrangement1 is declared before Label1 to Label5, which are created inside it.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strTableArrangementType, symTableArrangement1, tableArrangementCreate), result);
      } else {
         this.addToComponents(symScreen1, strTableArrangementTypeStored, symTableArrangement1, tableArrangementThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strLabel1Type, symLabel1, label1Create), result);
      } else {
         // Label1 to Label5 name TableArrangement1 as their container; the Row values set by their
         // property thunks place them in the table.
         this.addToComponents(symTableArrangement1, strLabel1TypeStored, symLabel1, label1Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strLabel2Type, symLabel2, label2Create), result);
      } else {
         this.addToComponents(symTableArrangement1, strLabel2TypeStored, symLabel2, label2Thunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strLabel3Type, symLabel3, label3Create), result);
      } else {
         this.addToComponents(symTableArrangement1, strLabel3TypeStored, symLabel3, label3Thunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strLabel4Type, symLabel4, label4Create), result);
      } else {
         this.addToComponents(symTableArrangement1, strLabel4TypeStored, symLabel4, label4Thunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, strLabel5Type, symLabel5, label5Create), result);
      } else {
         this.addToComponents(symTableArrangement1, strLabel5TypeStored, symLabel5, label5Thunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strLabel6Type, symLabel6, label6Create), result);
      } else {
         this.addToComponents(symScreen1, strLabel6TypeStored, symLabel6, label6Thunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strButton4Type, symButton4, button4Create), result);
      } else {
         this.addToComponents(symScreen1, strButton4TypeStored, symButton4, button4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
      } else {
         this.addToFormEnvironment(symButton4Click, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(symButton4, symClick);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1, TinyDB1 and ActivityStarter1 are queued with FALSE instead of a property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClock1Type, symClock1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen1, strClock1TypeStored, symClock1, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strTinyDB1Type, symTinyDB1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen1, strTinyDB1TypeStored, symTinyDB1, Boolean.FALSE);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strActivityStarter1Type, symActivityStarter1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen1, strActivityStarter1TypeStored, symActivityStarter1, Boolean.FALSE);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strClock2Type, symClock2, clock2Create), result);
      } else {
         this.addToComponents(symScreen1, strClock2TypeStored, symClock2, clock2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClock2Timer, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(symClock2Timer, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(symClock2, symTimer);
      }

      this.keep_alive = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strKeepAliveType, symKeepAlive, keepAliveCreate), result);
      } else {
         this.addToComponents(symScreen1, strKeepAliveTypeStored, symKeepAlive, keepAliveThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symKeepAliveTimer, this.keep_alive$Timer);
      } else {
         this.addToFormEnvironment(symKeepAliveTimer, this.keep_alive$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "keep_alive", "Timer");
      } else {
         this.addToEvents(symKeepAlive, symTimer);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, strNotifier1Type, symNotifier1, notifier1Create), result);
      } else {
         this.addToComponents(symScreen1, strNotifier1TypeStored, symNotifier1, notifier1Thunk);
      }

      // Last step of the body, after every declaration has been applied or queued.
      runtime.initRuntime();
   }
}

// Runs the ModuleMethods created in the Screen1 constructor, chosen by their selector.
class Screen1$frame extends ModuleBody {
   /**
    * Set by the constructor before any ModuleMethod can be applied; the instance calls go through
    * it.
    */
   public Screen1 $main;

   /**
    * Runs the zero-argument procedures: static property setters are called directly, and handlers
    * and $define go through $main. Unknown selectors fall back to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors 15 to 64 take no arguments. Each component's xxxCreate runs xxxPropsRepl (REPL
      // path) and its xxxThunk runs xxxProps (queued path); handlers go through $main.
      switch (moduleMethod.selector) {
         case 15:
            return Screen1.nullValue();
         case 16:
            // $define returns nothing, so the call yields Values.empty.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.applyFontSizesOne();
         case 18:
            return Screen1.applyFontSizesTwo();
         case 19:
            // Returns the procedure itself (selector 18) rather than applying it.
            return Screen1.changeFontSizeProcedure();
         case 20:
            return Screen1.closeScreenAction();
         case 21:
            return Screen1.closeScreenAction2();
         case 22:
            return Screen1.closeScreenProcedure();
         case 23:
            return Screen1.screenProperties();
         case 24:
            return this.$main.Screen1$Initialize();
         case 25:
            return this.$main.Screen1$BackPressed();
         case 26:
            return Screen1.horizontalArrangementPropsRepl();
         case 27:
            return Screen1.horizontalArrangementProps();
         case 28:
            return Screen1.button2PropsRepl();
         case 29:
            return Screen1.button2Props();
         case 30:
            return this.$main.Button2$Click();
         case 31:
            return Screen1.label7PropsRepl();
         case 32:
            return Screen1.label7Props();
         case 33:
            return Screen1.button3PropsRepl();
         case 34:
            return Screen1.button3Props();
         case 35:
            return this.$main.Button3$Click();
         case 36:
            return Screen1.label10PropsRepl();
         case 37:
            return Screen1.label10Props();
         case 38:
            return Screen1.label9PropsRepl();
         case 39:
            return Screen1.label9Props();
         case 40:
            return Screen1.tableArrangementPropsRepl();
         case 41:
            return Screen1.tableArrangementProps();
         case 42:
            return Screen1.label1PropsRepl();
         case 43:
            return Screen1.label1Props();
         case 44:
            return Screen1.label2PropsRepl();
         case 45:
            return Screen1.label2Props();
         case 46:
            return Screen1.label3PropsRepl();
         case 47:
            return Screen1.label3Props();
         case 48:
            return Screen1.label4PropsRepl();
         case 49:
            return Screen1.label4Props();
         case 50:
            return Screen1.label5PropsRepl();
         case 51:
            return Screen1.label5Props();
         case 52:
            return Screen1.label6PropsRepl();
         case 53:
            return Screen1.label6Props();
         case 54:
            return Screen1.button4PropsRepl();
         case 55:
            return Screen1.button4Props();
         case 56:
            return this.$main.Button4$Click();
         case 57:
            return Screen1.clock2PropsRepl();
         case 58:
            return Screen1.clock2Props();
         case 59:
            return this.$main.Clock2$Timer();
         case 60:
            return Screen1.keepAlivePropsRepl();
         case 61:
            return Screen1.keepAliveProps();
         case 62:
            return this.$main.keep_alive$Timer();
         case 63:
            return Screen1.notifierPropsRepl();
         case 64:
            return Screen1.notifierProps();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * One-argument calls. For selectors 3 and 5, match1 has already checked that the argument is a
    * Symbol before dispatch reaches the casts here.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(obj);
            return Values.empty;
         case 3:
            // The one-argument form defaults to FALSE.
            return this.$main.lookupInFormEnvironment((Symbol) obj);
         case 5:
            // Converts the Java boolean into Scheme's Boolean objects.
            return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
         case 11:
            this.$main.sendError(obj);
            return Values.empty;
         case 12:
            this.$main.processException(obj);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, obj);
      }
   }

   /**
    * Two-argument calls, including the lookup with an explicit default value.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      switch (moduleMethod.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) obj, obj2);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(obj, obj2);
         default:
            return super.apply2(moduleMethod, obj, obj2);
      }
   }

   /**
    * Four-argument calls: addToComponents takes its arguments unchecked, and dispatchEvent's
    * boolean result is turned into Boolean.TRUE or FALSE.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
         case 13:
            // match4 checks the Component and the Strings; the Object[] cast is checked here.
            return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
   }

   /**
    * On a match it records the procedure with pc 0, the argument count, which the other match
    * methods also store as 1, 2 or 4.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Selectors 15 to 64 are the procedures without arguments.
      if (moduleMethod.selector >= 15 && moduleMethod.selector <= 64) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      return super.match0(moduleMethod, callContext);
   }

   /**
    * On a match it stores the argument in value1 and sets pc to 1, returning 0.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
         case 5:
            // A failed type check returns the code for the first argument without setting proc.
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 1:
         case 10:
         case 11:
         case 12:
            // The logging, deferred-thunk, error-sending and exception procedures accept any
            // object.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, obj, callContext);
      }
   }

   /**
    * Selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9 and 14 accept anything;
    * on a match both values go into the context with pc 2.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 2:
         case 3:
         case 6:
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
         case 9:
         case 14:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, obj, obj2, callContext);
      }
   }

   /**
    * Descriptor queuing (selector 8) stores its four arguments unchecked with pc 4.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 8:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 13:
            // dispatchEvent needs a Component and two Strings; each failing position has its code.
            if (!(obj instanceof Component)) {
               return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
               return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
   }
}
