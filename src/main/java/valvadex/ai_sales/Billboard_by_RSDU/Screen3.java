/*
 * Runs a slideshow screen that reads image URLs stored in TinyDB1 under the keys image_url1 to
 * image_url4, puts them into Image1 one at a time and moves on at each Clock1 tick. Setup happens
 * in two stages. run(CallContext) either applies each definition at once when in the REPL, or
 * queues globals, property promises, events and components on the form's lists. $define later
 * replays those queues, builds the components and fires their initialization. The shared state is
 * the form environment, which holds components and event handlers, and the global-variable
 * environment, which holds g$slide, p$close_me and p$show_next_slide, reached through the
 * runtime's current-form lookups. Events arrive through dispatchEvent, which finds the handler
 * bound under the component and event name, while Screen3$frame maps each ModuleMethod's selector
 * to the matching method.
 */
package valvadex.ai_sales.Billboard_by_RSDU;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * The image slideshow. Shows the slides saved as image_url1 to image_url4, skipping empty ones,
 * one per Clock1 tick, and goes back to Screen1 after the last.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Set to this form by $define and reset to null at the start of run(CallContext), so it holds
    * the live instance between those two points.
    */
   public static Screen3 Screen3;
   /**
    * Static procedure slots filled by the constructor, so a later instance replaces them; each
    * one's selector picks its body in Screen3$frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod closeMeValue = null;
   /**
    * Bound to the global p$close_me in the app path: closeMeThunk returns it, and calling it
    * closes the screen.
    */
   static ModuleMethod closeMeProc = null;
   static ModuleMethod closeMeThunk = null;
   /**
    * Supplies the starting value 0 for the global g$slide when $define binds the globals.
    */
   static ModuleMethod slideThunk = null;
   static ModuleMethod showNextSlideValue = null;
   static ModuleMethod showNextSlideProc = null;
   static ModuleMethod showNextSlideThunk = null;
   /**
    * Wrapped in a Promise and queued by run(CallContext); $define forces it to set the screen
    * Title.
    */
   static ModuleMethod screenPropertiesPromise = null;
   /**
    * The Create variants go to addComponentWithinRepl and the Thunk variants are queued with
    * addToComponents; both pairs run the same property code.
    */
   static ModuleMethod image1Create = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod clock1Create = null;
   static ModuleMethod clock1Thunk = null;
   /**
    * Source name stamped on every position pair built in the static block.
    */
   static final String yailFile =
         "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_sales/Billboard_by_RSDU/Screen3.yail";
   /**
    * Names resolved against the form and global environments, or used as property, method and
    * event names in the runtime calls below.
    */
   static final SimpleSymbol symScreen3;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symCloseMe;
   static final SimpleSymbol symSlide;
   static final SimpleSymbol symShowNextSlide;
   static final SimpleSymbol symTinyDB1;
   static final SimpleSymbol symImage1;
   static final SimpleSymbol symClock1;
   static final SimpleSymbol symGetValue;
   static final SimpleSymbol symPicture;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symWidth;
   static final SimpleSymbol symTimerInterval;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symTimer;
   static final SimpleSymbol symScreen3Initialize;
   static final SimpleSymbol symClock1Timer;
   static final SimpleSymbol symNumber;
   static final SimpleSymbol symText;
   static final SimpleSymbol symAny;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symLookupHandler;
   /**
    * Class names handed to Invoke.make in $define to build each component.
    */
   static final FString strTinyDB1Type;
   static final FString strImage1Type;
   static final FString strClock1Type;
   /**
    * numFive bounds the slide loops (slot below 5) and numFour is the exit test in Clock1$Timer
    * (slide above 4).
    */
   static final IntNum numZero;
   static final IntNum numOne;
   static final IntNum numFour;
   static final IntNum numFive;
   static final IntNum numFillParent;
   /**
    * Given to Clock1.TimerInterval, which the Clock component reads in milliseconds, so each slide
    * stays up for 30 seconds.
    */
   static final IntNum numTimerInterval;
   /**
    * Argument type lists handed to callYailPrimitive and callComponentMethod, one per call site in
    * showNextSlide, Clock1$Timer and the open-screen call.
    */
   static final PairWithPosition posSlidePlusOne;
   static final PairWithPosition posWhileBelow5;
   static final PairWithPosition posWhileJoin;
   static final PairWithPosition posWhileGetValue;
   static final PairWithPosition posWhileEmpty;
   static final PairWithPosition posLoopPlusOne;
   static final PairWithPosition posIfBelow5;
   static final PairWithPosition posPictureJoin;
   static final PairWithPosition posPictureGetValue;
   static final PairWithPosition posAbove4;
   static final PairWithPosition posOpenScreen1;
   /**
    * Set to FALSE by run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run(CallContext), are filled by name through SlotSet in
    * $define, and are read back through SlotGet for callInitialize.
    */
   public TinyDB TinyDB1;
   public Image Image1;
   public Clock Clock1;
   /**
    * Queues filled by run(CallContext) through cons, so each holds its entries newest first;
    * $define reverses all of them except the event list.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form itself, its components and its event handler procedures keyed by symbol;
    * run(CallContext) creates it fresh.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Backs addToGlobalVarEnvironment; run(CallContext) creates it under the form name followed by
    * -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects wrapping the helper methods below, each routed by its selector through
    * Screen3$frame.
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
    * Event handlers bound in the form environment under their full event names, where
    * lookupHandler fetches them.
    */
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod Clock1$Timer;

   static {
      // Each symbol passes through readResolve, which in Kawa returns the interned symbol for that
      // name, so these match symbols built elsewhere from the same strings.
      try {
         symScreen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symCloseMe = (SimpleSymbol) new SimpleSymbol("p$close_me").readResolve();
         symSlide = (SimpleSymbol) new SimpleSymbol("g$slide").readResolve();
         symShowNextSlide = (SimpleSymbol) new SimpleSymbol("p$show_next_slide").readResolve();
         symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         symScreen3Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
         symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         strTinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         strImage1Type = new FString("com.google.appinventor.components.runtime.Image");
         strClock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         numZero = IntNum.make(0);
         numOne = IntNum.make(1);
         numFour = IntNum.make(4);
         numFive = IntNum.make(5);
         numFillParent = IntNum.make(-2);
         numTimerInterval = IntNum.make(30000);
         // One type list per call site; the positions (line << 12 | column) only tell the call
         // sites apart.
         posSlidePlusOne = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailFile, 32939), yailFile, 32932);
         posWhileBelow5 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailFile, 37035), yailFile, 37028);
         posWhileJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, yailFile, 41136), yailFile, 41131);
         posWhileGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailFile, 41162), yailFile, 41157);
         posWhileEmpty = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yailFile, 41182), yailFile, 41178);
         posLoopPlusOne = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailFile, 45099), yailFile, 45092);
         posIfBelow5 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailFile, 49195), yailFile, 49188);
         posPictureJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, yailFile, 53296), yailFile, 53291);
         posPictureGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailFile, 53322), yailFile, 53317);
         posAbove4 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailFile, 86059), yailFile, 86052);
         posOpenScreen1 = PairWithPosition.make(symText, LList.Empty, yailFile, 94245);
      } catch (Throwable thrown) {
         // Passes any failure up unchanged through rethrow, which lets a checked Throwable leave
         // the static initializer.
         throw rethrow(thrown);
      }
   }

   /**
    * Calls the runtime close-screen primitive with no arguments; the closeMeValue and closeMeProc
    * selectors both land here.
    */
   static Object closeScreenAction() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Value thunk for p$close_me: binding the global to closeMeProc makes it callable, which
    * Clock1$Timer does through applyToArgs.
    */
   static Procedure closeScreenProcedure() {
      return closeMeProc;
   }

   /**
    * Value thunk for g$slide; 0 means no slide shown yet, so the first showNextSlide call starts
    * at slot 1.
    */
   static Object slideInitialValue() {
      return numZero;
   }

   /**
    * Moves slide on to the next slot that holds a picture and shows it. Past slot 4 it shows
    * nothing, and slide stays above 4.
    */
   static Object showNextSlide() throws Throwable {
      // Advances slide first so a call starts past the slot shown last time; slide is read and
      // written as the global g$slide, not as a Java field.
      runtime.addGlobalVarToCurrentFormEnvironment(symSlide, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSlide, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), posSlidePlusOne, "+"));
      // Skips slots whose stored value equals the empty string, and because "" is also GetValue's
      // default, a missing key counts as empty too. Example: with slot 1 empty and slot 2 set,
      // slide is 1, passes the test, becomes 2 and stops there. The slide below 5 test comes first
      // and the && short-circuits, so no key past image_url4 is read.
      while (runtime.callYailPrimitive(Scheme.numLss,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSlide, runtime.$Stthe$Mnnull$Mnvalue$St), numFive), posWhileBelow5, "<") != Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("image_url", runtime.lookupGlobalVarInCurrentFormEnvironment(symSlide, runtime.$Stthe$Mnnull$Mnvalue$St)), posWhileJoin, "join"), ""),
                  posWhileGetValue), ""), posWhileEmpty, "=") != Boolean.FALSE) {
         // Moves to the next slot; the loop ends once slide reaches 5 or a non-empty slot is
         // found.
         runtime.addGlobalVarToCurrentFormEnvironment(symSlide, runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSlide, runtime.$Stthe$Mnnull$Mnvalue$St), numOne), posLoopPlusOne, "+"));
      }

      // Reads the slot a second time and sets Image1.Picture, coerced to text. When the loop ran
      // out (slide 5 or more), it returns Values.empty and the picture keeps its old value.
      // Example: with all four slots empty, the first call ends at slide 5 and shows no picture.
      return runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSlide, runtime.$Stthe$Mnnull$Mnvalue$St), numFive), posIfBelow5, "<") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(symImage1, symPicture, runtime.callComponentMethod(symTinyDB1, symGetValue,
                  LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("image_url", runtime.lookupGlobalVarInCurrentFormEnvironment(symSlide, runtime.$Stthe$Mnnull$Mnvalue$St)), posPictureJoin, "join"), ""),
                  posPictureGetValue), symText)
            : Values.empty;
   }

   static Procedure showNextSlideProcedure() {
      return showNextSlideProc;
   }

   /**
    * Sets the form's Title, either through the Promise queued in run(CallContext) or directly in
    * the REPL.
    */
   static Object screenProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Screen3", symText);
   }

   /**
    * Handler for the Screen3 Initialize event. setThisForm makes this the current form so the
    * global lookups resolve here. It then calls the procedure bound to p$show_next_slide, and
    * since slide is still 0, that shows the first non-empty slot from 1.
    */
   public Object Screen3$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowNextSlide, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Init thunk for Image1, run by $define only after every component exists; both sizes get -2,
    * coerced as a number.
    */
   static Object image1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImage1, symHeight, numFillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numFillParent, symNumber);
   }

   /**
    * Init thunk for Clock1; the interval set here decides how long each slide stays up.
    */
   static Object clock1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumber);
   }

   /**
    * Shows the next slide; once there is none left, closes this screen and opens Screen1.
    */
   public Object Clock1$Timer() throws Throwable {
      // setThisForm comes first so the global lookups that follow resolve against this form.
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowNextSlide, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Tests slide after advancing it: 4 or less means a slide was just shown. Example: with
      // slots 1 and 3 filled, Initialize shows 1 and the first tick shows 3. The next tick goes 4,
      // then 5, shows nothing and leaves. With all slots empty, Initialize leaves slide at 5 and
      // the first tick moves it to 6 and leaves.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSlide, runtime.$Stthe$Mnnull$Mnvalue$St), numFour), posAbove4, ">") != Boolean.FALSE) {
         // Calls the procedure bound to p$close_me, then asks the runtime to open Screen1, passing
         // the name as its one text argument.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCloseMe, runtime.$Stthe$Mnnull$Mnvalue$St));
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posOpenScreen1, "open another screen");
      }
      return Values.empty;
   }

   /**
    * Takes the message and does nothing with it, so the log calls in this class produce no output.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // put replaces any earlier binding for the same symbol, so the later binding wins.
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Returns Boolean.FALSE for an unbound name, so lookupHandler yields FALSE when no handler
      // was bound.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Checks for a null environment first, so a lookup before run(CallContext) gives the default
      // rather than an exception.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Needs form$Mnenvironment to exist, which run(CallContext) sets up.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair; $define walks this list as it stands, without
      // reversing it.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends a four-element descriptor (container, type, name, and init thunk or FALSE).
      // $define reverses the list so components are built in declaration order, container before
      // child.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object variable, Object valueThunk) {
      // Prepends (symbol, value thunk); $define reverses the list and calls each thunk to get the
      // global's value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends a promise that $define forces after the globals are bound.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text, or null for a null error, to RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Calls the exception's getMessage through Kawa named-part lookup rather than a Java
         // cast.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
         // Shows a runtime error dialog with an End Application button. Its title is the error
         // type for a YailRuntimeError, or "Runtime Error" otherwise.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Rethrows anything the lookup or the alert throws, unchanged.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into the symbol the component was bound under in the form
      // environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // If the name is not bound, this form has no such component, so it unregisters that event
      // for this form and reports it unhandled.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // Compares by identity, so only the exact instance bound under that name fires the handler;
      // another object with the same name is ignored and stays registered.
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      // Looks the handler up by the full event name; for example, Clock1 and Timer give the symbol
      // Clock1$Timer, which run(CallContext) binds.
      Object handler = this.lookupHandler(registeredComponentName, eventName);
      try {
         // Applies the handler to the event arguments, turned into a Scheme list starting at index
         // 0.
         Scheme.apply.apply2(handler, LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         this.androidLogForm(exception.getMessage());
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Converts both names with toString, passing null through, before building the full event
      // name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the body, then registers the events, binds the globals, forces the screen properties,
    * and creates, sets up and initializes the components in the order they were declared.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the Kawa default language before the body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() fills the queues. An Exception there is shown but does not stop $define, which
            // goes on with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Screen3 is bound in the form environment before the components are built, because each
         // component's container, here Screen3, is looked up by name.
         Screen3 = this;
         this.addToFormEnvironment(symScreen3, this);

         Pair eventPair;
         // Registers each queued event with EventDispatcher, so later events for that component
         // and event name reach dispatchEvent.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               // A non-pair cell where the list should continue is reported as a WrongType error.
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Consed onto the front after run(), so after the reverse *the-null-value* is bound
            // after the screen's own globals.
            this.addToGlobalVars(symNullValue, nullValueThunk);
            Pair varPair;
            // Walks the reversed queue so globals bind in declaration order: p$close_me, g$slide,
            // p$show_next_slide, then the null value.
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }
               Object varValue = varPair.getCar();
               Object variable = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol) variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }
               // Calls the thunk and binds its result; for p$show_next_slide the result is the
               // procedure itself, and no slide is shown yet.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces the queued promises in declaration order; run(CallContext) queues one here,
            // which sets the screen Title.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the three passes below, so each pass sees the components
            // in declaration order: TinyDB1, Image1, Clock1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = createPair.getCar();
               // Descriptors are laid out as (container type name thunk), so caddr is the name and
               // cadr the type.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Builds the component with Kawa make, passing the container object found in the
               // form environment to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
               // Stores the new object in the Java field of the same name, then binds it in the
               // form environment, so dispatchEvent's identity check sees this same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: runs each init thunk only after every component exists. FALSE, which
            // TinyDB1 gives, means no properties to set.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass calls callInitialize on each component, read back from its field, after
            // all properties are set.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in these passes is shown to the user and stops the remaining
            // setup; other Throwables reach the outer rethrow.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value thunk for *the-null-value*; binds that global to Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The REPL value procedure and the procedure a global is bound to (close_me, show_next_slide)
    * run the same body, as do the REPL and queued property procedures of a component.
    */
   public Screen3() {
      // Registers this instance with ModuleInfo before any procedure is made.
      ModuleInfo.register(this);
      // One frame serves all procedures of this instance; $main lets instance bodies such as
      // Clock1$Timer reach this form.
      Screen3$frame frame = new Screen3$frame();
      frame.$main = this;
      // Each ModuleMethod carries a selector that Screen3$frame switches on; the ones stored in
      // instance fields wrap the helper methods of this class.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      // From here on, the unnamed zero-argument procedures are the value thunks, property bodies
      // and component thunks. They are stored in static fields, so a new Screen3 replaces the
      // previous instance's.
      ModuleMethod method = new ModuleMethod(frame, 15, (Object) null, 0);
      method.setProperty("source-location", "/tmp/runtime5196592475468383179.scm:553");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      closeMeValue = new ModuleMethod(frame, 17, (Object) null, 0);
      closeMeProc = new ModuleMethod(frame, 18, (Object) null, 0);
      closeMeThunk = new ModuleMethod(frame, 19, (Object) null, 0);
      slideThunk = new ModuleMethod(frame, 20, (Object) null, 0);
      showNextSlideValue = new ModuleMethod(frame, 21, (Object) null, 0);
      showNextSlideProc = new ModuleMethod(frame, 22, (Object) null, 0);
      showNextSlideThunk = new ModuleMethod(frame, 23, (Object) null, 0);
      screenPropertiesPromise = new ModuleMethod(frame, 24, (Object) null, 0);
      this.Screen3$Initialize = new ModuleMethod(frame, 25, symScreen3Initialize, 0);
      image1Create = new ModuleMethod(frame, 26, (Object) null, 0);
      image1Thunk = new ModuleMethod(frame, 27, (Object) null, 0);
      clock1Create = new ModuleMethod(frame, 28, (Object) null, 0);
      clock1Thunk = new ModuleMethod(frame, 29, (Object) null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 30, symClock1Timer, 0);
   }

   @Override
   public void run() {
      // Points the context's consumer at VoidConsumer, so the values written in the REPL branches
      // are dropped when run() is the entry point.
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
      // Hands any failure, along with the saved consumer, to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public final void run(CallContext context) throws Throwable {
      // The consumer set by the caller receives the values written in the REPL branches below.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Makes fresh environments on each run: form bindings under the form name, and globals under
      // that name followed by -global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen3));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen3), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once setup is done.
      Screen3 = null;
      this.form$Mnname$Mnsymbol = symScreen3;
      // Empties the four queues so a second run does not replay old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();

      // Each block below has two paths: in the REPL the definition is applied at once to the
      // current form, and otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the global gets closeMeValue directly; in the app path its thunk supplies
         // closeMeProc when $define runs.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCloseMe, closeMeValue), result);
      } else {
         this.addToGlobalVars(symCloseMe, closeMeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Starts slide at 0, the same value slideThunk gives in the app path.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSlide, numZero), result);
      } else {
         this.addToGlobalVars(symSlide, slideThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symShowNextSlide, showNextSlideValue), result);
      } else {
         this.addToGlobalVars(symShowNextSlide, showNextSlideThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen3, symTitle, "Screen3", symText), result);
      } else {
         // Queued as a Promise so the Title is set once, when $define forces it.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesPromise));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under its full event name, where lookupHandler will look
         // for it.
         runtime.addToCurrentFormEnvironment(symScreen3Initialize, this.Screen3$Initialize);
      } else {
         this.addToFormEnvironment(symScreen3Initialize, this.Screen3$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
      } else {
         this.addToEvents(symScreen3, symInitialize);
      }

      // Nulls the component field before the component is declared; the object itself is made
      // later, in $define or by the REPL call.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen3, strTinyDB1Type, symTinyDB1, Boolean.FALSE), result);
      } else {
         // TinyDB1 passes FALSE as its init thunk, so $define's property pass skips it.
         this.addToComponents(symScreen3, strTinyDB1Type, symTinyDB1, Boolean.FALSE);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen3, strImage1Type, symImage1, image1Create), result);
      } else {
         this.addToComponents(symScreen3, strImage1Type, symImage1, image1Thunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen3, strClock1Type, symClock1, clock1Create), result);
      } else {
         this.addToComponents(symScreen3, strClock1Type, symClock1, clock1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(symClock1, symTimer);
      }

      // Runs last, once every definition of this screen is in place.
      runtime.initRuntime();
   }
}

