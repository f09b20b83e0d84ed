/*
 * Defines one screen as a Kawa module: an image, a vertical column of spacer buttons and picture
 * buttons grouped into three horizontal rows, a list view, and a bottom button. run(CallContext)
 * describes every global variable, form property, event handler and component. When the runtime
 * reports a live REPL session it applies each one at once; otherwise it queues them in four list
 * fields. $define then drains those queues in a fixed order: event registration, global values,
 * form property thunks, component construction, component property thunks, and finally each
 * component's initialize call. At run time dispatchEvent routes each delegated event to a handler
 * bound in the form environment. Six Click handlers each store a page string in ListView1's
 * Selection and then call the global procedure p$GoToScreen with a screen name.
 */
package valvadex.ai_oranjetaxinl.BettingWinTips;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListView;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the Android screen (through Form) and the Runnable module body whose run methods
 * build the screen's description; $define turns that description into live components.
 */
public class turkishhome extends Form implements Runnable {
    /**
     * These static procedure wrappers are assigned in the constructor, so each new instance
     * replaces them. run and $define read them afterwards, which means construction must finish
     * before either runs.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Reset to null at the start of run and set to the live instance in $define once run has
     * returned.
     */
    public static turkishhome turkishhome;
    /**
     * Built once in the static block and shared by every instance. The symbols name components,
     * properties, globals and handlers; the FStrings hold component class names for construction;
     * the IntNums are property values passed through setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run; no method in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field starts null (run clears each one just before queuing it). $define
     * fills them reflectively with SlotSet.setField, using the component's symbol name, so each
     * field name must match the symbol given to addToComponents exactly.
     */
    public Button Button1;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public ListView ListView1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Each of the four queues is built by cons, so it holds its entries newest first. $define
     * reverses them to replay run's order; for example, Button1 is queued first, sits at the tail,
     * and is created first after reversal.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component, and to each event handler wrapper;
     * dispatchEvent and $define's container lookups depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value produced by each queued global-variable thunk when $define evaluates it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that let Scheme code call the Java methods below by their hyphenated names. The
     * handler wrappers are the objects bound in the form environment that dispatchEvent later
     * finds and applies.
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
    public final ModuleMethod turkishhome$Initialize;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button16$Click;

