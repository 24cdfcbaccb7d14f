/*
 * Builds one App Inventor screen on which a user picks up to four pictures for a slideshow, clears
 * any of them, switches the slideshow on or off and saves these choices to TinyDB before opening
 * Screen1. The run(CallContext) method declares everything: global procedures, screen properties,
 * components, event handlers and event registrations. When the runtime's REPL flag is set, each
 * declaration is applied at once; otherwise it is queued on this form's lists. The $define method
 * then replays the queued lists in a fixed order: globals, screen properties, component creation,
 * property thunks, component Initialize calls. At run time dispatchEvent finds handlers by name in
 * the form environment, and Video_setting$frame runs each ModuleMethod body according to its
 * selector.
 */
package valvadex.ai_sales.Billboard_by_RSDU;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen as a Form whose Runnable run() executes the declarations in run(CallContext); the
 * public handler methods run on the components held in the fields below.
 */
public class Video_setting extends Form implements Runnable {
   /**
    * Static handle to the live screen: run() clears it to null and $define sets it to this only
    * after run() has finished, so code reading it during declaration sees null.
    */
   public static Video_setting Video_setting;
   /**
    * Zero-argument procedures built by the constructor and kept in static fields. run() hands them
    * to the runtime as global-value thunks, screen-property promises or per-component property
    * thunks, and Video_setting$frame.apply0 chooses each one's body by its selector. Each new
    * instance overwrites them.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk2;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk3;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk4;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   /**
    * Constants built once in the static block: symbols for component, property, event and method
    * names, FString class names, numbers, and PairWithPosition lists. The runtime calls take these
    * lists as argument-type lists, for example (text any) or (any any).
    */
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final FString Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit165;
   static final PairWithPosition Lit164;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final SimpleSymbol Lit160;
   static final FString Lit159;
   static final IntNum Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final IntNum Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final IntNum Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final IntNum Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final FString Lit93;
   static final SimpleSymbol Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final IntNum Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final DFloNum Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit53;
   static final IntNum Lit52;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for this form, set to FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields that $define fills reflectively through SlotSet, using each component's name
    * symbol as the field name. A field must therefore keep exactly the name given to its component
    * in run(). run() sets each one to null before it is declared.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public CheckBox CheckBox1;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public ImagePicker ImagePicker1;
   public ImagePicker ImagePicker2;
   public ImagePicker ImagePicker3;
   public ImagePicker ImagePicker4;
   public Label Label3;
   public Label Label4;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public TableArrangement TableArrangement1;
   /**
    * Store read by Initialize and by the image loaders under image_url1 to image_url4 and
    * show_images, and written under the same keys by Button1$Click.
    */
   public TinyDB TinyDB1;
   /**
    * Pending component descriptors, each a four-element list of container symbol, class name,
    * component symbol and property thunk (or FALSE). addToComponents prepends, so $define reverses
    * the list to get declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs that $define registers with EventDispatcher. The list is
    * kept newest first and is not reversed.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises whose bodies set the screen's own properties. $define forces them after the globals
    * are bound and before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the screen symbol, each component symbol and each handler symbol such as Button1$Click
    * to its value. dispatchEvent and lookupHandler read their answers from here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global values such as the p$load_images_from_db and p$close_me procedures. It is named
    * after the screen with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol value-thunk) pairs. $define reverses them and binds the result of each thunk
    * in the global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers, built in the constructor, that let Scheme code call the Java methods
    * of the same purpose. Each wrapper's selector must match a case in Video_setting$frame.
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
    * Handler wrappers bound in the form environment under their event symbols. dispatchEvent
    * applies these objects rather than calling the Java methods directly.
    */
   public final ModuleMethod Video_setting$Initialize;
   public final ModuleMethod Video_setting$BackPressed;
   public final ModuleMethod ImagePicker1$AfterPicking;
   public final ModuleMethod ImagePicker2$AfterPicking;
   public final ModuleMethod ImagePicker3$AfterPicking;
   public final ModuleMethod ImagePicker4$AfterPicking;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button1$Click;