// Runs the procedures Screen3's constructor makes, chosen by selector.
class Screen3$frame extends ModuleBody {
   /**
    * The form whose instance methods selectors 16, 25 and 30 call.
    */
   Screen3 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 15 to 30 take no arguments; any other selector falls back to ModuleBody.
      switch (method.selector) {
         case 15:
            return Screen3.nullValue();
         case 16:
            // Runs the whole setup and returns no value.
            this.$main.$define();
            return Values.empty;
         case 17:
         case 18:
            return Screen3.closeScreenAction();
         case 19:
            // Returns the procedure rather than calling it, so the global is bound to something
            // callable.
            return Screen3.closeScreenProcedure();
         case 20:
            return Screen3.slideInitialValue();
         case 21:
         case 22:
            return Screen3.showNextSlide();
         case 23:
            return Screen3.showNextSlideProcedure();
         case 24:
            return Screen3.screenProperties();
         case 25:
            return this.$main.Screen3$Initialize();
         case 26:
         case 27:
            return Screen3.image1Props();
         case 28:
         case 29:
            return Screen3.clock1Props();
         case 30:
            return this.$main.Clock1$Timer();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One-argument procedures; the Symbol casts rely on match1 having checked the type.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
         case 5:
            // Converts the Java boolean to a Scheme boolean.
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument procedures; selector 3 appears here too, for a lookup with a default value.
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // The first three casts rely on match4's checks.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Accepts every selector from 15 to 30 with no arguments and records the procedure; pc 0
      // marks that no arguments are stored.
      if (method.selector >= 15 && method.selector <= 30) {
         context.proc = method;
         context.pc = 0;
         return 0;
      }
      return super.match0(method, context);
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch (method.selector) {
         case 3:
         case 5:
            // Rejects a non-Symbol before apply1 would cast it, returning a nonzero code.
            if (!(arg instanceof Symbol)) {
               return -786431;
            }
            // fall through
         case 1:
         case 10:
         case 11:
         case 12:
            // Stores the argument in the context for the later apply1 call.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            return super.match1(method, arg, context);
      }
   }

   @Override
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         case 2:
         case 3:
         case 6:
            // Only the first argument has to be a Symbol; the second may be any value.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            // fall through
         case 7:
         case 9:
         case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            return super.match2(method, arg1, arg2, context);
      }
   }

   @Override
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
         case 13:
            // Checks dispatchEvent's first three arguments in turn, and each failure returns its
            // own code; the argument array is not checked here.
            if (!(arg1 instanceof Component)) {
               return -786431;
            }
            if (!(arg2 instanceof String)) {
               return -786430;
            }
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            // fall through
         case 8:
            // Case 8 (add-to-components) takes any four values and stores them for apply4.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }
}
