/*
 * Builds a settings screen on the App Inventor runtime and runs it through Kawa procedures:
 * run(CallContext) declares two global procedures, the form properties, the components and the
 * event handlers, and $define then creates and configures them. Five multi-line text boxes, a
 * font-size box and an image are filled from TinyDB1 when Initialize runs. A save procedure writes
 * them back, after first keeping the font size between 14 and 22. Each deferred piece of work is a
 * ModuleMethod whose selector the inner frame class routes to a thunkBody or to a handler method.
 * Whether a declaration takes effect at once or is queued for $define depends on
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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

/**
 * Holds every component as a public field whose name equals the component's symbol, because
 * $define stores and reads components by name through SlotSet and SlotGet. Kawa callers reach the
 * instance methods through the public ModuleMethod fields, each tagged with a selector that the
 * inner frame class maps back to a Java call. The screen is built in two stages: run(CallContext)
 * applies or records the declarations, and $define turns the recorded lists into live components.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has run the body; run(CallContext) resets it to
     * null first, so code reading it during setup sees null.
     */
    public static Screen2 Screen2;
    /**
     * thunk1 to thunk96 are zero-argument procedures built in the constructor, and each thunkN
     * carries the selector that apply0 routes to thunkBodyN+1: thunk9 has selector 26, which runs
     * thunkBody10. They are static but only filled by the constructor, so they stay null until a
     * Screen2 instance exists.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    static ModuleMethod thunk79 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk80 = null;
    static ModuleMethod thunk81 = null;
    static ModuleMethod thunk82 = null;
    static ModuleMethod thunk83 = null;
    static ModuleMethod thunk84 = null;
    static ModuleMethod thunk85 = null;
    static ModuleMethod thunk86 = null;
    static ModuleMethod thunk87 = null;
    static ModuleMethod thunk88 = null;
    static ModuleMethod thunk89 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk90 = null;
    static ModuleMethod thunk91 = null;
    static ModuleMethod thunk92 = null;
    static ModuleMethod thunk93 = null;
    static ModuleMethod thunk94 = null;
    static ModuleMethod thunk95 = null;
    static ModuleMethod thunk96 = null;
    /**
     * Literal symbols, strings and numbers, filled once by the static block and shared by all
     * instances. The symbols name components, properties, component methods, events and coercion
     * types; Lit7, Lit38 and Lit48 are the type symbols text, number and boolean passed as the
     * last argument of setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final IntNum Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final IntNum Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final PairWithPosition Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final IntNum Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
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
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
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
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run(CallContext) and filled in $define, where
     * SlotSet.set$Mnfield$Ex writes each new component into the field whose name matches its
     * symbol, so every field name has to equal the symbol used in the matching addToComponents
     * call.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button5;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image1;
    public ImagePicker ImagePicker1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TinyDB TinyDB1;
    /**
     * Component descriptors as four-element lists: container symbol, class name string, component
     * symbol, and init thunk or Boolean.FALSE. addToComponents conses onto the front, so the list
     * is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents, newest first; $define
     * walks this list without reversing it, so events are registered in the reverse of their
     * declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation, newest first; $define reverses and
     * forces them after the global variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * On the queued path this maps symbols to the form itself, to every component and to every
     * event handler ModuleMethod; dispatchEvent and lookupHandler read it, so a handler that is
     * never added here cannot be found when its event arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the screen's global variables p$save_settings, p$close_me and *the-null-value* once
     * $define applies their value thunks; run(CallContext) names it Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol, value thunk) queued by addToGlobalVars, newest first; $define
     * reverses the list before binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around the instance methods further down, so Kawa code can call them
     * as procedures; each carries a selector that the frame class's apply and match methods switch
     * on, plus a packed argument count set in the constructor.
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
     * Event handler procedures; run(CallContext) binds each in the form environment under a symbol
     * such as Button1$Click, which is the key lookupHandler searches for when an event arrives.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod ImagePicker1$AfterPicking;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;

    static {
        // Every literal is built inside this one try, so any Throwable raised while constructing
        // them is rethrown unchanged through rethrow$ instead of being declared.
        try {
            Lit283 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit269 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit268 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit267 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit266 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit265 is the TimerInterval for Clock1, applied by thunkBody96 and thunkBody97.
            Lit265 = IntNum.make(5000);
            Lit264 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit261 = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = IntNum.make(16777215);
            Lit259 = IntNum.make(1000);
            Lit258 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = IntNum.make(16777215);
            Lit254 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text; Button1$Click passes it to
            // callYailPrimitive as the type list for its single screen-name argument. Lit208 and
            // Lit61 have the same shape for Button3$Click and Screen2$BackPressed.
            Lit251 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    1994881);
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit249 and Lit248 are Button1's Width and Height, set by thunkBody90 and
            // thunkBody91.
            Lit249 = IntNum.make(300);
            Lit248 = IntNum.make(40);
            // Colours are built from two words so that they keep their unsigned 32-bit value.
            int[] button1BackgroundWords = new int[2];
            // Only the low word is set and the high word stays 0, so the number is non-negative:
            // -14336 read as unsigned is 4294967296 - 14336 = 4294952960, which thunkBody90 gives
            // to Button1 as BackgroundColor.
            button1BackgroundWords[0] = -14336;
            Lit247 = IntNum.make(button1BackgroundWords);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label18TextColorWords = new int[2];
            // Same two-word layout with a low word of -1, giving 2^32 - 1 = 4294967295; every
            // other two-word literal in this block also uses -1 and comes out to that same value.
            label18TextColorWords[0] = -1;
            Lit243 = IntNum.make(label18TextColorWords);
            Lit242 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = IntNum.make(16777215);
            Lit234 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.Image");
            Lit231 = IntNum.make(60);
            Lit230 = new FString("com.google.appinventor.components.runtime.Image");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = IntNum.make(16777215);
            Lit227 = IntNum.make(20);
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit220 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every HorizontalArrangement receives this same Width value from its own literal:
            // Lit76, Lit97, Lit111, Lit125, Lit139, Lit155, Lit198 and Lit217 all hold -1095.
            Lit217 = IntNum.make(-1095);
            Lit216 = IntNum.make(16777215);
            Lit215 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = IntNum.make(16777215);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit208 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    1581191);
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit205 = IntNum.make(16777215);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = IntNum.make(-1095);
            Lit197 = IntNum.make(16777215);
            Lit196 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12TextColorWords = new int[2];
            label12TextColorWords[0] = -1;
            Lit193 = IntNum.make(label12TextColorWords);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19TextColorWords = new int[2];
            label19TextColorWords[0] = -1;
            Lit180 = IntNum.make(label19TextColorWords);
            Lit179 = IntNum.make(7);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = IntNum.make(16777215);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit171 is TextBox6's TextAlignment, while Lit153 further down serves both as
            // AlignVertical for HorizontalArrangement1, 7 and 8 and as Label21's TextAlignment.
            Lit171 = IntNum.make(1);
            Lit170 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit168 = IntNum.make(45);
            Lit167 = IntNum.make(30);
            // Lit166, Lit167 and Lit168 are TextBox6's FontSize (11), Height (30) and Width (45)
            // in thunkBody58; Lit167 is reused for Button3's Height and Width and for Label7's
            // Height.
            Lit166 = IntNum.make(11);
            Lit165 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = IntNum.make(16777215);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = IntNum.make(-1095);
            Lit154 = IntNum.make(16777215);
            Lit153 = IntNum.make(2);
            Lit152 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = IntNum.make(16777215);
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = IntNum.make(-1095);
            int[] arrangement6BackgroundWords = new int[2];
            arrangement6BackgroundWords[0] = -1;
            Lit138 = IntNum.make(arrangement6BackgroundWords);
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16TextColorWords = new int[2];
            label16TextColorWords[0] = -1;
            Lit134 = IntNum.make(label16TextColorWords);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = IntNum.make(-1095);
            int[] arrangement5BackgroundWords = new int[2];
            arrangement5BackgroundWords[0] = -1;
            Lit124 = IntNum.make(arrangement5BackgroundWords);
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15TextColorWords = new int[2];
            label15TextColorWords[0] = -1;
            Lit120 = IntNum.make(label15TextColorWords);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(-1095);
            int[] arrangement4BackgroundWords = new int[2];
            arrangement4BackgroundWords[0] = -1;
            Lit110 = IntNum.make(arrangement4BackgroundWords);
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label14TextColorWords = new int[2];
            label14TextColorWords[0] = -1;
            Lit106 = IntNum.make(label14TextColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = IntNum.make(-1095);
            int[] arrangement3BackgroundWords = new int[2];
            arrangement3BackgroundWords[0] = -1;
            Lit96 = IntNum.make(arrangement3BackgroundWords);
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13TextColorWords = new int[2];
            label13TextColorWords[0] = -1;
            Lit92 = IntNum.make(label13TextColorWords);
            // Lit91 is shared: it is the Height of Label13, Label14, Label15, Label16 and Label8,
            // but the Width of Label11 and Label10.
            Lit91 = IntNum.make(5);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit87 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            // Lit86 is the Width of each of TextBox1 to TextBox5; Lit87 on the line before names
            // the MultiLine property those same boxes set to true.
            Lit86 = IntNum.make(240);
            Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // Lit82 is the FontSize of Label1 to Label5 and also Label18's Height.
            Lit82 = IntNum.make(14);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(-1095);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangement2BackgroundWords = new int[2];
            arrangement2BackgroundWords[0] = -1;
            Lit74 = IntNum.make(arrangement2BackgroundWords);
            Lit73 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit67 is the Height of Label22 and Label12.
            Lit67 = IntNum.make(10);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit61 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    114789);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit58 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    107459),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    107453);
            Lit57 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    107311),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    107305);
            Lit56 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    107169),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    107163);
            Lit55 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    107033),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    107027);
            Lit54 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    106897),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    106891);
            Lit53 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    106761),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    106755);
            // Lit52 to Lit58 are the (text any) type lists for the seven GetValue calls in
            // Screen2$Initialize, one list per call, each describing a tag and a default.
            Lit52 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    106625),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    106619);
            // GetValue and StoreValue (Lit10) are the TinyDB1 methods that Screen2$Initialize and
            // the save procedure call through runtime.callComponentMethod.
            Lit51 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -1;
            Lit45 = IntNum.make(primaryColorDarkWords);
            Lit44 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -1;
            Lit43 = IntNum.make(primaryColorWords);
            Lit42 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit37 is AlignHorizontal for the form and for HorizontalArrangement1, 7 and 8.
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$close_me").readResolve();
            Lit33 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33973),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33967);
            Lit32 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33844),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33838);
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33723),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33717);
            Lit30 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33606),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33600);
            Lit29 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33489),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33483);
            Lit28 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33372),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33366);
            // thunkBody3 uses Lit12, Lit14, Lit16, Lit18, Lit20, Lit21 and Lit24 as (text any)
            // type lists for its StoreValue calls, while thunkBody5 uses Lit27 to Lit33; the two
            // sets are equal in content but each call gets its own list.
            Lit27 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33255),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33249);
            // Lit25 and Lit26, like Lit6 and Lit8 further down, are (number number) type lists, so
            // both sides of the font-size comparison are treated as numbers before < or > is
            // applied; Lit6 and Lit8 serve thunkBody3, this pair thunkBody5.
            Lit26 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33064),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33056);
            Lit25 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    32887),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    32879);
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33973),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33967);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit21 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33844),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33838);
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33723),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33717);
            Lit19 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            Lit18 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33606),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33600);
            Lit17 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit16 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33489),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33483);
            Lit15 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit14 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33372),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33366);
            Lit13 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit12 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit283, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33255),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33249);
            Lit11 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit8 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33064),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    33056);
            Lit6 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    32887),
                    "/tmp/1528952776064_0.5209238078628514-0/youngandroidproject/../src/valvadex/ai_example/Billboard_app/Screen2.yail",
                    32879);
            Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            // Lit3 and Lit34 name the two global procedures, save and close, that the handlers
            // look up at event time rather than holding directly.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$save_settings").readResolve();
            // Lit2 names the global that $define binds to the Java null returned by thunkBody2.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs the ModuleMethods created in the constructor, chosen by their selector.
    public class frame extends ModuleBody {
        /**
         * Back-reference to the screen, set right after the frame is created in the constructor;
         * every case in the apply methods that is not a static thunkBody call goes through it.
         */
        public Screen2 $main;

        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            // Dispatches the zero-argument selectors: 16 runs $define and returns Values.empty
            // because that method is void, the handler selectors call instance methods on $main,
            // and the rest call the static thunkBody whose number is one above the thunk's own.
            switch (moduleMethod.selector) {
                case 15:
                    return thunkBody2();
                case 16:
                    this.$main.$define();
                    return Values.empty;
                case 17:
                    return thunkBody3();
                case 18:
                    return thunkBody5();
                case 19:
                    return thunkBody4();
                case 20:
                    return thunkBody6();
                case 21:
                    return thunkBody8();
                case 22:
                    return thunkBody7();
                case 23:
                    return thunkBody9();
                case 24:
                    return this.$main.Screen2$Initialize();
                case 25:
                    return this.$main.Screen2$BackPressed();
                case 26:
                    return thunkBody10();
                case 27:
                    return thunkBody11();
                case 28:
                    return thunkBody12();
                case 29:
                    return thunkBody13();
                case 30:
                    return thunkBody14();
                case 31:
                    return thunkBody15();
                case 32:
                    return thunkBody16();
                case 33:
                    return thunkBody17();
                case 34:
                    return thunkBody18();
                case 35:
                    return thunkBody19();
                case 36:
                    return thunkBody20();
                case 37:
                    return thunkBody21();
                case 38:
                    return thunkBody22();
                case 39:
                    return thunkBody23();
                case 40:
                    return thunkBody24();
                case 41:
                    return thunkBody25();
                case 42:
                    return thunkBody26();
                case 43:
                    return thunkBody27();
                case 44:
                    return thunkBody28();
                case 45:
                    return thunkBody29();
                case 46:
                    return thunkBody30();
                case 47:
                    return thunkBody31();
                case 48:
                    return thunkBody32();
                case 49:
                    return thunkBody33();
                case 50:
                    return thunkBody34();
                case 51:
                    return thunkBody35();
                case 52:
                    return thunkBody36();
                case 53:
                    return thunkBody37();
                case 54:
                    return thunkBody38();
                case 55:
                    return thunkBody39();
                case 56:
                    return thunkBody40();
                case 57:
                    return thunkBody41();
                case 58:
                    return thunkBody42();
                case 59:
                    return thunkBody43();
                case 60:
                    return thunkBody44();
                case 61:
                    return thunkBody45();
                case 62:
                    return thunkBody46();
                case 63:
                    return thunkBody47();
                case 64:
                    return thunkBody48();
                case 65:
                    return thunkBody49();
                case 66:
                    return thunkBody50();
                case 67:
                    return thunkBody51();
                case 68:
                    return thunkBody52();
                case 69:
                    return thunkBody53();
                case 70:
                    return thunkBody54();
                case 71:
                    return thunkBody55();
                case 72:
                    return thunkBody56();
                case 73:
                    return thunkBody57();
                case 74:
                    return thunkBody58();
                case 75:
                    return thunkBody59();
                case 76:
                    return thunkBody60();
                case 77:
                    return thunkBody61();
                case 78:
                    return thunkBody62();
                case 79:
                    return thunkBody63();
                case 80:
                    return thunkBody64();
                case 81:
                    return thunkBody65();
                case 82:
                    return this.$main.Button2$Click();
                case 83:
                    return thunkBody66();
                case 84:
                    return thunkBody67();
                case 85:
                    return thunkBody68();
                case 86:
                    return thunkBody69();
                case 87:
                    return thunkBody70();
                case 88:
                    return thunkBody71();
                case 89:
                    return thunkBody72();
                case 90:
                    return thunkBody73();
                case 91:
                    return this.$main.Button3$Click();
                case 92:
                    return thunkBody74();
                case 93:
                    return thunkBody75();
                case 94:
                    return thunkBody76();
                case 95:
                    return thunkBody77();
                case 96:
                    return thunkBody78();
                case 97:
                    return thunkBody79();
                case 98:
                    return this.$main.ImagePicker1$AfterPicking();
                case 99:
                    return thunkBody80();
                case 100:
                    return thunkBody81();
                case 101:
                    return thunkBody82();
                case 102:
                    return thunkBody83();
                case 103:
                    return thunkBody84();
                case 104:
                    return thunkBody85();
                case 105:
                    return thunkBody86();
                case 106:
                    return thunkBody87();
                case 107:
                    return this.$main.Button5$Click();
                case 108:
                    return thunkBody88();
                case 109:
                    return thunkBody89();
                case 110:
                    return thunkBody90();
                case 111:
                    return thunkBody91();
                case 112:
                    return this.$main.Button1$Click();
                case 113:
                    return thunkBody92();
                case 114:
                    return thunkBody93();
                case 115:
                    return thunkBody94();
                case 116:
                    return thunkBody95();
                case 117:
                    return thunkBody96();
                case 118:
                    return thunkBody97();
                default:
                    // Selectors not listed here are left to ModuleBody's own handling.
                    return super.apply0(moduleMethod);
            }
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            // Selector 3 reached with one argument uses the overload that returns Boolean.FALSE
            // when the symbol is unbound; selector 5 wraps the Java boolean in a Boolean object
            // for Kawa.
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 3:
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                case 5:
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

        @Override
        public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
            // Selector 3 appears here as well because its ModuleMethod accepts one or two
            // arguments; with two, the caller supplies the value returned when the symbol is
            // unbound.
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

        @Override
        public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
                throws Throwable {
            // Selector 13 casts its four arguments; match4 has already checked the first three,
            // but the fourth is checked only by the cast to Object[] here.
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 13:
                    return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)
                            ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        }

        @Override
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            // Selectors 15 to 118 are the methods without arguments.
            if (moduleMethod.selector >= 15 && moduleMethod.selector <= 118) {
                // Storing the method with pc 0 records that no arguments were captured; returning
                // 0 tells the caller the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }

        @Override
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 3:
                case 5:
                    // Selectors 3 and 5 need a Symbol; the nonzero result reports which argument
                    // failed, and in match4 it rises by one per argument position, from -786431
                    // for the first to -786429 for the third.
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
                    // These selectors accept any object, so the argument is stored without a check
                    // and pc records one captured argument.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
        }

        @Override
        public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 2:
                case 3:
                case 6:
                    // add-to-form-environment, lookup-in-form-environment and
                    // add-to-global-var-environment need a Symbol first argument, because the
                    // methods they reach take Symbol keys.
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
                    // add-to-events, add-to-global-vars and lookup-handler accept any objects;
                    // conversion to names or symbols happens inside the methods themselves.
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
        public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
                CallContext callContext) {
            switch (moduleMethod.selector) {
                case 8:
                    // add-to-components stores all four values unchecked, since they are only kept
                    // in the descriptor list until $define reads them.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                case 13:
                    // dispatchEvent's component and two names are checked in order and the first
                    // bad one stops the match, so value1 may already be set when a later check
                    // fails.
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

    /**
     * Declares everything the screen needs. Each global, property block, handler, event and
     * component has a pair of branches: when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
     * Boolean.FALSE the runtime applies it at once, and some results are written to the caller's
     * consumer; otherwise it is queued on this instance's lists for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol Lit0, so its name is Screen2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Worked example: the symbol Screen2 turned to a string and joined with -global-vars gives
        // Screen2-global-vars, the name of the second environment; the null check on the next line
        // only guards the toString call.
        FString string$Mnappend$Mn1 = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string$Mnappend$Mn1 == null ? null : string$Mnappend$Mn1.toString());
        // Cleared here and set back to this by $define after the body has run, so the static field
        // stays null while setup is under way.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run of the body, so consing in this run builds them
        // from scratch instead of adding to an earlier list.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch thunk2 itself becomes the value of p$save_settings. In the
            // queued branch thunk3 is a value thunk: $define applies it, thunkBody4 returns
            // thunk4, and thunk4, which runs thunkBody5, is what gets bound. Either way the global
            // holds a procedure with the same save body.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
        } else {
            addToGlobalVars(Lit3, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$close_me follows the same pattern: thunk5 is bound directly, or thunk6 is applied
            // later and returns thunk7; thunkBody6 and thunkBody8 both call the close-screen
            // primitive.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, thunk5), $result);
        } else {
            addToGlobalVars(Lit34, thunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties set at once: each call passes the form symbol, the property symbol,
            // the value and a coercion type of text, number or boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Settings", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "ScreenSaver", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit48);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit48);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Slideshow Settings", Lit7), $result);
        } else {
            // Queued as a Promise over thunk8, whose thunkBody9 sets the same form properties;
            // $define forces it after the global variables are bound and before the first
            // component is created.
            addToFormDoAfterCreation(new Promise(thunk8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under the symbol Screen2$Initialize; lookupHandler rebuilds
            // its key with EventDispatcher.makeFullEventName, so this symbol has to equal what
            // that call gives for Screen2 and Initialize, or the event finds no handler.
            runtime.addToCurrentFormEnvironment(Lit59, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit59, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // Queues the pair (Screen2 . Initialize), which $define later passes to
            // EventDispatcher.registerEventForDelegation with this form as the handler.
            addToEvents(Lit0, Lit60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit62, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit63);
        }
        // Each component follows the same steps: clear its field, then declare it with its
        // container symbol, class name, own symbol and an init thunk. Lit0 as container places
        // Label22 directly on the form. The immediate branch passes thunk9 and the queued branch
        // thunk10; their bodies, thunkBody10 and thunkBody11, are identical, as are the two
        // class-name strings.
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, thunk9), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit65, thunk10);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, thunk11), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit72, thunk12);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and TextBox1 name HorizontalArrangement2 (Lit72) as container; $define
            // creates components in declaration order and looks each container up in the form
            // environment, so a container must be declared before its contents for that lookup to
            // find it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, thunk13), $result);
        } else {
            addToComponents(Lit72, Lit84, Lit79, thunk14);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit85, Lit11, thunk15), $result);
        } else {
            addToComponents(Lit72, Lit88, Lit11, thunk16);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label13, Label14, Label15, Label16 and Label8 sit on the form between the
            // arrangements, each with Text "." and its Height from Lit91.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, thunk17), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit90, thunk18);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, thunk19), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit95, thunk20);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, thunk21), $result);
        } else {
            addToComponents(Lit95, Lit101, Lit100, thunk22);
        }
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit102, Lit13, thunk23), $result);
        } else {
            addToComponents(Lit95, Lit103, Lit13, thunk24);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, thunk25), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit105, thunk26);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, thunk27), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit109, thunk28);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit114, thunk29), $result);
        } else {
            addToComponents(Lit109, Lit115, Lit114, thunk30);
        }
        this.TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit116, Lit15, thunk31), $result);
        } else {
            addToComponents(Lit109, Lit117, Lit15, thunk32);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, thunk33), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, thunk34);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, thunk35), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit123, thunk36);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit127, Lit128, thunk37), $result);
        } else {
            addToComponents(Lit123, Lit129, Lit128, thunk38);
        }
        this.TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit130, Lit17, thunk39), $result);
        } else {
            addToComponents(Lit123, Lit131, Lit17, thunk40);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, thunk41), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit133, thunk42);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, thunk43), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit137, thunk44);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit142, thunk45), $result);
        } else {
            addToComponents(Lit137, Lit143, Lit142, thunk46);
        }
        this.TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit19, thunk47), $result);
        } else {
            addToComponents(Lit137, Lit145, Lit19, thunk48);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, thunk49), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit147, thunk50);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 holds the font-size row: Label9, Label11, TextBox6, Label10,
            // Label19 and Button2, created in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, thunk51), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit151, thunk52);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit157, Lit158, thunk53), $result);
        } else {
            addToComponents(Lit151, Lit160, Lit158, thunk54);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit161, Lit162, thunk55), $result);
        } else {
            addToComponents(Lit151, Lit164, Lit162, thunk56);
        }
        this.TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit165, Lit4, thunk57), $result);
        } else {
            // TextBox6 is the box whose Text the save procedure clamps and stores under font_size.
            addToComponents(Lit151, Lit172, Lit4, thunk58);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit173, Lit174, thunk59), $result);
        } else {
            addToComponents(Lit151, Lit176, Lit174, thunk60);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit177, Lit178, thunk61), $result);
        } else {
            addToComponents(Lit151, Lit181, Lit178, thunk62);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit182, Lit183, thunk63), $result);
        } else {
            addToComponents(Lit151, Lit184, Lit183, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2's handler is bound and its Click event queued straight after the button,
            // using the event symbol Lit190 (Click) that Button3, Button5 and Button1 share.
            runtime.addToCurrentFormEnvironment(Lit189, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit189, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit183, Lit190);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, thunk65), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit192, thunk66);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, thunk67), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit196, thunk68);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit200, Lit201, thunk69), $result);
        } else {
            addToComponents(Lit196, Lit202, Lit201, thunk70);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit203, Lit204, thunk71), $result);
        } else {
            // Button3 sits in HorizontalArrangement7 after Label21.
            addToComponents(Lit196, Lit207, Lit204, thunk72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit209, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit204, Lit190);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, thunk73), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit211, thunk74);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, thunk75), $result);
        } else {
            addToComponents(Lit0, Lit218, Lit215, thunk76);
        }
        this.ImagePicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ImagePicker1, Label24, Image1, Label25 and Button5 all name HorizontalArrangement8
            // as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit219, Lit220, thunk77), $result);
        } else {
            addToComponents(Lit215, Lit221, Lit220, thunk78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, this.ImagePicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit223, this.ImagePicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
        } else {
            // Queues (ImagePicker1 . AfterPicking) with Lit224, the only event symbol here other
            // than Click, Initialize and BackPressed.
            addToEvents(Lit220, Lit224);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit225, Lit226, thunk79), $result);
        } else {
            addToComponents(Lit215, Lit229, Lit226, thunk80);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit230, Lit22, thunk81), $result);
        } else {
            addToComponents(Lit215, Lit232, Lit22, thunk82);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit233, Lit234, thunk83), $result);
        } else {
            addToComponents(Lit215, Lit236, Lit234, thunk84);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit237, Lit238, thunk85), $result);
        } else {
            addToComponents(Lit215, Lit239, Lit238, thunk86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit240, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit238, Lit190);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit242, thunk87), $result);
        } else {
            addToComponents(Lit0, Lit244, Lit242, thunk88);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit246, thunk89), $result);
        } else {
            addToComponents(Lit0, Lit250, Lit246, thunk90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit252, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit246, Lit190);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit254, thunk91), $result);
        } else {
            addToComponents(Lit0, Lit256, Lit254, thunk92);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit258, thunk93), $result);
        } else {
            addToComponents(Lit0, Lit261, Lit258, thunk94);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit263, thunk95), $result);
        } else {
            addToComponents(Lit0, Lit266, Lit263, thunk96);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and ActivityStarter1 pass Boolean.FALSE instead of an init thunk, so
            // $define's second pass skips them and no properties are set on them in this class.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit268, Lit9, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit185, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit270, Lit185, Boolean.FALSE);
        }
        // Called once every declaration above has been made, whichever branch each one took.
        runtime.initRuntime();
    }

    /**
     * Body of p$save_settings used in the immediate branch. It first keeps TextBox6's Text between
     * 14 and 22 as numbers: 9 becomes the text 14, 30 becomes 22, and 18 is left alone because
     * neither test holds; the else-if means the upper bound is tested only when the lower one
     * passes.
     */
    static Object thunkBody3() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "14"), Lit6, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "14", Lit7);
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "22"), Lit8, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "22", Lit7);
        }
        // Writes TextBox1 to TextBox5 under the tags line1 to line5, the same tags
        // Screen2$Initialize reads back; each call passes the tag and the box's Text as the two
        // StoreValue arguments.
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line1", runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit12);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line2", runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit14);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line3", runtime.get$Mnproperty.apply2(Lit15, Lit5)), Lit16);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line4", runtime.get$Mnproperty.apply2(Lit17, Lit5)), Lit18);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line5", runtime.get$Mnproperty.apply2(Lit19, Lit5)), Lit20);
        // Runs after the clamp above, so the stored font_size is the adjusted value rather than
        // what was typed.
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("font_size", runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit21);
        // Stores Image1's Picture, which may be a picked image or the empty text set by
        // Button5$Click, and returns the result of this last StoreValue call.
        return runtime.callComponentMethod(Lit9, Lit10, LList.list2("background_image", runtime.get$Mnproperty.apply2(Lit22, Lit23)), Lit24);
    }

    /**
     * Value thunk for p$save_settings in the queued branch: $define applies thunk3, this returns
     * thunk4, and thunk4 is what the global is bound to.
     */
    static Procedure thunkBody4() {
        return thunk4;
    }

    /**
     * Same steps as thunkBody3, reached through thunk4; it uses its own type lists Lit25 to Lit33
     * but performs identical clamping and storing.
     */
    static Object thunkBody5() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "14"), Lit25, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "14", Lit7);
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "22"), Lit26, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "22", Lit7);
        }
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line1", runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit27);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line2", runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit28);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line3", runtime.get$Mnproperty.apply2(Lit15, Lit5)), Lit29);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line4", runtime.get$Mnproperty.apply2(Lit17, Lit5)), Lit30);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("line5", runtime.get$Mnproperty.apply2(Lit19, Lit5)), Lit31);
        runtime.callComponentMethod(Lit9, Lit10, LList.list2("font_size", runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit32);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list2("background_image", runtime.get$Mnproperty.apply2(Lit22, Lit23)), Lit33);
    }

    /**
     * Body of p$close_me in the immediate branch: calls the close-screen primitive with no
     * arguments and an empty type list.
     */
    static Object thunkBody6() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Value thunk for p$close_me in the queued branch; returns thunk7, whose body is thunkBody8.
     */
    static Procedure thunkBody7() {
        return thunk7;
    }

    static Object thunkBody8() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Forced by $define through the Promise over thunk8; sets the form properties in the same
     * order as the immediate branch of run(CallContext), ending with the Title, whose result is
     * returned.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Settings", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "ScreenSaver", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Slideshow Settings", Lit7);
    }

    /**
     * Fills the inputs from TinyDB1 when the Initialize event reaches this form. Each GetValue
     * supplies a default for a missing tag: the five lines fall back to empty text and font_size
     * to 14, so a first launch shows empty boxes and 14. Values are written back exactly as they
     * were stored.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each read goes through runtime.callComponentMethod with the tag and default as its two
        // arguments, and the result is written to Text with text coercion.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit5, runtime.callComponentMethod(Lit9, Lit51, LList.list2("line1", ""), Lit52), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, runtime.callComponentMethod(Lit9, Lit51, LList.list2("line2", ""), Lit53), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit5, runtime.callComponentMethod(Lit9, Lit51, LList.list2("line3", ""), Lit54), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, runtime.callComponentMethod(Lit9, Lit51, LList.list2("line4", ""), Lit55), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit5, runtime.callComponentMethod(Lit9, Lit51, LList.list2("line5", ""), Lit56), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callComponentMethod(Lit9, Lit51, LList.list2("font_size", "14"), Lit57), Lit7);
        // The last read sets Image1's Picture from background_image, and its result becomes the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callComponentMethod(Lit9, Lit51, LList.list2("background_image", ""), Lit58), Lit7);
    }

    /**
     * Handles BackPressed by applying the p$close_me procedure and then opening Screen1. The
     * global is looked up at call time in the current form's global environment, with
     * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // applyToArgs.apply1 calls the looked-up procedure with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit61, "open another screen");
    }

    /**
     * Init for Label22, reached through thunk9 in the immediate branch, with thunkBody11 as the
     * queued twin: Height from Lit67, Text ".", then TextColor from Lit69.
     */
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit38);
    }

    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit38);
    }

    /**
     * HorizontalArrangement2's setup: BackgroundColor from the two-word literal Lit74, then the
     * shared arrangement Width; thunkBody13 repeats it for the other branch.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit38);
    }

    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit38);
    }

    /**
     * Label1 gets bold text at FontSize 14 with HTMLFormat on, which is why the leading <br> in
     * its Text is read as markup rather than shown literally. Label2 to Label5 repeat this with
     * their own line numbers.
     */
    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "<br>Line 1:", Lit7);
    }

    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "<br>Line 1:", Lit7);
    }

    /**
     * TextBox1 is 240 wide (Lit86) and multi-line; TextBox2 to TextBox5 use the same two settings.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit87, Boolean.TRUE, Lit48);
    }

    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit87, Boolean.TRUE, Lit48);
    }

    /**
     * Label13 sits between rows: Height 5 from Lit91, Text "." and TextColor from the two-word
     * literal Lit92.
     */
    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit92, Lit38);
    }

    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit92, Lit38);
    }

    /**
     * HorizontalArrangement3, like 4, 5 and 6, sets BackgroundColor and then Width, with no
     * alignment, unlike arrangements 1, 7 and 8.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit96, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit97, Lit38);
    }

    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit73, Lit96, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit97, Lit38);
    }

    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit5, "<br>Line 2:", Lit7);
    }

    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit5, "<br>Line 2:", Lit7);
    }

    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit87, Boolean.TRUE, Lit48);
    }

    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit87, Boolean.TRUE, Lit48);
    }

    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit68, Lit106, Lit38);
    }

    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit68, Lit106, Lit38);
    }

    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit110, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit111, Lit38);
    }

    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit110, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit111, Lit38);
    }

    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, "<br>Line 3:", Lit7);
    }

    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit5, "<br>Line 3:", Lit7);
    }

    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit87, Boolean.TRUE, Lit48);
    }

    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit87, Boolean.TRUE, Lit48);
    }

    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit120, Lit38);
    }

    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit120, Lit38);
    }

    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit124, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit125, Lit38);
    }

    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Lit124, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit125, Lit38);
    }

    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit5, "<br>Line 4:", Lit7);
    }

    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit5, "<br>Line 4:", Lit7);
    }

    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit87, Boolean.TRUE, Lit48);
    }

    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit87, Boolean.TRUE, Lit48);
    }

    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit134, Lit38);
    }

    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit134, Lit38);
    }

    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit138, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit139, Lit38);
    }

    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit73, Lit138, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit139, Lit38);
    }

    static Object thunkBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, "<br>Line 5:", Lit7);
    }

    static Object thunkBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit81, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit83, Boolean.TRUE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit5, "<br>Line 5:", Lit7);
    }

    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit87, Boolean.TRUE, Lit48);
    }

    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit75, Lit86, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit87, Boolean.TRUE, Lit48);
    }

    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit68, Lit148, Lit38);
    }

    static Object thunkBody51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit66, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit68, Lit148, Lit38);
    }

    /**
     * HorizontalArrangement1 sets both alignments, Lit37 horizontally and Lit153 vertically, then
     * BackgroundColor Lit154 and the shared Width.
     */
    static Object thunkBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit73, Lit154, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit155, Lit38);
    }

    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit73, Lit154, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit155, Lit38);
    }

    /**
     * Label9 is bold with HasMargins off and shows the font-size prompt text.
     */
    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit5, "Font size (12 - 22):", Lit7);
    }

    static Object thunkBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Boolean.FALSE, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit5, "Font size (12 - 22):", Lit7);
    }

    /**
     * Label11 uses Lit91 as Width instead of Height, so it takes horizontal rather than vertical
     * room inside the row.
     */
    static Object thunkBody56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit68, Lit163, Lit38);
    }

    static Object thunkBody57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit68, Lit163, Lit38);
    }

    /**
     * TextBox6 is bold, FontSize 11, 30 high and 45 wide, with NumbersOnly on and TextAlignment
     * Lit171. Its starting Text 14 matches the font_size default in Screen2$Initialize, which
     * replaces it with the stored value once Initialize runs.
     */
    static Object thunkBody58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit81, Lit166, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit66, Lit167, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit168, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit169, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "14", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit170, Lit171, Lit38);
    }

    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit81, Lit166, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit66, Lit167, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit75, Lit168, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit169, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "14", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit170, Lit171, Lit38);
    }

    static Object thunkBody60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit75, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit68, Lit175, Lit38);
    }

    static Object thunkBody61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit75, Lit91, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit68, Lit175, Lit38);
    }

    /**
     * Label19 is 7 wide with Text "." and TextColor from the two-word literal Lit180.
     */
    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit75, Lit179, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit68, Lit180, Lit38);
    }

    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit75, Lit179, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit68, Lit180, Lit38);
    }

    /**
     * Only Button2's Text is set; its click behaviour lives in Button2$Click.
     */
    static Object thunkBody64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit5, "Styling Help", Lit7);
    }

    static Object thunkBody65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit5, "Styling Help", Lit7);
    }

    /**
     * Saves first, then fills ActivityStarter1: DataUri with a fixed help page address and Action
     * with android.intent.action.VIEW. StartActivity is called with no arguments only after both
     * properties are set, so both are in place when it runs.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit185, Lit186, "http://www.billboard-app.example/Apps/Screen_saver.php?do=help", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit187, "android.intent.action.VIEW", Lit7);
        return runtime.callComponentMethod(Lit185, Lit188, LList.Empty, LList.Empty);
    }

    static Object thunkBody66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit66, Lit67, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit193, Lit38);
    }

    static Object thunkBody67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit66, Lit67, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit193, Lit38);
    }

    static Object thunkBody68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit152, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit73, Lit197, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit75, Lit198, Lit38);
    }

    static Object thunkBody69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit152, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit73, Lit197, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit75, Lit198, Lit38);
    }

    /**
     * Label21 is bold with HTMLFormat on, and its TextAlignment comes from Lit153.
     */
    static Object thunkBody70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit83, Boolean.TRUE, Lit48);
        // The &rarr; entity is shown as an arrow only because HTMLFormat is set true for Label21
        // as well.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit5, "Go to Image  Slideshow Options  &rarr;", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit170, Lit153, Lit38);
    }

    static Object thunkBody71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit80, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit83, Boolean.TRUE, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit5, "Go to Image  Slideshow Options  &rarr;", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit170, Lit153, Lit38);
    }

    /**
     * Button3 is 30 by 30, using Lit167 for both sides, with BackgroundColor Lit205 and an image
     * file as its Image property.
     */
    static Object thunkBody72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit73, Lit205, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit66, Lit167, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit75, Lit167, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit206, "settings-btn-clear.png", Lit7);
    }

    static Object thunkBody73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit73, Lit205, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit66, Lit167, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit75, Lit167, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit206, "settings-btn-clear.png", Lit7);
    }

    /**
     * Saves, closes through p$close_me, then opens the screen named Video_setting; the save runs
     * first so the values are in TinyDB1 before the screen is left.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Video_setting"), Lit208, "open another screen");
    }

    static Object thunkBody74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit68, Lit212, Lit38);
    }

    static Object thunkBody75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit68, Lit212, Lit38);
    }

    /**
     * HorizontalArrangement8 uses the same alignments and Width as arrangements 1 and 7, with its
     * own BackgroundColor literal Lit216.
     */
    static Object thunkBody76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit152, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit73, Lit216, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit75, Lit217, Lit38);
    }

    static Object thunkBody77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit152, Lit153, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit73, Lit216, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit75, Lit217, Lit38);
    }

    /**
     * Only ImagePicker1's Text is set here.
     */
    static Object thunkBody78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit5, "Background Image", Lit7);
    }

    static Object thunkBody79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit5, "Background Image", Lit7);
    }

    /**
     * Copies ImagePicker1's Selection into Image1's Picture. The choice reaches TinyDB1 only when
     * p$save_settings next runs, which only Button1$Click, Button2$Click and Button3$Click do.
     */
    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.get$Mnproperty.apply2(Lit220, Lit222), Lit7);
    }

    static Object thunkBody80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit75, Lit227, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit68, Lit228, Lit38);
    }

    static Object thunkBody81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit75, Lit227, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit68, Lit228, Lit38);
    }

    /**
     * Image1 is 60 by 60, using Lit231 for both Height and Width.
     */
    static Object thunkBody82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit231, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Lit231, Lit38);
    }

    static Object thunkBody83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit231, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Lit231, Lit38);
    }

    /**
     * Label25, like Label24, is 20 wide with Text "." and TextColor Lit235.
     */
    static Object thunkBody84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit75, Lit227, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit68, Lit235, Lit38);
    }

    static Object thunkBody85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit75, Lit227, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit68, Lit235, Lit38);
    }

    /**
     * Button5 is 20 by 20, using Lit227 for both sides, with an image file as its Image.
     */
    static Object thunkBody86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit66, Lit227, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit75, Lit227, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit206, "close-hi.png", Lit7);
    }

    static Object thunkBody87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit66, Lit227, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit75, Lit227, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit206, "close-hi.png", Lit7);
    }

    /**
     * Clears Image1's Picture to empty text; the next save stores that empty text as
     * background_image, and the next Initialize restores it as an empty picture.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit7);
    }

    static Object thunkBody88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit66, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit68, Lit243, Lit38);
    }

    static Object thunkBody89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit242, Lit66, Lit82, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit68, Lit243, Lit38);
    }

    /**
     * Button1 gets BackgroundColor 4294952960 from the two-word Lit247, Height 40, Width 300 and
     * its label text.
     */
    static Object thunkBody90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit73, Lit247, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit66, Lit248, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit75, Lit249, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit5, "Save Settings & Exit", Lit7);
    }

    static Object thunkBody91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit246, Lit73, Lit247, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit66, Lit248, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit246, Lit75, Lit249, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit5, "Save Settings & Exit", Lit7);
    }

    /**
     * Saves, closes with p$close_me and opens Screen1, in that order; the flow matches
     * Button3$Click apart from the target screen and the type list Lit251.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit251, "open another screen");
    }

    /**
     * Label7 has Height 30 from Lit167, Text "." and TextColor Lit255.
     */
    static Object thunkBody92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit66, Lit167, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit68, Lit255, Lit38);
    }

    static Object thunkBody93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit66, Lit167, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit254, Lit5, ".", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit68, Lit255, Lit38);
    }

    /**
     * Label26 has Height 1000 from Lit259, the literal Text "Text for Label26" and TextColor
     * Lit260.
     */
    static Object thunkBody94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit66, Lit259, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit5, "Text for Label26", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit68, Lit260, Lit38);
    }

    static Object thunkBody95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit258, Lit66, Lit259, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit258, Lit5, "Text for Label26", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit258, Lit68, Lit260, Lit38);
    }

    /**
     * Clock1's only setting is TimerInterval 5000 from Lit265; thunkBody97 is the twin for the
     * other branch.
     */
    static Object thunkBody96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit264, Lit265, Lit38);
    }

    static Object thunkBody97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit263, Lit264, Lit265, Lit38);
    }

    /**
     * Receives every log message from the environment helpers, dispatchEvent and $define; the body
     * is empty, so nothing is written, though callers still format their messages before calling
     * it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it into form$Mnenvironment; $define uses this for the form
     * itself and for each new component, and run(CallContext) for each handler on the queued path.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns valueIfUnbound when there is no environment or no binding, and the bound value
     * otherwise.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
        int environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = 1;
        } else {
            environmentMissing = 0;
        }
        // Trace: with form$Mnenvironment null, environmentMissing is 1 and (1 + 1) & 1 is 0, so
        // hasEnvironment is false and valueIfUnbound comes back without touching the environment;
        // with an environment, (0 + 1) & 1 is 1, and the bound value is returned only if isBound
        // holds.
        boolean hasEnvironment = ((environmentMissing + 1) & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null guard, so form$Mnenvironment must already be
     * set; dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it once per
     * queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the most recent declaration comes
     * first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list at the front; $define reads them back with car, cadr,
     * caddr and cadddr in this same order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var valThunk) at the front; the thunk is applied later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise at the front; $define reverses the list and forces each entry in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager.sendError; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart with the symbol getMessage selects the exception's getMessage method,
            // and applyToArgs calls it with no arguments to get the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows the alert on this form with that message, the YailRuntimeError's own error
            // type or the text Runtime Error, and End Application as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler only when componentName is bound in the form environment to this very
     * component object. A handler failure is logged, printed and reported through
     * processException, leaving handled false. An unbound name unregisters the event from
     * delegation, while a name bound to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Scheme.apply receives the handler and a list built from the whole args array
                    // starting at index 0, so every event argument reaches the handler in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Reached only when the name has no binding at all; unregistering stops this component
            // and event from being delegated to the form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and uses the one-argument lookup, so an unbound name gives Boolean.FALSE; null names are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen in a fixed order: run the body, publish the form, register events, bind
     * globals, force the after-creation promises, then handle components in three passes. Errors
     * from run are only logged and reported, so setup continues; a YailRuntimeError from a later
     * step is reported and ends setup, and other Throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set after run, because run itself clears the static field to null.
            Screen2 = this;
            // Binding the form under Lit0 lets components declared with Lit0 as container find the
            // form in the container lookup below.
            addToFormEnvironment(Lit0, this);
            // events$Mnto$Mnregister is walked as it stands, newest first, so with the
            // declarations in run the (Button1 . Click) pair is registered first and (Screen2 .
            // Initialize) last.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair is reported as a WrongType naming the bad
                    // value.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Worked order: after run the queue holds p$close_me then p$save_settings; consing
                // *the-null-value* in front and reversing gives p$save_settings, p$close_me,
                // *the-null-value*, so the null value is bound last.
                addToGlobalVars(Lit2, thunk1);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object globalVars = varValPairs; globalVars != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied exactly once and its result, not the thunk, is
                    // bound; for p$save_settings that result is thunk4.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Only the Promise over thunk8 is queued for this pass, so it applies the form
                // properties; misc.force runs a Promise's body and yields its value.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed list is in declaration order and is reused by three passes: create
                // and bind every component, then run every init thunk, then call callInitialize on
                // each. Init thunks therefore run only after every component exists.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object components = componentDescriptors; components != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The cadddr value is read and dropped here; the init thunk is used only in
                    // the next pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either to the form itself or to a
                    // component created earlier in this same pass.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the public field with the component's name,
                    // which the third pass reads back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    components = pair.getCdr();
                }
                for (Object components = componentDescriptors; components != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk, as declared for TinyDB1
                    // and ActivityStarter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = pair.getCdr();
                }
                for (Object components = componentDescriptors; components != LList.Empty; ) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the component object read back from its field by
                    // name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Trace with the symbols Screen2 and
     * $Initialize: names is built back to front, reverseInPlace restores the order, string-append
     * gives Screen2$Initialize, and that text is turned into a symbol. A non-symbol argument
     * raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*, bound by $define; returns Java null.
     */
    static Object thunkBody2() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and makes one frame whose $main points back here;
     * every ModuleMethod below shares that frame and differs only by selector, name and argument
     * count.
     */
    public Screen2() {
        ModuleInfo.register(this);
        frame $instance = new frame();
        $instance.$main = this;
        // The last argument packs the allowed argument count as minimum plus 4096 times maximum:
        // 4097 is 1 + 1 x 4096, exactly one argument, matching selector 1's case in apply1 and
        // match1.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit271, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit272, 8194);
        // 8193 is 1 + 2 x 4096, one or two arguments, which is why selector 3 appears in both
        // apply1 and apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit273, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit274, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit275, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit276, 8194);
        // 16388 is 4 + 4 x 4096, exactly four arguments, as for dispatch-event at selector 13,
        // handled in apply4 and match4.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit277, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit278, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit279, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Lit280, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Lit281, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit282, 8194);
        // thunk1, the value thunk for *the-null-value*, is the only thunk given a source-location
        // property.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5196592475468383179.scm:553");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        // Thunks are created out of numeric order here, thunk4 before thunk3 and thunk7 before
        // thunk6, but each still follows the rule that thunkN runs thunkBodyN+1: thunk4 has
        // selector 18, routed to thunkBody5.
        thunk2 = new ModuleMethod($instance, 17, null, 0);
        thunk4 = new ModuleMethod($instance, 18, null, 0);
        thunk3 = new ModuleMethod($instance, 19, null, 0);
        thunk5 = new ModuleMethod($instance, 20, null, 0);
        thunk7 = new ModuleMethod($instance, 21, null, 0);
        thunk6 = new ModuleMethod($instance, 22, null, 0);
        thunk8 = new ModuleMethod($instance, 23, null, 0);
        // Handler ModuleMethods get the same symbol they are bound under in run(CallContext),
        // Lit59 for this one.
        this.Screen2$Initialize = new ModuleMethod($instance, 24, Lit59, 0);
        this.Screen2$BackPressed = new ModuleMethod($instance, 25, Lit62, 0);
        thunk9 = new ModuleMethod($instance, 26, null, 0);
        thunk10 = new ModuleMethod($instance, 27, null, 0);
        thunk11 = new ModuleMethod($instance, 28, null, 0);
        thunk12 = new ModuleMethod($instance, 29, null, 0);
        thunk13 = new ModuleMethod($instance, 30, null, 0);
        thunk14 = new ModuleMethod($instance, 31, null, 0);
        thunk15 = new ModuleMethod($instance, 32, null, 0);
        thunk16 = new ModuleMethod($instance, 33, null, 0);
        thunk17 = new ModuleMethod($instance, 34, null, 0);
        thunk18 = new ModuleMethod($instance, 35, null, 0);
        thunk19 = new ModuleMethod($instance, 36, null, 0);
        thunk20 = new ModuleMethod($instance, 37, null, 0);
        thunk21 = new ModuleMethod($instance, 38, null, 0);
        thunk22 = new ModuleMethod($instance, 39, null, 0);
        thunk23 = new ModuleMethod($instance, 40, null, 0);
        thunk24 = new ModuleMethod($instance, 41, null, 0);
        thunk25 = new ModuleMethod($instance, 42, null, 0);
        thunk26 = new ModuleMethod($instance, 43, null, 0);
        thunk27 = new ModuleMethod($instance, 44, null, 0);
        thunk28 = new ModuleMethod($instance, 45, null, 0);
        thunk29 = new ModuleMethod($instance, 46, null, 0);
        thunk30 = new ModuleMethod($instance, 47, null, 0);
        thunk31 = new ModuleMethod($instance, 48, null, 0);
        thunk32 = new ModuleMethod($instance, 49, null, 0);
        thunk33 = new ModuleMethod($instance, 50, null, 0);
        thunk34 = new ModuleMethod($instance, 51, null, 0);
        thunk35 = new ModuleMethod($instance, 52, null, 0);
        thunk36 = new ModuleMethod($instance, 53, null, 0);
        thunk37 = new ModuleMethod($instance, 54, null, 0);
        thunk38 = new ModuleMethod($instance, 55, null, 0);
        thunk39 = new ModuleMethod($instance, 56, null, 0);
        thunk40 = new ModuleMethod($instance, 57, null, 0);
        thunk41 = new ModuleMethod($instance, 58, null, 0);
        thunk42 = new ModuleMethod($instance, 59, null, 0);
        thunk43 = new ModuleMethod($instance, 60, null, 0);
        thunk44 = new ModuleMethod($instance, 61, null, 0);
        thunk45 = new ModuleMethod($instance, 62, null, 0);
        thunk46 = new ModuleMethod($instance, 63, null, 0);
        thunk47 = new ModuleMethod($instance, 64, null, 0);
        thunk48 = new ModuleMethod($instance, 65, null, 0);
        thunk49 = new ModuleMethod($instance, 66, null, 0);
        thunk50 = new ModuleMethod($instance, 67, null, 0);
        thunk51 = new ModuleMethod($instance, 68, null, 0);
        thunk52 = new ModuleMethod($instance, 69, null, 0);
        thunk53 = new ModuleMethod($instance, 70, null, 0);
        thunk54 = new ModuleMethod($instance, 71, null, 0);
        thunk55 = new ModuleMethod($instance, 72, null, 0);
        thunk56 = new ModuleMethod($instance, 73, null, 0);
        thunk57 = new ModuleMethod($instance, 74, null, 0);
        thunk58 = new ModuleMethod($instance, 75, null, 0);
        thunk59 = new ModuleMethod($instance, 76, null, 0);
        thunk60 = new ModuleMethod($instance, 77, null, 0);
        thunk61 = new ModuleMethod($instance, 78, null, 0);
        thunk62 = new ModuleMethod($instance, 79, null, 0);
        thunk63 = new ModuleMethod($instance, 80, null, 0);
        thunk64 = new ModuleMethod($instance, 81, null, 0);
        this.Button2$Click = new ModuleMethod($instance, 82, Lit189, 0);
        thunk65 = new ModuleMethod($instance, 83, null, 0);
        thunk66 = new ModuleMethod($instance, 84, null, 0);
        thunk67 = new ModuleMethod($instance, 85, null, 0);
        thunk68 = new ModuleMethod($instance, 86, null, 0);
        thunk69 = new ModuleMethod($instance, 87, null, 0);
        thunk70 = new ModuleMethod($instance, 88, null, 0);
        thunk71 = new ModuleMethod($instance, 89, null, 0);
        thunk72 = new ModuleMethod($instance, 90, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 91, Lit209, 0);
        thunk73 = new ModuleMethod($instance, 92, null, 0);
        thunk74 = new ModuleMethod($instance, 93, null, 0);
        thunk75 = new ModuleMethod($instance, 94, null, 0);
        thunk76 = new ModuleMethod($instance, 95, null, 0);
        thunk77 = new ModuleMethod($instance, 96, null, 0);
        thunk78 = new ModuleMethod($instance, 97, null, 0);
        this.ImagePicker1$AfterPicking = new ModuleMethod($instance, 98, Lit223, 0);
        thunk79 = new ModuleMethod($instance, 99, null, 0);
        thunk80 = new ModuleMethod($instance, 100, null, 0);
        thunk81 = new ModuleMethod($instance, 101, null, 0);
        thunk82 = new ModuleMethod($instance, 102, null, 0);
        thunk83 = new ModuleMethod($instance, 103, null, 0);
        thunk84 = new ModuleMethod($instance, 104, null, 0);
        thunk85 = new ModuleMethod($instance, 105, null, 0);
        thunk86 = new ModuleMethod($instance, 106, null, 0);
        this.Button5$Click = new ModuleMethod($instance, 107, Lit240, 0);
        thunk87 = new ModuleMethod($instance, 108, null, 0);
        thunk88 = new ModuleMethod($instance, 109, null, 0);
        thunk89 = new ModuleMethod($instance, 110, null, 0);
        thunk90 = new ModuleMethod($instance, 111, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 112, Lit252, 0);
        thunk91 = new ModuleMethod($instance, 113, null, 0);
        thunk92 = new ModuleMethod($instance, 114, null, 0);
        thunk93 = new ModuleMethod($instance, 115, null, 0);
        thunk94 = new ModuleMethod($instance, 116, null, 0);
        thunk95 = new ModuleMethod($instance, 117, null, 0);
        // Selector 118 is the highest, matching the upper bound checked in match0.
        thunk96 = new ModuleMethod($instance, 118, null, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, lookupHandler and $define; an unbound symbol
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps the thread's CallContext consumer for VoidConsumer.instance so
     * values written by run(CallContext) are dropped, then hands the saved consumer and any
     * Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original Throwable,
        // checked or not, propagates unchanged; the RuntimeException return type lets callers
        // write throw rethrow$(e) so the compiler sees that path end.
        throw (T) thrown;
    }
}