    static {
        // readResolve returns the shared instance for each symbol name, so these symbols compare
        // by identity with the ones the runtime uses. Any failure in this block goes through
        // rethrow$ unchanged, which makes class initialization fail.
        try {
            Lit148 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit132 = IntNum.make(7);
            Lit131 = IntNum.make(new int[]{-12303292, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit127 = IntNum.make(0);
            Lit126 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = IntNum.make(-1017);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(-1008);
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(-1017);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = IntNum.make(-1004);
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(-1017);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1008);
            Lit95 = IntNum.make(16777215);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(-1017);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(-1002);
            Lit82 = IntNum.make(16777215);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(-1002);
            Lit77 = IntNum.make(16777215);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(-1017);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = IntNum.make(-1008);
            Lit67 = IntNum.make(1);
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit59 = IntNum.make(130);
            Lit58 = IntNum.make(-1017);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit50 = IntNum.make(-1006);
            Lit49 = IntNum.make(16777215);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = IntNum.make(16777215);
            Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = IntNum.make(-1001);
            Lit40 = IntNum.make(new int[]{-12303292, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = new FString("com.google.appinventor.components.runtime.Image");
            Lit36 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit34 = IntNum.make(-1010);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Image");
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(-1002);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = IntNum.make(new int[]{-12303292, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("turkishhome$Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            // Eight any type tags, one for each element that turkishhome$Initialize passes to
            // make-list. Its length must track that element count, and each pair carries a source
            // position.
            Lit19 = PairWithPosition.make(Lit148,
                    PairWithPosition.make(Lit148,
                    PairWithPosition.make(Lit148,
                    PairWithPosition.make(Lit148,
                    PairWithPosition.make(Lit148,
                    PairWithPosition.make(Lit148,
                    PairWithPosition.make(Lit148,
                    PairWithPosition.make(Lit148, LList.Empty,
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    82363),
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    82359),
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    82355),
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    82351),
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    82347),
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    82343),
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    82339),
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    82334);
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit15 = IntNum.make(new int[]{-16777216, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // A two-entry type list, text then any, matching the screen name and start value given
            // to open-another-screen-with-start-value. Lit7 below holds the same tags.
            Lit8 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit148, LList.Empty,
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    37057),
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    37051);
            Lit7 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit148, LList.Empty,
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    37057),
                    "/tmp/1462444262394_0.8551522223068305-0/youngandroidproject/../src/valvadex/ai_exampleuser/BettingWinTips/turkishhome.yail",
                    37051);
            Lit6 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$GoToScreen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$URLs").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("turkishhome").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rebuilds the whole screen description from scratch on each call. It resets every queue and
     * environment first, so a second call does not append to the first call's entries. $define
     * calls it through run() before it drains the queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be a Runnable; otherwise a WrongType naming Runnable.run is
        // thrown and nothing below runs.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one gets a -global-vars
        // suffix, for example turkishhome-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        turkishhome = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the reset; every step below depends
        // on its REPL flag.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // Every block from here on tests the runtime REPL flag. Anything but FALSE means a live
        // session, so the value is applied at once and written to $result; otherwise it is queued
        // for $define. Each item needs both branches, or one mode loses it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$URLs starts as an empty list, either directly or through the lambda$Fn2 thunk.
            // turkishhome$Initialize later replaces it with the full eight-entry list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // p$GoToScreen holds a procedure object. In REPL mode that is lambda$Fn3 itself; in queued
        // mode lambda$Fn4 is a thunk, and $define applies it to get the procedure that becomes the
        // value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        // Five form settings: AlignHorizontal and BackgroundColor as numbers, AppName as text,
        // ShowStatusBar and TitleVisible as false booleans. In queued mode they are wrapped in a
        // Promise that $define forces after the globals are set and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BettingWinTips", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol turkishhome$Initialize; lookupHandler must
            // build the same name from the form name and Initialize, or the event finds nothing.
            runtime.addToCurrentFormEnvironment(Lit22, turkishhome$Initialize);
        } else {
            addToFormEnvironment(Lit22, turkishhome$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Asks the event dispatcher to route the form's Initialize event to this form; in
            // queued mode $define does the same registration from events-to-register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "turkishhome", "Initialize");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // Components are queued parent first. The form (Lit0) holds Button1, Image1, Button2,
        // VerticalArrangement1 and Button21; VerticalArrangement1 holds the rest, either directly
        // or through three horizontal rows. $define looks up each child's container by name, so a
        // child queued before its container would get FALSE as its container.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit25, lambda$Fn8);
        }
        // Image1 sits directly in the form, between Button1 and Button2 in creation order.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit33, lambda$Fn10);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit39, lambda$Fn12);
        }
        // VerticalArrangement1 (Lit44) must be queued before any of the components that name it as
        // their container below.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit44, lambda$Fn14);
        }
        // Button17 is the first child of VerticalArrangement1 and has no Click handler here.
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, lambda$Fn15), $result);
        } else {
            addToComponents(Lit44, Lit52, Lit48, lambda$Fn16);
        }
        // Queued with FALSE instead of an init thunk; $define's property pass skips FALSE entries,
        // so this row keeps its default properties.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit53, Lit54, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit44, Lit55, Lit54, Boolean.FALSE);
        }
        // Button5 goes into HorizontalArrangement1 (Lit54), which is queued just above. Its
        // handler binding and event registration follow.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn17), $result);
        } else {
            addToComponents(Lit54, Lit61, Lit57, lambda$Fn18);
        }
        // Binds the Button5$Click wrapper under the symbol Button5$Click, the name dispatchEvent
        // later looks up for a Button5 click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Button5$Click);
        } else {
            addToFormEnvironment(Lit62, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode registration happens immediately on the current form. In queued mode
            // the (Button5 . Click) pair is stored, and $define registers it after run.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit57, Lit63);
        }
        // Button6 sits between Button5 and Button7 in the same row and has no Click handler, so
        // its clicks are not routed to any method in this class.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit64, Lit65, lambda$Fn19), $result);
        } else {
            addToComponents(Lit54, Lit69, Lit65, lambda$Fn20);
        }
        // Button7 closes the first row; its handler binding and registration follow the same
        // pattern as Button5.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit70, Lit71, lambda$Fn21), $result);
        } else {
            addToComponents(Lit54, Lit73, Lit71, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Button7$Click);
        } else {
            addToFormEnvironment(Lit74, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit71, Lit63);
        }
        // Button18 and Button19 sit directly in VerticalArrangement1, between the first and second
        // rows.
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit75, Lit76, lambda$Fn23), $result);
        } else {
            addToComponents(Lit44, Lit79, Lit76, lambda$Fn24);
        }
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit80, Lit81, lambda$Fn25), $result);
        } else {
            addToComponents(Lit44, Lit84, Lit81, lambda$Fn26);
        }
        // HorizontalArrangement3 (Lit86) is the second row, also with no init thunk; Button11,
        // Button12 and Button13 name it as their container.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit85, Lit86, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit44, Lit87, Lit86, Boolean.FALSE);
        }
        // Button11 gets a Click handler; Button12 next to it does not.
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn27), $result);
        } else {
            addToComponents(Lit86, Lit91, Lit89, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button11$Click);
        } else {
            addToFormEnvironment(Lit92, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit89, Lit63);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit93, Lit94, lambda$Fn29), $result);
        } else {
            addToComponents(Lit86, Lit97, Lit94, lambda$Fn30);
        }
        // Button13 ends the second row and has a Click handler.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit98, Lit99, lambda$Fn31), $result);
        } else {
            addToComponents(Lit86, Lit101, Lit99, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Button13$Click);
        } else {
            addToFormEnvironment(Lit102, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit99, Lit63);
        }
        // Button20 sits directly in VerticalArrangement1, between the second and third rows.
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit103, Lit104, lambda$Fn33), $result);
        } else {
            addToComponents(Lit44, Lit107, Lit104, lambda$Fn34);
        }
        // HorizontalArrangement4 (Lit109) is the third row and must precede Button14, Button15 and
        // Button16.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit108, Lit109, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit44, Lit110, Lit109, Boolean.FALSE);
        }
        // Button14 and Button16 get Click handlers; Button15 between them does not.
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn35), $result);
        } else {
            addToComponents(Lit109, Lit114, Lit112, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button14$Click);
        } else {
            addToFormEnvironment(Lit115, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit112, Lit63);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit116, Lit117, lambda$Fn37), $result);
        } else {
            addToComponents(Lit109, Lit120, Lit117, lambda$Fn38);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit121, Lit122, lambda$Fn39), $result);
        } else {
            addToComponents(Lit109, Lit124, Lit122, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, Button16$Click);
        } else {
            addToFormEnvironment(Lit125, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(Lit122, Lit63);
        }
        // ListView1 (Lit5) is queued last inside VerticalArrangement1. Click handlers write its
        // Selection and turkishhome$Initialize sets its Elements, so it has to exist before either
        // runs.
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit126, Lit5, lambda$Fn41), $result);
        } else {
            addToComponents(Lit44, Lit128, Lit5, lambda$Fn42);
        }
        // Button21 is queued last of all and goes directly in the form, so it is created after the
        // whole column.
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit130, lambda$Fn44);
        }
        // Called only after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls make-list with no elements and no type tags, giving an empty list.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Reads ListView1's Selection at call time and opens the screen named by $Screen with that
     * Selection as start value, then closes this screen. For example, after Button5$Click stores
     * its page string and passes the name turkish, the turkish screen opens with that string as
     * its start value.
     */
    static Object lambda4(Object $Screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2($Screen, runtime.getProperty$1(Lit5, Lit6)), Lit7, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the lambda$Fn5 procedure without calling it, so a value thunk built on this yields
     * the procedure itself as a variable's value.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same steps as lambda4, using Lit8 for the argument type tags.
     */
    static Object lambda6(Object $Screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2($Screen, runtime.getProperty$1(Lit5, Lit6)), Lit8, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The same five form settings as the REPL branch in run, applied in the same order, with the
     * last setter's result returned.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "BettingWinTips", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    }

    /**
     * Runs as the form's Initialize event handler. setThisForm comes first so that the runtime's
     * property and global-variable calls act on this form.
     */
    public Object turkishhome$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each chain call returns the last pair it appended, so the nesting extends one list.
        // list1 gives one element, chain4 adds four, and each of the three chain1 calls adds one,
        // for eight in total, matching the eight tags in Lit19.
        Pair pair = LList.list1("http://tr.tips.example/turkce-futbol-tips/");
        // chain the remaining URLs onto the first pair
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "http://tr.tips.example/yeni-basketbol-tips/",
                "http://tr.tips.example/banko-kassa/", "http://tr.tips.example/?cat=6",
                "http://tr.tips.example/kazananlar/"), "http://tr.tips.example/?page_id=37"),
                "http://tr.tips.example/?page_id=52"), "http://tr.tips.example/?page_id=39");
        // Replaces g$URLs' starting empty list with the eight-element yail list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit19, "make a list"));
        // Reads g$URLs back by name (the null value if it were unbound) and sets it as ListView1's
        // Elements, coerced as a list.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit20,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
    }

    /**
     * Button1: BackgroundColor, Height and Width, each coerced as a number. lambda9 repeats the
     * same three settings.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit26, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit11);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit14, Lit26, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit11);
    }

    /**
     * Image1: Height and Width as numbers, an image asset name as Picture, and ScalePictureToFit
     * true. lambda11 repeats it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit34, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "footballbettingmaster.jpg", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.TRUE, Lit17);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Lit34, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, "footballbettingmaster.jpg", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Boolean.TRUE, Lit17);
    }

    /**
     * Button2: BackgroundColor, Height and Width. Its Width value Lit30 is shared with Button1,
     * Image1 and Button21. lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Lit40, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit41, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit11);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Lit40, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit41, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit30, Lit11);
    }

    /**
     * VerticalArrangement1 takes the same AlignHorizontal value (Lit10) as the form; its Height
     * and Width both use Lit30. lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit45, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit11);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit14, Lit45, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit11);
    }

    /**
     * Button17: BackgroundColor, Height, and ShowFeedback off. lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit14, Lit49, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit50, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Boolean.FALSE, Lit17);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit14, Lit49, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit50, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Boolean.FALSE, Lit17);
    }

    /**
     * Button5: Height, Width and an image asset. The Width value Lit59 is shared by all six
     * clickable buttons. lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "hometurk1.png", Lit13);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "hometurk1.png", Lit13);
    }

    /**
     * The order matters: Selection is set before the procedure is called because the procedure
     * reads ListView1's Selection while it runs. Swapping the two steps would pass the previous
     * Selection. The procedure is found by name at click time, and the name turkish picks the
     * screen to open.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "http://tr.tips.example/turkce-futbol-tips/", Lit13);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St), "turkish");
    }

    /**
     * Button6: BackgroundColor, Height, Width and ShowFeedback. Its Height value Lit67 is also
     * used by Button12 and Button15. lambda21 repeats it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit66, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit67, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit68, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Boolean.FALSE, Lit17);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit14, Lit66, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit67, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit68, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Boolean.FALSE, Lit17);
    }

    /**
     * Button7: Height, shared Width Lit59, and its image asset. lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, "hometurk2.png", Lit13);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit72, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit60, "hometurk2.png", Lit13);
    }

    /**
     * Same steps as Button5$Click with a different page string: set Selection, then call
     * p$GoToScreen with turkish.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "http://tr.tips.example/yeni-basketbol-tips/", Lit13);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St), "turkish");
    }

    /**
     * Button18: BackgroundColor, Height, and ShowFeedback off. lambda25 repeats it.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit14, Lit77, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit78, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Boolean.FALSE, Lit17);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit14, Lit77, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Lit78, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit51, Boolean.FALSE, Lit17);
    }

    /**
     * Button19: the same three properties with its own Height value Lit83. lambda27 repeats it.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit14, Lit82, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit83, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Boolean.FALSE, Lit17);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit14, Lit82, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit83, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Boolean.FALSE, Lit17);
    }

    /**
     * Button11: Height, shared Width Lit59, and its image asset. lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, "hometurk5.png", Lit13);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, "hometurk5.png", Lit13);
    }

    /**
     * Same steps as the other Click handlers: Selection gets this button's page string, then
     * p$GoToScreen is called with turkish.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "http://tr.tips.example/kazananlar/", Lit13);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St), "turkish");
    }

    /**
     * Button12: BackgroundColor, Height Lit67, Width Lit96, and ShowFeedback off. lambda31 repeats
     * it.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit14, Lit95, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit67, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit96, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Boolean.FALSE, Lit17);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit14, Lit95, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit67, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit96, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Boolean.FALSE, Lit17);
    }

    /**
     * Button13: Height, shared Width Lit59, and its image asset. lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit100, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit60, "hometurk6.png", Lit13);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit100, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit60, "hometurk6.png", Lit13);
    }

    /**
     * Same set-then-call pattern; the string written to Selection is the only thing that differs
     * between the six Click handlers.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "http://tr.tips.example/category/duyurular/", Lit13);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St), "turkish");
    }

    /**
     * Button20: BackgroundColor, Height Lit106, and ShowFeedback off. lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit106, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Boolean.FALSE, Lit17);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit14, Lit105, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit27, Lit106, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit51, Boolean.FALSE, Lit17);
    }

    /**
     * Button14: Height, shared Width Lit59, and its image asset. lambda37 repeats it.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "hometurk7.png", Lit13);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "hometurk7.png", Lit13);
    }

    /**
     * Same set-then-call pattern with Button14's page string.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "http://tr.tips.example/?page_id=52", Lit13);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St), "turkish");
    }

    /**
     * Button15: BackgroundColor, Height Lit67, Width Lit119, and ShowFeedback off. lambda39
     * repeats it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit14, Lit118, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit67, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit119, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Boolean.FALSE, Lit17);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit14, Lit118, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit67, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit119, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit51, Boolean.FALSE, Lit17);
    }

    /**
     * Button16: Height, shared Width Lit59, and its image asset. lambda41 repeats it.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit123, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit60, "hometurk8.png", Lit13);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, Lit123, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit29, Lit59, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit60, "hometurk8.png", Lit13);
    }

    /**
     * Same set-then-call pattern with Button16's page string.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "http://tr.tips.example/?page_id=39", Lit13);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St), "turkish");
    }

    /**
     * ListView1: Height and Width both set to Lit127. lambda43 repeats it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit27, Lit127, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit29, Lit127, Lit11);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit27, Lit127, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit29, Lit127, Lit11);
    }

    /**
     * Button21: BackgroundColor, Height, Width Lit30, and TextColor. lambda45 repeats it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit14, Lit131, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit132, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit11);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit14, Lit131, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit27, Lit132, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit11);
    }

    /**
     * The body is empty, so every log message built with Format.formatToString in this class is
     * discarded after it is formatted.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding a name twice
     * keeps only the second value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Gives the default when the environment is null or the name is unbound. Through the
     * one-argument form, a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check on the environment; it is called from dispatchEvent, which runs only after
     * run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * put replaces an existing value, so a global queued twice ends with the later thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores each event as a (component . event) pair, newest first; $define reads it back with
     * car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list: container, class name, component name, and init
     * thunk or FALSE. $define reads the fields with car, cadr, caddr and cadddr, so their order is
     * fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (variable thunk) list. $define applies the thunk and puts the result in the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced in queue order after reversal; here each one is a Promise over a settings
     * thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error passes through as null rather than as the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the throwable through Kawa's named-part lookup. The alert title is the
     * YailRuntimeError's error type, or Runtime Error for anything else, and the button reads End
     * Application. A failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. A name bound to a different object
     * returns false and stays registered; an unbound name returns false and is unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string$To$Symbol returns the shared symbol for the name, so it matches the one bound
        // through addToFormEnvironment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares identity with the object created for this name in $define, so events from
            // any other object registered under the same name are ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are applied
                    // to the handler. The Click handlers in this class are declared with no
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding is dropped from delegation, so later events for it stop
            // reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handles null names through the null checks and returns FALSE when no handler is bound under
     * the built event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drains run's queues in an order each step depends on. Events are registered first; globals
     * are evaluated before the form's property promises; all components are created before any
     * property thunk runs; and every initialize call comes last.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the queued Scheme procedures
            // evaluate under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and alerted, but $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            turkishhome = this;
            // Binding the form under its own name lets components whose container is Lit0 resolve
            // to this form in the creation pass.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // This list is not reversed, so events are registered newest first, the reverse of
            // run's order.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is queued last, so after reversal it is evaluated after g$URLs
                // and p$GoToScreen.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result stored. A
                    // YailRuntimeError here skips every later step and goes to the alert in the
                    // catch below.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cursor);
                    }
                    // Forcing each promise runs its form property setters; here that is the single
                    // Promise queued by run.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so all three walk components
                // in run's queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // The descriptor fields are name (caddr), class name (cadr) and container
                    // (car).
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; with the FALSE default, a container
                    // queued later would be given to the constructor as FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, which the click
                    // handlers and the third pass rely on.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Runs only after every component exists, so a property thunk can refer to any
                // component regardless of its queue position.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks the three horizontal rows, which have no thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callPair.getCdr()) {
                    try {
                        callPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, cursor);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to the inherited
                    // callInitialize, once per descriptor.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol; for example the symbols a and b become ab. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // string-append is read reflectively from a static field of mstrings; if the lookup or the
        // cast fails, the outer rethrow path is not involved and the exception propagates
        // directly.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended and then reversed in place, so argument order is kept: for a and
            // b the list becomes (b a), then (a b).
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The result must be a CharSequence; otherwise WrongType names string->symbol.
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates every procedure wrapper over one frame. run and $define
     * both rely on these wrappers, so the constructor must complete before either is called.
     */
    public turkishhome() {
        ModuleInfo.register(this);
        turkishhome$frame frame = new turkishhome$frame();
        frame.$main = this;
        // Each wrapper gets the frame, a selector number, a name and an arity code. Every selector
        // number in this constructor is distinct, and each wrapper passes its own back to the
        // frame on every call.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit136, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit137, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit139, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit141, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit142, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit143, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit144, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit145, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit146, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit147, 8194);
        // lambda$Fn1 is the only wrapper here given a source-location property; it supplies the
        // value for *the-null-value* in $define.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6631971800802782974.scm:542");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        // Named by Lit22, the same symbol run uses to bind this handler in the form environment.
        turkishhome$Initialize = new ModuleMethod(frame, 22, Lit22, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        // The Click wrappers are named by the same symbols run binds them under, such as
        // Button5$Click.
        Button5$Click = new ModuleMethod(frame, 35, Lit62, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        Button7$Click = new ModuleMethod(frame, 40, Lit74, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        Button11$Click = new ModuleMethod(frame, 47, Lit92, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        Button13$Click = new ModuleMethod(frame, 52, Lit102, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        Button14$Click = new ModuleMethod(frame, 57, Lit115, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        Button16$Click = new ModuleMethod(frame, 62, Lit125, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    }

    /**
     * Uses FALSE as the default; $define's container lookup and dispatchEvent's identity check
     * both call this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Replaces the consumer with VoidConsumer while run(context) executes, so values written to
     * $result in REPL branches are discarded. The saved consumer and any throwable are then passed
     * to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked generic cast lets checked throwables pass through methods with no throws
     * clause. It never returns normally, so callers write throw rethrow$(...) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