   static {
      try {
         // Each symbol goes through readResolve so that it is Kawa's interned instance. Two uses
         // of the same name then give the same object, which symbol-keyed lookups in the
         // environments rely on.
         Lit184 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit176 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit175 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit174 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Each component class name appears twice: the REPL branch of run() passes one FString
         // and addToComponents the other. Lit170 and Lit171 are that pair for TinyDB1.
         Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit170 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list (text) for the single argument of "open another screen" in Button1$Click.
         Lit168 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1287063);
         // The (text any) lists describe the key and value passed to TinyDB StoreValue, one
         // literal for each call site in Button1$Click.
         Lit167 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286960), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286954);
         Lit166 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286853), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286847);
         // The (any any) lists are the operand types for the "=" comparisons: this one in
         // Button1$Click, Lit53 in Initialize and the Lit7/Lit13 family in the image loaders.
         Lit165 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286743), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286738);
         Lit164 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286636), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286630);
         Lit163 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286513), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286507);
         Lit162 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286390), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286384);
         Lit161 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286267), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 1286261);
         // Method symbol for the four image writes and the show_images write in Button1$Click.
         Lit160 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit158Words = new int[2];
         lit158Words[0] = -14336;
         Lit158 = IntNum.make(lit158Words);
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Button");
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit154Words = new int[2];
         lit154Words[0] = -1;
         Lit154 = IntNum.make(lit154Words);
         // Height given to Label3 by lambda46 and lambda47.
         Lit153 = IntNum.make(25);
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Label");
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Label");
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         // TextColor value given to Label8.
         Lit146 = IntNum.make(16777215);
         Lit145 = IntNum.make(40);
         Lit144 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = new FString("com.google.appinventor.components.runtime.Image");
         Lit141 = new FString("com.google.appinventor.components.runtime.Image");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit138Words = new int[2];
         lit138Words[0] = -3355444;
         Lit138 = IntNum.make(lit138Words);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = new FString("com.google.appinventor.components.runtime.Image");
         Lit134 = new FString("com.google.appinventor.components.runtime.Image");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit131Words = new int[2];
         lit131Words[0] = -3355444;
         Lit131 = IntNum.make(lit131Words);
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         Lit128 = new FString("com.google.appinventor.components.runtime.Image");
         Lit127 = new FString("com.google.appinventor.components.runtime.Image");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit124Words = new int[2];
         lit124Words[0] = -3355444;
         Lit124 = IntNum.make(lit124Words);
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = new FString("com.google.appinventor.components.runtime.Image");
         // Height and Width of each of the four Image components in the table.
         Lit120 = IntNum.make(60);
         Lit119 = new FString("com.google.appinventor.components.runtime.Image");
         // Event name shared by Button1 through Button5. addToEvents pairs it with each button's
         // symbol.
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Height and Width of each clear button, Button2 to Button5.
         Lit114 = IntNum.make(30);
         int[] lit113Words = new int[2];
         lit113Words[0] = -3355444;
         Lit113 = IntNum.make(lit113Words);
         Lit112 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("ImagePicker4$AfterPicking")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("ImagePicker4")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("ImagePicker3$AfterPicking")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         // Column index of the Images and row index of the third table row (ImagePicker3, Image3,
         // Button4).
         Lit103 = IntNum.make(2);
         Lit102 = (SimpleSymbol)(new SimpleSymbol("ImagePicker3")).readResolve();
         Lit101 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("ImagePicker2$AfterPicking")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("ImagePicker2")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("ImagePicker1$AfterPicking")).readResolve();
         // Property read from an ImagePicker in its AfterPicking handler and copied into the
         // matching Image's Picture.
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         // Row and column index 0, used for ImagePicker column placement and the first table row.
         Lit91 = IntNum.make(0);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("ImagePicker1")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.ImagePicker");
         Lit87 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // Used both as the table's Rows count and as the column index of the clear buttons.
         // Changing it for one purpose changes the other.
         Lit86 = IntNum.make(4);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit84 = IntNum.make(-1085);
         // Column count of TableArrangement1. It covers columns 0 to 4, which hold the pickers,
         // Label8, the images, Label9 and the clear buttons.
         Lit83 = IntNum.make(5);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = IntNum.make(16777215);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit74 = IntNum.make(-1085);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // A DFloNum rather than an IntNum because FontSize is set on CheckBox1 as a fractional
         // value.
         Lit72 = DFloNum.make(15);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.CheckBox");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit67Words = new int[2];
         lit67Words[0] = -1;
         Lit67 = IntNum.make(lit67Words);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit64 = IntNum.make(7);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Video_setting$BackPressed")).readResolve();
         Lit58 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 106597);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Video_setting$Initialize")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
         Lit53 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 98470), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 98465);
         // Compared against the stored show_images value in Initialize, and used as the second row
         // index in the table.
         Lit52 = IntNum.make(1);
         Lit51 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 98455), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 98449);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         int[] lit45Words = new int[2];
         lit45Words[0] = -1;
         Lit45 = IntNum.make(lit45Words);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] lit43Words = new int[2];
         lit43Words[0] = -1;
         Lit43 = IntNum.make(lit43Words);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // AlignHorizontal value for the screen, and row or column index 3 in the table (fourth
         // picker and image row, Label9's column).
         Lit38 = IntNum.make(3);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Global that holds the procedure which closes this screen. BackPressed and Button1$Click
         // both call it.
         Lit36 = (SimpleSymbol)(new SimpleSymbol("p$close_me")).readResolve();
         Lit35 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 34094), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 34088);
         Lit34 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33945), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33940);
         Lit33 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33929), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33923);
         Lit32 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33767), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33761);
         Lit31 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33618), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33613);
         Lit30 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33602), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33596);
         Lit29 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33440), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33434);
         Lit28 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33291), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33286);
         Lit27 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33275), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33269);
         Lit26 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33113), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33107);
         Lit25 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 32964), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 32959);
         Lit24 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 32948), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 32942);
         Lit23 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 34094), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 34088);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         Lit21 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33945), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33940);
         Lit20 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33929), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33923);
         Lit19 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33767), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33761);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         Lit17 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33618), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33613);
         Lit16 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33602), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33596);
         Lit15 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33440), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33434);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit13 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33291), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33286);
         Lit12 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33275), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33269);
         Lit10 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33113), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 33107);
         // Property of each Image that the loaders set from TinyDB, the pickers set from their
         // Selection, the clear buttons set to "", and Button1$Click saves.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit7 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 32964), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 32959);
         Lit6 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit184, LList.Empty, "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 32948), "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_user/Billboard_app/Video_setting.yail", 32942);
         // TinyDB method read with a default second argument, so a key that was never stored
         // yields that default instead of failing.
         Lit5 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         // Global that holds the procedure which copies stored picture paths into Image1 to
         // Image4. Initialize applies it.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$load_images_from_db")).readResolve();
         // Global that $define binds last, to the value of thunk1, which is null.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Named part looked up on an exception in processException. Applying it fetches the
         // message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Screen symbol: it names the form environment, is the container of the screen-level
         // components, and is bound to this form in $define.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Video_setting")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants leaves the static initializer through rethrow,
         // unchanged and undeclared.
         throw rethrow(thrown);
      }
   }

   /**
    * Every block below branches on runtime's REPL flag: when it is set, the definition is applied
    * to the live form at once; otherwise it is queued on this instance for $define. A queued run
    * therefore creates no components and sets no properties itself.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL-side results go to this consumer through Values.writeValues. When entered via run(),
      // it has been swapped for a VoidConsumer, so those results are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Worked example: with Lit0 = Video_setting, the form environment is named "Video_setting"
      // and the global one "Video_setting-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static handle stays null until $define finishes running this method.
      Video_setting = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The four pending lists start empty on every run, so entries from an earlier run are not
      // replayed.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch hands over thunk2, which runs the loader body directly. The queued
         // branch uses thunk3, whose value is thunk4. After $define the global is therefore a
         // procedure that runs lambda5.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
      } else {
         this.addToGlobalVars(Lit3, thunk3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, thunk5), $result);
      } else {
         // Same pattern as above: thunk6 returns thunk7, so the queued global p$close_me ends up
         // as a procedure running lambda8.
         this.addToGlobalVars(Lit36, thunk6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each property call names the screen, the property, the value and the type to coerce to,
         // such as number, text or boolean.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "ScreenSaver_checkpoint1", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "slidehorizontal", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit39);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit48);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit48);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Image Slideshow Settings", Lit11), $result);
      } else {
         // The screen properties are wrapped in a Promise around thunk8 (lambda9). $define forces
         // it after globals are bound and before components are created.
         this.addToFormDoAfterCreation(new Promise(thunk8));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Video_setting$Initialize, the same symbol that lookupHandler
         // builds from "Video_setting" and "Initialize".
         runtime.addToCurrentFormEnvironment(Lit56, this.Video_setting$Initialize);
      } else {
         this.addToFormEnvironment(Lit56, this.Video_setting$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_setting", "Initialize");
      } else {
         // The queued branch only records the (Video_setting . Initialize) pair; EventDispatcher
         // registration happens later in $define.
         this.addToEvents(Lit0, Lit57);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.Video_setting$BackPressed);
      } else {
         this.addToFormEnvironment(Lit59, this.Video_setting$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Video_setting", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit60);
      }

      // From here on, each component is declared with its container symbol, class name, own symbol
      // and property thunk. The REPL branch passes the odd-numbered thunk and the queued branch
      // the next one; both run the same property settings.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, thunk9), $result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit62, thunk10);
      }

      this.CheckBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit54, thunk11), $result);
      } else {
         this.addToComponents(Lit0, Lit75, Lit54, thunk12);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, thunk13), $result);
      } else {
         this.addToComponents(Lit0, Lit79, Lit77, thunk14);
      }

      // TableArrangement1 must be declared before its children. $define creates components in
      // declaration order and looks up each container in the form environment, so a child queued
      // before its table would find no container.
      this.TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, thunk15), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit81, thunk16);
      }

      this.ImagePicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, thunk17), $result);
      } else {
         // From ImagePicker1 on, the container is Lit81, so these components go inside
         // TableArrangement1; their Row and Column properties place them in its grid.
         this.addToComponents(Lit81, Lit93, Lit89, thunk18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, this.ImagePicker1$AfterPicking);
      } else {
         // AfterPicking handlers follow the same bind-then-register steps as the screen events,
         // under symbols such as ImagePicker1$AfterPicking.
         this.addToFormEnvironment(Lit95, this.ImagePicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
      } else {
         this.addToEvents(Lit89, Lit96);
      }

      this.ImagePicker2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit97, Lit98, thunk19), $result);
      } else {
         this.addToComponents(Lit81, Lit99, Lit98, thunk20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit100, this.ImagePicker2$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit100, this.ImagePicker2$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagePicker2", "AfterPicking");
      } else {
         this.addToEvents(Lit98, Lit96);
      }

      this.ImagePicker3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit101, Lit102, thunk21), $result);
      } else {
         this.addToComponents(Lit81, Lit104, Lit102, thunk22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.ImagePicker3$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit105, this.ImagePicker3$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagePicker3", "AfterPicking");
      } else {
         this.addToEvents(Lit102, Lit96);
      }

      this.ImagePicker4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit106, Lit107, thunk23), $result);
      } else {
         this.addToComponents(Lit81, Lit108, Lit107, thunk24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.ImagePicker4$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit109, this.ImagePicker4$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagePicker4", "AfterPicking");
      } else {
         this.addToEvents(Lit107, Lit96);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit110, Lit111, thunk25), $result);
      } else {
         this.addToComponents(Lit81, Lit116, Lit111, thunk26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit117, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit117, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit111, Lit118);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit119, Lit8, thunk27), $result);
      } else {
         // Image1 gets no event; it is only created, placed by thunk28 and later read or written
         // by the handlers.
         this.addToComponents(Lit81, Lit121, Lit8, thunk28);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit122, Lit123, thunk29), $result);
      } else {
         this.addToComponents(Lit81, Lit125, Lit123, thunk30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit126, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit126, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit123, Lit118);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit127, Lit14, thunk31), $result);
      } else {
         this.addToComponents(Lit81, Lit128, Lit14, thunk32);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit129, Lit130, thunk33), $result);
      } else {
         this.addToComponents(Lit81, Lit132, Lit130, thunk34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit133, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit130, Lit118);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit134, Lit18, thunk35), $result);
      } else {
         this.addToComponents(Lit81, Lit135, Lit18, thunk36);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit136, Lit137, thunk37), $result);
      } else {
         this.addToComponents(Lit81, Lit139, Lit137, thunk38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit140, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Lit137, Lit118);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit141, Lit22, thunk39), $result);
      } else {
         this.addToComponents(Lit81, Lit142, Lit22, thunk40);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit143, Lit144, thunk41), $result);
      } else {
         this.addToComponents(Lit81, Lit147, Lit144, thunk42);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit148, Lit149, thunk43), $result);
      } else {
         this.addToComponents(Lit81, Lit150, Lit149, thunk44);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label3 and Button1 go back to the screen as container (Lit0), so they sit below the
         // table, not inside it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, thunk45), $result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit152, thunk46);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, thunk47), $result);
      } else {
         this.addToComponents(Lit0, Lit159, Lit157, thunk48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit169, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit157, Lit118);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit4, Boolean.FALSE), $result);
      } else {
         // TinyDB1 is queued with FALSE instead of a property thunk. The init loop in $define
         // skips FALSE, so TinyDB1 keeps its defaults, though it still receives callInitialize.
         this.addToComponents(Lit0, Lit171, Lit4, Boolean.FALSE);
      }

      // Called after all declarations, in both the REPL and the queued case.
      runtime.initRuntime();
   }

   // Loads the stored picture paths from TinyDB into the four images, skipping empty entries.
   static Object lambda3() throws Throwable {
      // Each slot calls GetValue twice, once for the test and once for the value, both with
      // default "". Example: if image_url2 was never stored, GetValue returns "", the not-equal
      // test yields FALSE, and Image2 keeps whatever Picture it already had.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url1", ""), Lit6), ""), Lit7, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url1", ""), Lit10), Lit11);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url2", ""), Lit12), ""), Lit13, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit14, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url2", ""), Lit15), Lit11);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url3", ""), Lit16), ""), Lit17, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit18, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url3", ""), Lit19), Lit11);
      }

      // The fourth slot is the method's value: the result of setting Image4.Picture, or
      // Values.empty when image_url4 is stored as "" or missing.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url4", ""), Lit20), ""), Lit21, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit22, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url4", ""), Lit23), Lit11) : Values.empty;
   }

   /**
    * Value thunk of the queued p$load_images_from_db. $define applies it and stores the returned
    * thunk4, so the global becomes the procedure that runs lambda5.
    */
   static Procedure lambda4() {
      return thunk4;
   }

   /**
    * Same four-slot load as lambda3, with its own type-list literals. This is the body that runs
    * when Initialize applies p$load_images_from_db after a queued start.
    */
   static Object lambda5() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url1", ""), Lit24), ""), Lit25, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url1", ""), Lit26), Lit11);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url2", ""), Lit27), ""), Lit28, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit14, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url2", ""), Lit29), Lit11);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url3", ""), Lit30), ""), Lit31, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit18, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url3", ""), Lit32), Lit11);
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url4", ""), Lit33), ""), Lit34, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit22, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("image_url4", ""), Lit35), Lit11) : Values.empty;
   }

   /**
    * Body of thunk5, the REPL-side value of p$close_me. It calls the "close screen" primitive with
    * no arguments.
    */
   static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Value thunk of the queued p$close_me. The bound value is thunk7, so applying the global runs
    * lambda8.
    */
   static Procedure lambda7() {
      return thunk7;
   }

   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   // Screen properties applied after the form is created.
   static Object lambda9() throws Throwable {
      // Each value is coerced to the named type before it is set: Lit39 for numbers, Lit11 for
      // text, Lit48 for booleans. The Title set last is the value the Promise yields when forced.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "ScreenSaver_checkpoint1", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "slidehorizontal", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Image Slideshow Settings", Lit11);
   }

   /**
    * Runs when the screen fires Initialize. setThisForm makes this the current form for the
    * runtime lookups that follow.
    */
   public Object Video_setting$Initialize() throws Throwable {
      runtime.setThisForm();
      // show_images is read with default "0" and compared with 1. Example: on a first visit the
      // key is absent, GetValue gives "0", the test is FALSE and CheckBox1 keeps its designed
      // state. Only a match sets Checked to TRUE.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("show_images", "0"), Lit51), Lit52), Lit53, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit48);
      }

      // The global is looked up with *the-null-value* as fallback and applied with no arguments.
      // After a queued start this runs lambda5, which fills the images from TinyDB.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Back button: it first applies p$close_me, then asks the runtime to open Screen2. Nothing is
    * written to TinyDB on this path, so unsaved picks and clears are not stored.
    */
   public Object Video_setting$BackPressed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit58, "open another screen");
   }

   /**
    * Label4 on the screen: height 7, text ".", and a TextColor from Lit67.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, ".", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit39);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit65, ".", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit39);
   }

   /**
    * CheckBox1 settings: bold, font size 15, Width Lit74 and the caption "Enable Image Slideshow".
    * Its Checked state is what Button1$Click saves as show_images.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit72, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit74, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit65, "Enable Image Slideshow", Lit11);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit72, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit54, Lit73, Lit74, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit65, "Enable Image Slideshow", Lit11);
   }

   /**
    * Label7: height and width both 7, caption "Text for Label7", TextColor Lit78.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit65, "Text for Label7", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit78, Lit39);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit73, Lit64, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit65, "Text for Label7", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit78, Lit39);
   }

   /**
    * Table shape: 5 columns, Width Lit84, and 4 rows, one per slideshow slot.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit84, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit39);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Lit84, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit85, Lit86, Lit39);
   }

   /**
    * ImagePicker1 sits at column 0, row 0. The other pickers share column 0 and take rows 1, 2 and
    * 3, so row n holds the picker, image and clear button of slot n+1.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit91, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, "Slide 1", Lit11);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit92, Lit91, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, "Slide 1", Lit11);
   }

   /**
    * Copies the picker's Selection into Image1.Picture as text. Example: ImagePicker1 feeds
    * Image1, ImagePicker2 feeds Image2, and so on. The choice only reaches TinyDB when
    * Button1$Click runs.
    */
   public Object ImagePicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.get$Mnproperty.apply2(Lit89, Lit94), Lit11);
   }

   static Object lambda20() throws Throwable {
      // ImagePicker2 at column 0, row 1 (Lit52), captioned "Slide 2".
      runtime.setAndCoerceProperty$Ex(Lit98, Lit90, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit65, "Slide 2", Lit11);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit90, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit52, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit65, "Slide 2", Lit11);
   }

   public Object ImagePicker2$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, runtime.get$Mnproperty.apply2(Lit98, Lit94), Lit11);
   }

   /**
    * ImagePicker3 at column 0, row 2 (Lit103), captioned "Slide 3".
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit90, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit103, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit65, "Slide 3", Lit11);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit90, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit103, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit65, "Slide 3", Lit11);
   }

   public Object ImagePicker3$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, runtime.get$Mnproperty.apply2(Lit102, Lit94), Lit11);
   }

   /**
    * ImagePicker4 at column 0, row 3 (Lit38), captioned "Slide 4".
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit90, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit92, Lit38, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit65, "Slide 4", Lit11);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit90, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit92, Lit38, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit65, "Slide 4", Lit11);
   }

   public Object ImagePicker4$AfterPicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, runtime.get$Mnproperty.apply2(Lit107, Lit94), Lit11);
   }

   /**
    * Clear button for slot 1: column 4 (Lit86), row 0, 30 by 30, bold, BackgroundColor Lit113,
    * showing close-hi.png.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit90, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit115, "close-hi.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit91, Lit39);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit113, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit90, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit73, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit115, "close-hi.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit91, Lit39);
   }

   /**
    * Sets Image1.Picture to "". If Button1$Click then saves, image_url1 is stored as "", and the
    * loader's not-equal test skips slot 1 on the next visit.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "", Lit11);
   }

   /**
    * Image1 at column 2 (Lit103), row 0, 60 by 60.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit90, Lit103, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit73, Lit120, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit92, Lit91, Lit39);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit90, Lit103, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit73, Lit120, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit92, Lit91, Lit39);
   }

   /**
    * Clear button for slot 2, at column 4, row 1.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit112, Lit124, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit90, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit115, "close-hi.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit92, Lit52, Lit39);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit112, Lit124, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit90, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit115, "close-hi.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit92, Lit52, Lit39);
   }

   /**
    * Clears Image2 the same way Button2$Click clears Image1.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, "", Lit11);
   }

   /**
    * Image2 at column 2, row 1, 60 by 60.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Lit103, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit73, Lit120, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit92, Lit52, Lit39);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Lit103, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit73, Lit120, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit92, Lit52, Lit39);
   }

   /**
    * Clear button for slot 3, at column 4, row 2.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit112, Lit131, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit90, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit115, "close-hi.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit92, Lit103, Lit39);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit112, Lit131, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit90, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit73, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit115, "close-hi.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit92, Lit103, Lit39);
   }

   /**
    * Clears Image3.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit9, "", Lit11);
   }

   /**
    * Image3 at column 2, row 2, 60 by 60.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit90, Lit103, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit63, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit73, Lit120, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit92, Lit103, Lit39);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit90, Lit103, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit63, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit73, Lit120, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit92, Lit103, Lit39);
   }

   /**
    * Clear button for slot 4, at column 4, row 3.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit112, Lit138, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit90, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit115, "close-hi.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit92, Lit38, Lit39);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit137, Lit112, Lit138, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit90, Lit86, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit70, Boolean.TRUE, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit114, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit137, Lit115, "close-hi.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit92, Lit38, Lit39);
   }

   /**
    * Clears Image4.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, "", Lit11);
   }

   /**
    * Image4 at column 2, row 3, 60 by 60.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit90, Lit103, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit120, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit92, Lit38, Lit39);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit90, Lit103, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit120, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit120, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit92, Lit38, Lit39);
   }

   /**
    * Label8 fills column 1 of row 0 with width 40, text "." and TextColor Lit146.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit90, Lit52, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit73, Lit145, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit92, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit65, ".", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit146, Lit39);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit90, Lit52, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit73, Lit145, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit92, Lit91, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit65, ".", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit146, Lit39);
   }

   /**
    * Label9 fills column 3 of row 0 with width 40 and text "."; no TextColor is set here.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit90, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit145, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit92, Lit91, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit65, ".", Lit11);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit90, Lit38, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit145, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit92, Lit91, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit65, ".", Lit11);
   }

   /**
    * Label3 on the screen: height 25, text ".", TextColor Lit154.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit63, Lit153, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit65, ".", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit154, Lit39);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit63, Lit153, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit65, ".", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit154, Lit39);
   }

   /**
    * Button1 settings: BackgroundColor Lit158, bold, caption "Save Image Slideshow Options &
    * Exit".
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit112, Lit158, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit70, Boolean.TRUE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit65, "Save Image Slideshow Options & Exit", Lit11);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit112, Lit158, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit70, Boolean.TRUE, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit65, "Save Image Slideshow Options & Exit", Lit11);
   }

   // Saves the four picture paths and the slideshow switch, then leaves for Screen1.
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The four writes copy each Image's current Picture, including "" for cleared slots, under
      // image_url1 to image_url4. These are the keys the loaders read back.
      runtime.callComponentMethod(Lit4, Lit160, LList.list2("image_url1", runtime.get$Mnproperty.apply2(Lit8, Lit9)), Lit161);
      runtime.callComponentMethod(Lit4, Lit160, LList.list2("image_url2", runtime.get$Mnproperty.apply2(Lit14, Lit9)), Lit162);
      runtime.callComponentMethod(Lit4, Lit160, LList.list2("image_url3", runtime.get$Mnproperty.apply2(Lit18, Lit9)), Lit163);
      runtime.callComponentMethod(Lit4, Lit160, LList.list2("image_url4", runtime.get$Mnproperty.apply2(Lit22, Lit9)), Lit164);
      // Checked is compared with TRUE; the flag is saved as the text "1" or "0". Initialize later
      // compares the stored value with the number 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit55), Boolean.TRUE), Lit165, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit4, Lit160, LList.list2("show_images", "1"), Lit166);
      } else {
         runtime.callComponentMethod(Lit4, Lit160, LList.list2("show_images", "0"), Lit167);
      }

      // Closes this screen through p$close_me before opening Screen1, the same order BackPressed
      // uses.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit168, "open another screen");
   }

   /**
    * Its body is empty, so the messages built by its callers are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. The log line is built first and then dropped by
    * androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value only when the environment exists and binds name. Trace: with a null
    * environment i goes 1 to 2, the bit test is false and the default comes back. With an
    * environment i goes 0 to 1, the test is true and isBound decides.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the form environment without a null check, so it
    * needs run() to have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment that $define fills
    * from the queued globals.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing, so
    * registration happens newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a (container type name thunk) list. $define reads these positions with car, cadr,
    * caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) list. $define reverses the list, so globals are bound in
    * declaration order.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise or thunk. $define forces these in declaration order after reversing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the string form of error, or null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's getMessage named part and applies it to obtain the message. It then
    * shows a runtime alert titled with the YailRuntimeError type, or "Runtime Error" for any other
    * throwable, with "End Application" as the button text. A failure inside escapes through
    * rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Called by EventDispatcher for each registered event; the return value tells whether a handler
    * ran.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very component that fired (reference equality). If the
         // name is bound to some other object, the method returns false without running a handler
         // and without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler joins component and event names into the handler symbol, for example
            // Button3 and Click give the object bound as Button3$Click in run().
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a list and applied to the handler. The
               // handlers in this screen all take zero arguments, and their ModuleMethods are
               // built with numArgs 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Names not bound in the form environment are removed from EventDispatcher, so later
         // events for that name stop arriving here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Converts both names to strings, null-safe, builds the full event name and returns its
    * form-environment value, or FALSE when it is not bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Second phase of setting up the screen: it runs the declarations, then builds everything that
    * run() queued, in an order where each step needs the one before.
    */
   @Override
   public void $define() {
      try {
         // Kawa's Scheme language must be the default before run() evaluates any Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing declaration is reported through processException but does not stop
            // $define. The steps below then work with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Video_setting = this;
         // Binding the screen symbol to this form lets screen-level components find their
         // container in the creation loop below.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Each loop walks a Scheme list pair by pair. An element that is not a Pair raises
         // WrongType instead of a ClassCastException.
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair)rest;
               rest = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Registers the (component . event) pairs queued by addToEvents with EventDispatcher,
            // using this form as the handler of dispatching.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // This entry is prepended last, so it comes out last after the reverse. Example: the
            // list (null, close, load) reverses to (load, close, null), so p$load_images_from_db
            // is bound first and *the-null-value* last.
            this.addToGlobalVars(Lit2, thunk1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
                  rest = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The stored value is the result of applying the thunk, not the thunk itself. For
               // p$close_me that result is thunk7.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // The screen-property promise runs here, before any component exists, so only the
            // screen's own properties may be set in it.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
                  rest = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // The reversed descriptor list is walked three times, by three separate loops, so
            // every component exists before any property thunk runs and every thunk has run before
            // any callInitialize.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Container lookup uses the one-argument form, so an unbound container yields FALSE
               // and that FALSE is what gets passed to the constructor.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component from its class name with the container as the constructor
               // argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the Java field named after the component symbol. The
               // field and the symbol must have the same name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // The form-environment binding is what dispatchEvent compares against when an event
               // arrives, so each component must be bound here.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
                  rest = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Descriptors queued with FALSE, TinyDB1 here, are skipped; every other thunk sets
               // its component's design-time properties.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
                  rest = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Each component is read back from its field by name and passed to callInitialize
               // after all property thunks have run.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbols into one symbol. Example: symbols a and bc become the strings "a" and "bc",
    * string-append gives "abc", and that string becomes the returned symbol. A non-symbol argument
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Strings are prepended here, so the list is reversed in place before string-append to
         // keep argument order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of thunk1, whose value $define binds to *the-null-value*.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Each ModuleMethod takes the shared frame, a selector that Video_setting$frame switches on, a
    * name and a packed argument count.
    */
   public Video_setting() {
      // Registers this module instance with Kawa's ModuleInfo before any method wrappers are
      // built.
      ModuleInfo.register(this);
      Video_setting$frame frame = new Video_setting$frame();
      // The frame reaches instance methods through $main, so it is linked before any ModuleMethod
      // could be applied.
      frame.$main = this;
      // Kawa packs numArgs as maximum times 4096 plus minimum. Example: 4097 = 1*4096 + 1 means
      // exactly one argument, and 8194 = 2*4096 + 2 means exactly two.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit172, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit173, 8194);
      // 8193 = 2*4096 + 1 allows one or two arguments. That is why selector 3 appears in both
      // match1 and match2.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit177, 8194);
      // 16388 = 4*4096 + 4 means exactly four arguments, served by match4 and apply4.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit178, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit179, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit180, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit181, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit182, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit183, 8194);
      // thunk1 is built with a null name and tagged with a source-location property before being
      // stored.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime5196592475468383179.scm:553");
      thunk1 = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Selectors 17 and 19 are the REPL and queued value thunks of p$load_images_from_db, and 20
      // and 22 those of p$close_me. Selector 18 (thunk4) and 21 (thunk7) are the procedures the
      // queued globals end up holding.
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      thunk4 = new ModuleMethod(frame, 18, null, 0);
      thunk3 = new ModuleMethod(frame, 19, null, 0);
      thunk5 = new ModuleMethod(frame, 20, null, 0);
      thunk7 = new ModuleMethod(frame, 21, null, 0);
      thunk6 = new ModuleMethod(frame, 22, null, 0);
      thunk8 = new ModuleMethod(frame, 23, null, 0);
      // Handler wrappers carry their event symbol as their name. Their selectors must stay in step
      // with the cases in Video_setting$frame.apply0.
      this.Video_setting$Initialize = new ModuleMethod(frame, 24, Lit56, 0);
      this.Video_setting$BackPressed = new ModuleMethod(frame, 25, Lit59, 0);
      thunk9 = new ModuleMethod(frame, 26, null, 0);
      thunk10 = new ModuleMethod(frame, 27, null, 0);
      thunk11 = new ModuleMethod(frame, 28, null, 0);
      thunk12 = new ModuleMethod(frame, 29, null, 0);
      thunk13 = new ModuleMethod(frame, 30, null, 0);
      thunk14 = new ModuleMethod(frame, 31, null, 0);
      thunk15 = new ModuleMethod(frame, 32, null, 0);
      thunk16 = new ModuleMethod(frame, 33, null, 0);
      thunk17 = new ModuleMethod(frame, 34, null, 0);
      thunk18 = new ModuleMethod(frame, 35, null, 0);
      this.ImagePicker1$AfterPicking = new ModuleMethod(frame, 36, Lit95, 0);
      thunk19 = new ModuleMethod(frame, 37, null, 0);
      thunk20 = new ModuleMethod(frame, 38, null, 0);
      this.ImagePicker2$AfterPicking = new ModuleMethod(frame, 39, Lit100, 0);
      thunk21 = new ModuleMethod(frame, 40, null, 0);
      thunk22 = new ModuleMethod(frame, 41, null, 0);
      this.ImagePicker3$AfterPicking = new ModuleMethod(frame, 42, Lit105, 0);
      thunk23 = new ModuleMethod(frame, 43, null, 0);
      thunk24 = new ModuleMethod(frame, 44, null, 0);
      this.ImagePicker4$AfterPicking = new ModuleMethod(frame, 45, Lit109, 0);
      thunk25 = new ModuleMethod(frame, 46, null, 0);
      thunk26 = new ModuleMethod(frame, 47, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 48, Lit117, 0);
      thunk27 = new ModuleMethod(frame, 49, null, 0);
      thunk28 = new ModuleMethod(frame, 50, null, 0);
      thunk29 = new ModuleMethod(frame, 51, null, 0);
      thunk30 = new ModuleMethod(frame, 52, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 53, Lit126, 0);
      thunk31 = new ModuleMethod(frame, 54, null, 0);
      thunk32 = new ModuleMethod(frame, 55, null, 0);
      thunk33 = new ModuleMethod(frame, 56, null, 0);
      thunk34 = new ModuleMethod(frame, 57, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 58, Lit133, 0);
      thunk35 = new ModuleMethod(frame, 59, null, 0);
      thunk36 = new ModuleMethod(frame, 60, null, 0);
      thunk37 = new ModuleMethod(frame, 61, null, 0);
      thunk38 = new ModuleMethod(frame, 62, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 63, Lit140, 0);
      thunk39 = new ModuleMethod(frame, 64, null, 0);
      thunk40 = new ModuleMethod(frame, 65, null, 0);
      thunk41 = new ModuleMethod(frame, 66, null, 0);
      thunk42 = new ModuleMethod(frame, 67, null, 0);
      thunk43 = new ModuleMethod(frame, 68, null, 0);
      thunk44 = new ModuleMethod(frame, 69, null, 0);
      thunk45 = new ModuleMethod(frame, 70, null, 0);
      thunk46 = new ModuleMethod(frame, 71, null, 0);
      thunk47 = new ModuleMethod(frame, 72, null, 0);
      thunk48 = new ModuleMethod(frame, 73, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 74, Lit169, 0);
   }

   /**
    * Returns FALSE for an unbound name, which never equals a component, so dispatchEvent's
    * identity test fails for it.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Entry point used by $define. It runs the declarations with results sent to a VoidConsumer and
    * restores the caller's consumer afterwards.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swapping consumers discards the values the REPL branches write through Values.writeValues.
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      // Receives the saved consumer and any caught throwable, so the consumer is handed back even
      // when run(CallContext) fails.
      ModuleBody.runCleanup(instance, e, consumer);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

// Runs the ModuleMethods created in the Video_setting constructor, chosen by their selector.
class Video_setting$frame extends ModuleBody {
   /**
    * Set by the constructor before any ModuleMethod can be applied; the instance calls go through
    * it.
    */
   public Video_setting $main;

   /**
    * Runs a zero-argument ModuleMethod after match0 has accepted it. The selector numbers here
    * must equal those set in the Video_setting constructor, or a call runs the wrong body.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors 15 to 74 take no arguments. Each thunkN runs lambda(N+1); the handlers go
      // through $main.
      switch (moduleMethod.selector) {
         case 15:
            return Video_setting.lambda2();
         case 16:
            // $define returns nothing, so the call reports Values.empty.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Video_setting.lambda3();
         case 18:
            return Video_setting.lambda5();
         case 19:
            return Video_setting.lambda4();
         case 20:
            return Video_setting.lambda6();
         case 21:
            return Video_setting.lambda8();
         case 22:
            return Video_setting.lambda7();
         case 23:
            return Video_setting.lambda9();
         case 24:
            // Handler calls return the value of their last runtime call, which dispatchEvent
            // ignores.
            return this.$main.Video_setting$Initialize();
         case 25:
            return this.$main.Video_setting$BackPressed();
         case 26:
            return Video_setting.lambda10();
         case 27:
            return Video_setting.lambda11();
         case 28:
            return Video_setting.lambda12();
         case 29:
            return Video_setting.lambda13();
         case 30:
            return Video_setting.lambda14();
         case 31:
            return Video_setting.lambda15();
         case 32:
            return Video_setting.lambda16();
         case 33:
            return Video_setting.lambda17();
         case 34:
            return Video_setting.lambda18();
         case 35:
            return Video_setting.lambda19();
         case 36:
            return this.$main.ImagePicker1$AfterPicking();
         case 37:
            return Video_setting.lambda20();
         case 38:
            return Video_setting.lambda21();
         case 39:
            return this.$main.ImagePicker2$AfterPicking();
         case 40:
            return Video_setting.lambda22();
         case 41:
            return Video_setting.lambda23();
         case 42:
            return this.$main.ImagePicker3$AfterPicking();
         case 43:
            return Video_setting.lambda24();
         case 44:
            return Video_setting.lambda25();
         case 45:
            return this.$main.ImagePicker4$AfterPicking();
         case 46:
            return Video_setting.lambda26();
         case 47:
            return Video_setting.lambda27();
         case 48:
            return this.$main.Button2$Click();
         case 49:
            return Video_setting.lambda28();
         case 50:
            return Video_setting.lambda29();
         case 51:
            return Video_setting.lambda30();
         case 52:
            return Video_setting.lambda31();
         case 53:
            return this.$main.Button3$Click();
         case 54:
            return Video_setting.lambda32();
         case 55:
            return Video_setting.lambda33();
         case 56:
            return Video_setting.lambda34();
         case 57:
            return Video_setting.lambda35();
         case 58:
            return this.$main.Button4$Click();
         case 59:
            return Video_setting.lambda36();
         case 60:
            return Video_setting.lambda37();
         case 61:
            return Video_setting.lambda38();
         case 62:
            return Video_setting.lambda39();
         case 63:
            return this.$main.Button5$Click();
         case 64:
            return Video_setting.lambda40();
         case 65:
            return Video_setting.lambda41();
         case 66:
            return Video_setting.lambda42();
         case 67:
            return Video_setting.lambda43();
         case 68:
            return Video_setting.lambda44();
         case 69:
            return Video_setting.lambda45();
         case 70:
            return Video_setting.lambda46();
         case 71:
            return Video_setting.lambda47();
         case 72:
            return Video_setting.lambda48();
         case 73:
            return Video_setting.lambda49();
         case 74:
            return this.$main.Button1$Click();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * One-argument calls: logging, the one-argument lookup, the bound test, queueing an
    * after-creation thunk, sending an error and processing an exception.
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
            // The Java boolean result is boxed as a Scheme Boolean.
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
    * Two-argument calls. Selectors 2, 3 and 6 cast their first argument to Symbol, which match2
    * has already checked.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      switch (moduleMethod.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) obj, obj2);
            return Values.empty;
         case 3:
            // The two-argument lookup returns the caller's default instead of FALSE when the name
            // is unbound.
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
    * Four-argument calls: queueing a component descriptor and event dispatch.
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
    * pc records how many value slots are filled, here none, so the later call goes to apply0.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Selectors 15 to 74 are the procedures without arguments.
      if (moduleMethod.selector >= 15 && moduleMethod.selector <= 74) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      return super.match0(moduleMethod, callContext);
   }

   /**
    * pc = 1 marks that one argument waits in value1 for apply1.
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
         // These selectors accept any object because their methods take Object.
         case 1:
         case 10:
         case 11:
         case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, obj, callContext);
      }
   }

   /**
    * pc = 2 marks two arguments in value1 and value2 for apply2.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 2:
         case 3:
         case 6:
            // Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts it. Any other
            // value is refused with the first-argument code.
            if (!(obj instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Queueing events, queueing globals and handler lookup take any values.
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

   @Override
   public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
         // addToComponents takes four arbitrary values, so no type checks are made.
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
            // The fourth argument is stored without a check here.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
   }
}
