/*
 * Builds one App Inventor screen that takes a choice from each of two list pickers and opens an
 * external chat link or a terms page through two activity starters. The run method either applies
 * form properties and adds components at once when the runtime's REPL flag is set, or queues form
 * properties, component specs, handler bindings and event names into list fields. $define then
 * drains those queues in a fixed order: register events, apply form properties, create each
 * component inside its already-bound container, evaluate globals, run property procedures, then
 * call Initialize. Incoming events reach dispatchEvent, which looks up the handler procedure bound
 * in form$Mnenvironment and applies it. The constructor must run before run, because it assigns
 * the static lambda$Fn procedures that run hands out.
 */
package valvadex.ai_lorddolly7.perkesmas;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable. The no-argument run() calls run(CallContext) to
 * fill the queues, and $define builds the screen from them, so both share the list and environment
 * fields declared below.
 */
public class daftar1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this once
     * the body has run, so it stays null while components are only being queued.
     */
    public static daftar1 daftar1;
    /**
     * Zero-argument procedures assigned in the constructor, which overwrites them for each new
     * instance. run passes lambda$Fn3 to lambda$Fn82 as component property procedures, wraps
     * lambda$Fn2 in the form-properties Promise, and $define uses lambda$Fn1 as the value thunk
     * for the *the-null-value* global.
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
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Shared literals: interned symbols for component, property and handler names, FString class
     * names for component types, and IntNum property values. Each is assigned once in the static
     * block below and read by run, the property methods and the handlers.
     */
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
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
    static final FString Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null before queuing it, and $define stores the
     * created object through SlotSet under the name symbol given to addToComponents, so each field
     * name must match its symbol exactly or that store fails.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public Button BtnWhats;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label15;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The Selection of ListPicker3 and of ListPicker2 is read by BtnWhats$Click to fill the chat
     * message; their AfterPicking handlers also copy the Selection into the picker's own Text.
     */
    public ListPicker ListPicker1;
    public ListPicker ListPicker2;
    public ListPicker ListPicker3;
    public Notifier Notifier1;
    public Button Syarat;
    /**
     * TxtNumero's Text supplies the digits that BtnWhats$Click places after the "+62" prefix in
     * the link.
     */
    public TextBox TxtMensaje;
    public TextBox TxtNumero;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public TextBox alamat;
    /**
     * Queue of (container type name property-procedure) lists built by addToComponents. New
     * entries go on the front, so the list is in reverse queue order until $define reverses it
     * into creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define registers them without
     * reversing, so the last event queued is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises holding form-level property settings. $define reverses this list and forces each
     * Promise before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol. It maps the form symbol to this, each component
     * symbol to its object and each handler symbol to its procedure; container lookups in $define
     * and handler lookups in dispatchEvent both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0, the form's own symbol. Components queued with Lit0 as their container are
     * created directly inside this form, because $define binds Lit0 to this before it builds them.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled only by addToGlobalVarEnvironment while
     * $define runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists from addToGlobalVars. $define reverses it and binds
     * each variable to the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox nama;
    /**
     * Procedure objects wrapping this class's methods, each built in the constructor with its own
     * selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds them in form$Mnenvironment under Lit23, Lit166, Lit180,
     * Lit191 and Lit207, and dispatchEvent finds them only if those symbols equal the full event
     * names that lookupHandler builds.
     */
    public final ModuleMethod daftar1$BackPressed;
    public final ModuleMethod ListPicker3$AfterPicking;
    public final ModuleMethod ListPicker2$AfterPicking;
    public final ModuleMethod Syarat$Click;
    public final ModuleMethod BtnWhats$Click;

    // Interned symbols and literal values used by the form's generated code.
    static {
        try {
            // readResolve hands back the interned symbol for each name, so every SimpleSymbol
            // created here is the single symbol object the runtime uses for that name.
            Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class-name strings used as component types. In $define, Invoke.make constructs an
            // object of the named class, passing the container object as the constructor argument.
            Lit241 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = new FString("com.google.appinventor.components.runtime.Image");
            Lit227 = IntNum.make(25);
            Lit226 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Image");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = IntNum.make(new int[] {-1, 0});
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit219 = IntNum.make(-1010);
            Lit218 = IntNum.make(new int[] {-786431, 0});
            Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.Image");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Image");
            Lit211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = IntNum.make(50);
            Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = (SimpleSymbol) new SimpleSymbol("BtnWhats$Click").readResolve();
            // Lit9 is assigned here, ahead of Lit206 and Lit22, because both of those lists are
            // built from it.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Ten-element list of the text type marker, one marker for each piece that
            // BtnWhats$Click joins into the link. If a piece is added to or removed from that
            // join, this list needs the same count.
            Lit206 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991201),
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991196),
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991191),
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991186),
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991181),
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991176),
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991171),
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991166),
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991161),
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    1991155);
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = IntNum.make(-1040);
            Lit203 = IntNum.make(new int[] {-1, 0});
            Lit202 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit201 = IntNum.make(40);
            Lit200 = IntNum.make(19);
            Lit199 = IntNum.make(new int[] {-786431, 0});
            Lit198 = (SimpleSymbol) new SimpleSymbol("BtnWhats").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = IntNum.make(9);
            Lit194 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Syarat$Click").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = IntNum.make(10);
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Syarat").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit178 = IntNum.make(new int[] {-1, 0});
            Lit177 = IntNum.make(new int[] {-4915200, 0});
            Lit176 = IntNum.make(new int[] {-786431, 0});
            Lit175 = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit163 = IntNum.make(200);
            Lit162 = IntNum.make(new int[] {-1, 0});
            Lit161 = IntNum.make(new int[] {-3721667, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit159 = IntNum.make(new int[] {-786431, 0});
            Lit158 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit152 = IntNum.make(new int[] {-1, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit149 = IntNum.make(new int[] {-786431, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(new int[] {-786431, 0});
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit134 = (SimpleSymbol) new SimpleSymbol("alamat").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit121 = (SimpleSymbol) new SimpleSymbol("nama").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(100);
            Lit117 = IntNum.make(15);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(16777215);
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = IntNum.make(-1090);
            Lit108 = IntNum.make(-1020);
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit97 = IntNum.make(-1080);
            Lit96 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit95 = IntNum.make(-1005);
            Lit94 = (SimpleSymbol) new SimpleSymbol("TxtMensaje").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(18);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(-1005);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit83 = IntNum.make(-1050);
            Lit82 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit80 = IntNum.make(20);
            Lit79 = (SimpleSymbol) new SimpleSymbol("TxtNumero").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(5);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(new int[] {-65536, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = IntNum.make(280);
            Lit67 = IntNum.make(30);
            Lit66 = IntNum.make(12);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = IntNum.make(new int[] {-65536, 0});
            Lit61 = IntNum.make(16);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = IntNum.make(new int[] {-9728, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = IntNum.make(-1050);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(new int[] {-1, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = IntNum.make(1);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit42 = IntNum.make(22);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = IntNum.make(new int[] {-786431, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = IntNum.make(2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("daftar1$BackPressed").readResolve();
            // One text type marker, for the single screen-name argument of the open-another-screen
            // call in daftar1$BackPressed.
            Lit22 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1687519622641_0.6972489600423109-0/youngandroidproject/../src/valvadex/ai_sampleuser/perkesmas/daftar1.yail",
                    102478);
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = IntNum.make(new int[] {-2097152, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit12 = IntNum.make(new int[] {-2097152, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] {-2097152, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("daftar1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the literals is rethrown unchanged through rethrow$,
            // which lets a checked throwable leave the static initializer.
            throw rethrow$(thrown);
        }
    }

    /**
     * Body of the screen, run once through run() with its consumer replaced. Each component step
     * has two paths: when the REPL flag is set it acts at once on the live form, otherwise it only
     * queues work for $define. Queue order is creation order, and each component is queued after
     * its container. For example, Label12 comes after HorizontalArrangement14 (Lit30), because
     * $define looks up the container symbol when it constructs Label12.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL-path results are written to this consumer. run() installs a VoidConsumer before
        // calling this method, so those results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: "daftar1" here and
        // "daftar1-global-vars" on the next line.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here, so the static handle stays null until $define has finished running this
        // body.
        daftar1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty, and every add-to call below conses onto their fronts.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL path sets the form's properties immediately. The other path wraps the same
        // settings in a Promise that $define forces after events are registered and before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EnvioSMSWhaps", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "smswhap.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "daftar1", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17), $result);
        } else {
            // The procedure is delayed, not called, so the form properties are applied only after
            // $define has bound the form in its own environment.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-press handler under the symbol daftar1$BackPressed. dispatchEvent can
            // find it only because that symbol matches the full event name built from "daftar1"
            // and "BackPressed".
            runtime.addToCurrentFormEnvironment(Lit23, daftar1$BackPressed);
        } else {
            addToFormEnvironment(Lit23, daftar1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daftar1",
                    "BackPressed");
        } else {
            // Queues (daftar1 . BackPressed) so that $define registers the form's back-press event
            // with EventDispatcher.
            addToEvents(Lit0, Lit24);
        }
        Label1 = null;
        // Label1 is placed directly in the form, with Lit0 as its container; its property
        // procedure hides it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit26, lambda$Fn4);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement14 is queued before Label12 so that the arrangement already
            // exists in the environment when the label is built inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit30, lambda$Fn6);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label12 uses Lit30, HorizontalArrangement14, as its container rather than the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit30, Lit49, Lit39, lambda$Fn8);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 sits directly in the form, between the heading row and VerticalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit51, lambda$Fn10);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 must come before Label15, Label20 and Label22, which all name
            // Lit56 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit56, lambda$Fn12);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit56, Lit63, Lit60, lambda$Fn14);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit64, Lit65, lambda$Fn15), $result);
        } else {
            addToComponents(Lit56, Lit69, Lit65, lambda$Fn16);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit70, Lit71, lambda$Fn17), $result);
        } else {
            addToComponents(Lit56, Lit73, Lit71, lambda$Fn18);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3, TxtNumero, Label4, Label5, TxtMensaje, HorizontalArrangement10 and Label6
            // all go directly into the form, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit75, lambda$Fn20);
        }
        TxtNumero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TxtNumero is the only text box whose Text is read by a handler in this class, namely
            // BtnWhats$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit79, lambda$Fn22);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit86, lambda$Fn24);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit90, lambda$Fn26);
        }
        TxtMensaje = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit94, lambda$Fn28);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, lambda$Fn30);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit103, lambda$Fn32);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 (Lit106) must precede the rows and the picker queued inside it,
            // from HorizontalArrangement4 through HorizontalArrangement7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit106, lambda$Fn34);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit111, Lit112, lambda$Fn35), $result);
        } else {
            addToComponents(Lit106, Lit114, Lit112, lambda$Fn36);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 and nama both use HorizontalArrangement4 (Lit112) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, lambda$Fn37), $result);
        } else {
            addToComponents(Lit112, Lit119, Lit116, lambda$Fn38);
        }
        nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit120, Lit121, lambda$Fn39), $result);
        } else {
            addToComponents(Lit112, Lit122, Lit121, lambda$Fn40);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit123, Lit124, lambda$Fn41), $result);
        } else {
            addToComponents(Lit106, Lit125, Lit124, lambda$Fn42);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit126, Lit127, lambda$Fn43), $result);
        } else {
            addToComponents(Lit106, Lit129, Lit127, lambda$Fn44);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 and alamat both use HorizontalArrangement5 (Lit127) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn45), $result);
        } else {
            addToComponents(Lit127, Lit132, Lit131, lambda$Fn46);
        }
        alamat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit133, Lit134, lambda$Fn47), $result);
        } else {
            addToComponents(Lit127, Lit135, Lit134, lambda$Fn48);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit136, Lit137, lambda$Fn49), $result);
        } else {
            addToComponents(Lit106, Lit138, Lit137, lambda$Fn50);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit139, Lit140, lambda$Fn51), $result);
        } else {
            addToComponents(Lit106, Lit142, Lit140, lambda$Fn52);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label11 and ListPicker1 both use HorizontalArrangement6 (Lit140) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn53), $result);
        } else {
            addToComponents(Lit140, Lit146, Lit144, lambda$Fn54);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit147, Lit148, lambda$Fn55), $result);
        } else {
            addToComponents(Lit140, Lit153, Lit148, lambda$Fn56);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit154, Lit155, lambda$Fn57), $result);
        } else {
            addToComponents(Lit106, Lit156, Lit155, lambda$Fn58);
        }
        ListPicker3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker3 sits directly in VerticalArrangement1 rather than in a row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit157, Lit158, lambda$Fn59), $result);
        } else {
            addToComponents(Lit106, Lit164, Lit158, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds ListPicker3's AfterPicking handler, and the next block queues its event, so
            // the picker's own entry is already queued before either step.
            runtime.addToCurrentFormEnvironment(Lit166, ListPicker3$AfterPicking);
        } else {
            addToFormEnvironment(Lit166, ListPicker3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker3", "AfterPicking");
        } else {
            addToEvents(Lit158, Lit167);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit168, Lit169, lambda$Fn61), $result);
        } else {
            addToComponents(Lit106, Lit170, Lit169, lambda$Fn62);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit171, Lit172, lambda$Fn63), $result);
        } else {
            addToComponents(Lit106, Lit173, Lit172, lambda$Fn64);
        }
        ListPicker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListPicker2 uses HorizontalArrangement7 (Lit172) as its container, which is why that
            // row is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit175, lambda$Fn65), $result);
        } else {
            addToComponents(Lit172, Lit179, Lit175, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, ListPicker2$AfterPicking);
        } else {
            addToFormEnvironment(Lit180, ListPicker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker2", "AfterPicking");
        } else {
            // Reuses Lit167, the AfterPicking symbol that ListPicker3 also uses; only the
            // component symbol differs.
            addToEvents(Lit175, Lit167);
        }
        Syarat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Syarat, HorizontalArrangement11 and BtnWhats go directly into the form, below
            // VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit182, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Syarat$Click);
        } else {
            addToFormEnvironment(Lit191, Syarat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Syarat",
                    "Click");
        } else {
            // Lit192 (Click) is shared by Syarat and BtnWhats, and each event is queued as a pair
            // with its own component symbol.
            addToEvents(Lit182, Lit192);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit194, lambda$Fn70);
        }
        BtnWhats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit198, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, BtnWhats$Click);
        } else {
            addToFormEnvironment(Lit207, BtnWhats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnWhats",
                    "Click");
        } else {
            addToEvents(Lit198, Lit192);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit209, lambda$Fn74);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image4 lies between HorizontalArrangement16 and HorizontalArrangement15 in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit213, lambda$Fn76);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit217, lambda$Fn78);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label21 and Image3 both use HorizontalArrangement15 (Lit217) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit221, Lit222, lambda$Fn79), $result);
        } else {
            addToComponents(Lit217, Lit224, Lit222, lambda$Fn80);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit225, Lit226, lambda$Fn81), $result);
        } else {
            addToComponents(Lit217, Lit228, Lit226, lambda$Fn82);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 has no property procedure. Boolean.FALSE in the procedure slot tells $define
            // to skip it during the property pass, while it is still created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit231, Lit230, Boolean.FALSE);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit234, Lit233, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is driven by BtnWhats$Click and ActivityStarter2 by Syarat$Click;
            // neither has property procedures, because both handlers set Action and DataUri at
            // click time.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit186, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit236, Lit186, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit188, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit238, Lit188, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit241, Lit240, Boolean.FALSE);
        }
        // Runs after all queuing, whichever path each step took.
        runtime.initRuntime();
    }

    /**
     * Applies the form's properties: accent, primary and dark primary colors from Lit4, Lit12 and
     * Lit14, AlignHorizontal 3, the app name, the icon file, portrait orientation, scrolling on,
     * lists shown as JSON, responsive sizing, title "daftar1" and a hidden title bar. It matches
     * the REPL branch of run statement for statement and returns the result of the last setting.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "EnvioSMSWhaps", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "smswhap.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "daftar1", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
    }

    /**
     * Handler for the form's BackPressed event. setThisForm comes first so the runtime acts on
     * this screen; then the open-another-screen primitive is called with the one argument
     * "Screen2", typed by Lit22, and the last string names the operation for the runtime.
     */
    public Object daftar1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit22,
                "open another screen");
    }

    /**
     * Hides Label1 by setting Visible to FALSE.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Same single setting as lambda4; keep the two identical when changing either.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * HorizontalArrangement14: AlignHorizontal 3, AlignVertical 2, background color Lit34 and
     * Width -2. It holds Label12, the screen's heading.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    }

    /**
     * Repeats lambda6's four settings on HorizontalArrangement14 in the same order.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    }

    /**
     * Label12 heading: bold, font size 22, typeface "2", fixed text, TextAlignment 1 and text
     * color Lit48. Typeface is passed as a string because it is coerced with the text marker Lit9.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "KONSULTASI ADMIN UNIT CONTOH", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit5);
    }

    /**
     * Repeats lambda8's settings on Label12 exactly.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, "2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, "KONSULTASI ADMIN UNIT CONTOH", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit5);
    }

    /**
     * Image2: Height -1050 and Width -2. No Picture is set here.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    }

    /**
     * Repeats lambda10's Height and Width on Image2.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit5);
    }

    /**
     * VerticalArrangement2: AlignHorizontal 3, background Lit57, Visible FALSE and Width -2.
     * Because it is hidden, Label15, Label20 and Label22 inside it are not displayed, whatever
     * their own settings.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit36, Lit5);
    }

    /**
     * Repeats lambda12's four settings on VerticalArrangement2.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit36, Lit5);
    }

    /**
     * Label15: bold, font size 16, fixed text with a trailing space, and text color Lit62.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "Home Care Fee ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit62, Lit5);
    }

    /**
     * Repeats lambda14's settings on Label15.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "Home Care Fee ", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit62, Lit5);
    }

    /**
     * Label20: font size 12, Height 30, a long note as text, TextAlignment 1 and Width 280. Fixed
     * Height and Width values like 30 and 280 are passed as IntNum literals coerced as numbers.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44,
                "*include Transportasi, termasuk Prosedur/perawatan/pengobatan & BHP", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit68, Lit5);
    }

    /**
     * Repeats lambda16's settings on Label20.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44,
                "*include Transportasi, termasuk Prosedur/perawatan/pengobatan & BHP", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit68, Lit5);
    }

    /**
     * Label22: bold, font size 12, a note as text, TextAlignment 1 and text color Lit72.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "*Tidak Termasuk Obat Minum/Obat Injeksi", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit72, Lit5);
    }

    /**
     * Repeats lambda18's settings on Label22.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "*Tidak Termasuk Obat Minum/Obat Injeksi", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit46, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit72, Lit5);
    }

    /**
     * Label3 sets only FontSize, to 5.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit76, Lit5);
    }

    /**
     * Same single FontSize setting on Label3 as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit76, Lit5);
    }

    /**
     * TxtNumero: font size 20, typeface "3", a hint string, NumbersOnly on, default Text
     * "81200000000", TextAlignment 1, Visible FALSE and Width -1050. No handler in this class
     * changes its Text, so BtnWhats$Click reads this default, producing "+6281200000000" in the
     * link.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "3", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "N\u00ba m\u00f3vil", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "81200000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit83, Lit5);
    }

    /**
     * Repeats lambda22's settings on TxtNumero. Its default Text must change in both places for
     * the link to change.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "3", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "N\u00ba m\u00f3vil", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, "81200000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit83, Lit5);
    }

    /**
     * Label4: Height -1005 and hidden.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Repeats lambda24's two settings on Label4.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Label5: bold, font size 18 and a fixed prompt text.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "Yuk...Mulai Komunikasi Dengan Admin", Lit9);
    }

    /**
     * Repeats lambda26's settings on Label5.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit44, "Yuk...Mulai Komunikasi Dengan Admin", Lit9);
    }

    /**
     * TxtMensaje: font size 20, typeface "2", Height -1005, MultiLine on, a fixed greeting as
     * Text, hidden, and Width -1080. BtnWhats$Click builds its message from its own literals, not
     * from this text box.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44,
                "Halo Klinik Contoh, Saya Membutuhkan bantuan kesehatan nih. Nama saya ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit97, Lit5);
    }

    /**
     * Repeats lambda28's settings on TxtMensaje.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit43, "2", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit52, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit44,
                "Halo Klinik Contoh, Saya Membutuhkan bantuan kesehatan nih. Nama saya ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit97, Lit5);
    }

    /**
     * HorizontalArrangement10: Height 5 and hidden.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Repeats lambda30's settings on HorizontalArrangement10.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Label6 sets only FontSize, to 5, the same value Label3 uses.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit76, Lit5);
    }

    /**
     * Same single FontSize setting on Label6 as lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit76, Lit5);
    }

    /**
     * VerticalArrangement1: AlignHorizontal 3, background Lit107, Height -1020 and Width -1090. It
     * stays visible, and it is the container of the name and address rows, ListPicker3 and the
     * ListPicker2 row.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit109, Lit5);
    }

    /**
     * Repeats lambda34's settings on VerticalArrangement1.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit108, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit109, Lit5);
    }

    /**
     * HorizontalArrangement4: AlignVertical 2, background Lit113, hidden and Width -2. Being
     * hidden, it also keeps Label9 and the nama text box off screen.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit36, Lit5);
    }

    /**
     * Repeats lambda36's settings on HorizontalArrangement4.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit36, Lit5);
    }

    /**
     * Label9: bold, font size 15, text "NAMA :" and Width 100, the same label width that Label10
     * uses in the next row.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "NAMA :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit118, Lit5);
    }

    /**
     * Repeats lambda38's settings on Label9.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "NAMA :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit118, Lit5);
    }

    /**
     * nama sets only Height, to 30.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit67, Lit5);
    }

    /**
     * Same single Height setting on nama as lambda40.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit67, Lit5);
    }

    /**
     * HorizontalArrangement13: Height 3 and hidden.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Repeats lambda42's settings on HorizontalArrangement13.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * HorizontalArrangement5 uses the same four settings as HorizontalArrangement4, with
     * background Lit128. Hiding it also hides Label10 and alamat.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit36, Lit5);
    }

    /**
     * Repeats lambda44's settings on HorizontalArrangement5.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit35, Lit36, Lit5);
    }

    /**
     * Label10: bold, font size 15, text "ALAMAT :" and Width 100, matching Label9.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, "ALAMAT :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit118, Lit5);
    }

    /**
     * Repeats lambda46's settings on Label10.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit117, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, "ALAMAT :", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit118, Lit5);
    }

    /**
     * alamat sets only Height, to 30.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit67, Lit5);
    }

    /**
     * Same single Height setting on alamat as lambda48.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit67, Lit5);
    }

    /**
     * HorizontalArrangement8: Height 5 and hidden.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Repeats lambda50's settings on HorizontalArrangement8.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * HorizontalArrangement6: AlignVertical 2, background Lit141, hidden and Width -2. It contains
     * Label11 and ListPicker1, so both stay off screen.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit36, Lit5);
    }

    /**
     * Repeats lambda52's settings on HorizontalArrangement6.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit33, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit35, Lit36, Lit5);
    }

    /**
     * Label11: bold, font size 16, a prompt text, text color Lit145 and hidden.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, "Silahkan Pilih Layanan :", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Repeats lambda54's settings on Label11.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, "Silahkan Pilih Layanan :", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * ListPicker1: background Lit149, ElementsFromString set to a comma-separated string of five
     * entries, bold, font size 16, Shape 1, button text "PILIH LAYANAN", text color Lit152, hidden
     * and Width -2.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit150,
                "Dokter Visit, Rawat Luka, Pasang Infus, Suntik Vitamin, Khitan / Sunat", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit44, "PILIH LAYANAN", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit5);
    }

    /**
     * Repeats lambda56's settings on ListPicker1, including the five-entry element string.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit149, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit150,
                "Dokter Visit, Rawat Luka, Pasang Infus, Suntik Vitamin, Khitan / Sunat", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit151, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit44, "PILIH LAYANAN", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit36, Lit5);
    }

    /**
     * HorizontalArrangement9: Height 5 and hidden.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Repeats lambda58's settings on HorizontalArrangement9.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Lit76, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * ListPicker3: background Lit159, six comma-separated entries, bold, font size 16, item
     * background Lit161, Shape 1, button text "PILIH LAYANAN", text color Lit162, a picker Title
     * and Width 200. The entry the user picks becomes the "Terkait Tentang" part of the chat
     * message.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit150,
                "Informasi Keanggotaan, Pengajuan STR, Pengajuan SIPP, Daftar Anggota Baru, Butuh Bantuan Profesi, Seminar/Pelatihan",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit160, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit151, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit44, "PILIH LAYANAN", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit20, "UNIT CONTOH", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit163, Lit5);
    }

    /**
     * Repeats lambda60's settings on ListPicker3; editing the entry string in only one of the pair
     * would give two different lists depending on how the screen was built.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit150,
                "Informasi Keanggotaan, Pengajuan STR, Pengajuan SIPP, Daftar Anggota Baru, Butuh Bantuan Profesi, Seminar/Pelatihan",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit160, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit151, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit44, "PILIH LAYANAN", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit47, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit20, "UNIT CONTOH", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit163, Lit5);
    }

    /**
     * Handler for ListPicker3's AfterPicking. After setThisForm, it reads the picker's Selection
     * and writes it to the picker's Text, so the button shows the chosen entry. Example: picking
     * "Pengajuan STR" turns the "PILIH LAYANAN" label into "Pengajuan STR".
     */
    public Object ListPicker3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, runtime.get$Mnproperty.apply2(Lit158, Lit165), Lit9);
    }

    /**
     * HorizontalArrangement12: Height 5. It is not hidden, so it stays as visible spacing inside
     * VerticalArrangement1.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit76, Lit5);
    }

    /**
     * Same single Height setting on HorizontalArrangement12 as lambda62.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit76, Lit5);
    }

    /**
     * HorizontalArrangement7: AlignHorizontal 3, AlignVertical 2 and Width -2; it holds
     * ListPicker2.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit36, Lit5);
    }

    /**
     * Repeats lambda64's settings on HorizontalArrangement7.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit36, Lit5);
    }

    /**
     * ListPicker2: background Lit176, three comma-separated entries, bold, font size 16, item
     * background Lit177, Shape 1, button text "Unit Kerja", text color Lit178 and Width 200, the
     * same width as ListPicker3.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit150, "Puskesmas, Dinas Kesehatan, KKP", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit160, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit151, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit44, "Unit Kerja", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit47, Lit178, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit163, Lit5);
    }

    /**
     * Repeats lambda66's settings on ListPicker2.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit176, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit150, "Puskesmas, Dinas Kesehatan, KKP", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit41, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit160, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit151, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit44, "Unit Kerja", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit47, Lit178, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit35, Lit163, Lit5);
    }

    /**
     * Handler for ListPicker2's AfterPicking. It follows the same steps as the ListPicker3
     * handler, copying the chosen entry, such as "Puskesmas", into the button's Text.
     */
    public Object ListPicker2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit44, runtime.get$Mnproperty.apply2(Lit175, Lit165), Lit9);
    }

    /**
     * Syarat: background Lit183, font size 10, a fixed caption and hidden.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit44, "* Syarat & Ketentuan", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Repeats lambda68's settings on Syarat.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit33, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit41, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit44, "* Syarat & Ketentuan", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Click handler for Syarat. It sets the view action and the terms link on ActivityStarter2, then
     * starts it.
     */
    public Object Syarat$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri are set before StartActivity, so the activity start on the last line
        // uses these values rather than ones left from an earlier call.
        runtime.setAndCoerceProperty$Ex(Lit188, Lit187, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit189, "https://partner.example/partner-regis/ketentuan", Lit9);
        // Starts ActivityStarter2 with empty argument and type lists, and returns the call's
        // result to dispatchEvent.
        return runtime.callComponentMethod(Lit188, Lit190, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement11: Height 9 and hidden.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit52, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Repeats lambda70's settings on HorizontalArrangement11.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit52, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * BtnWhats: background Lit199, bold, font size 19, Height 40, a button image file, Shape 1,
     * text "Chat Admin", text color Lit203 and Width -1040. Its Click event is what builds and
     * opens the chat link.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit33, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit41, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit52, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit202, "4aycknrv.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit151, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "Chat Admin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit47, Lit203, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit35, Lit204, Lit5);
    }

    /**
     * Repeats lambda72's settings on BtnWhats.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit33, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit41, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit52, Lit201, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit202, "4aycknrv.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit151, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit44, "Chat Admin", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit47, Lit203, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit35, Lit204, Lit5);
    }

    /**
     * Handler for BtnWhats' Click. It sets ActivityStarter1's Action, builds a ten-piece string
     * from fixed text, TxtNumero's Text and two picker selections, stores the result as DataUri,
     * and starts the activity.
     */
    public Object BtnWhats$Click() throws Throwable {
        runtime.setThisForm();
        // The Action is set first, so it is in place before StartActivity runs on the last line.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit187, "android.intent.action.VIEW", Lit9);
        // Builds the chat link from the phone number and the two picker selections.
        Pair pair = LList.list1("https://api.whatsapp.com/send?phone=");
        // Each chain call appends after the pair it is given and returns the new last pair, which
        // extends pair in place to ten items: base, "+62", TxtNumero Text, "&", "text=", greeting,
        // "Terkait Tentang ", ListPicker3 Selection, ", Unit Kerja Saya di ", ListPicker2
        // Selection. Example: Text "81200000000", selections "Pengajuan STR" and "Puskesmas" give
        // base + "+6281200000000&text=" + greeting + "Terkait Tentang Pengajuan STR, Unit Kerja
        // Saya di Puskesmas".
        LList.chain1(LList.chain4(LList.chain4(pair, "+62", runtime.get$Mnproperty.apply2(Lit79, Lit44), "&", "text="),
                "Halo Kak Admin Unit Contoh, Saya Membutuhkan informasi lebih detail.  ",
                "Terkait Tentang ", runtime.get$Mnproperty.apply2(Lit158, Lit165), ", Unit Kerja Saya di "),
                runtime.get$Mnproperty.apply2(Lit175, Lit165));
        // The string-append primitive joins the ten pieces in order, with Lit206 supplying one
        // text marker per piece, and the joined string becomes ActivityStarter1's DataUri.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit189,
                runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit206, "join"), Lit9);
        // Starts ActivityStarter1 with no extra arguments once both Action and DataUri are set.
        return runtime.callComponentMethod(Lit186, Lit190, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement16: Height 30 and Width 50.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit52, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit35, Lit210, Lit5);
    }

    /**
     * Repeats lambda74's settings on HorizontalArrangement16.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit52, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit35, Lit210, Lit5);
    }

    /**
     * Image4 sets only Picture, to an image file name.
     */
    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit214, "rddown.jpg", Lit9);
    }

    /**
     * Same single Picture setting on Image4 as lambda76.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit214, "rddown.jpg", Lit9);
    }

    /**
     * HorizontalArrangement15: AlignHorizontal 3, AlignVertical 2, background Lit218, Height
     * -1010, hidden and Width -2. Hiding it keeps Label21 and Image3 off screen.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit33, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit52, Lit219, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit35, Lit36, Lit5);
    }

    /**
     * Repeats lambda78's settings on HorizontalArrangement15.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit33, Lit218, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit52, Lit219, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit35, Lit36, Lit5);
    }

    /**
     * Label21: bold, a short text, TextAlignment 1, text color Lit223 and hidden.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit44, "Ruang Dokter", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit47, Lit223, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Repeats lambda80's settings on Label21.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit40, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit44, "Ruang Dokter", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit45, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit47, Lit223, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit27, Boolean.FALSE, Lit17);
    }

    /**
     * Image3: Height 25, an image file as Picture, hidden and Width 200.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit52, Lit227, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit214, "RALU2copy.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Lit163, Lit5);
    }

    /**
     * Repeats lambda82's settings on Image3.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit52, Lit227, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit214, "RALU2copy.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit27, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit35, Lit163, Lit5);
    }

    /**
     * Gives the runtime class's simple name, e.g. "Button" for a Button. dispatchGenericEvent uses
     * it to build handler names, and a null argument would throw NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place while the
        // base Form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the log messages formatted by the add-to-environment methods and
     * dispatch code are built and then discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment, replacing any earlier binding of the same symbol. It
     * is used for handler procedures, for the form itself and for each component created in
     * $define.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message string is formatted before the call even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets this run before the environment exists, e.g. if a lookup happened
        // before run; a missing environment or unbound name yields default$Mnvalue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so it needs form$Mnenvironment set
     * by run; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value, replacing any earlier value for that symbol; $define calls
     * it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair, e.g. (BtnWhats . Click); duplicates are not
        // filtered, so queuing the same pair twice registers it twice.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name property-procedure). $define reads these
     * positions with car, cadr, caddr and cadddr, so the order of the four arguments matters.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a two-element list (variable value-thunk); the thunk is called later in
        // $define, not here.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise; $define reverses the queue and forces each entry in the
        // order it was added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is passed on as a null message rather
     * than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Scheme's named-part lookup and apply, so
            // any Throwable works here, not only a YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows an alert with the message, a title (the error type of a YailRuntimeError,
            // otherwise "Runtime Error") and an "End Application" button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside the error path itself is rethrown unchanged rather than reported
            // again.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns whether the event was handled. It stays true only if the name is bound, the
        // bound object is the same component, and the handler finishes without throwing.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Names that are not bound in the form environment are unregistered below, so
        // EventDispatcher stops delegating that component and event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the name must be bound to this very component object, so an event
            // from a different object registered under the same name is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler bound under the full event name, e.g. BtnWhats$Click for
                // ("BtnWhats", "Click").
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a list, so a handler with no
                    // parameters is called with an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly: no alert, just not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromForm = this == componentObject;
                    // A PermissionException from any source other than the form's own
                    // PermissionNeeded event is sent to PermissionDenied. One coming from that
                    // event goes to processException instead, so a denied-permission handler is
                    // not re-entered from its own failure.
                    if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException,
                    // then reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the generic handler symbol from "any$", the component's simple class name, "$"
        // and the event name, e.g. any$Button$Click for a click on any Button.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup gives Boolean.FALSE for an unbound name, which is how "no
        // generic handler" is detected on the next line.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, a boolean telling whether a specific
                // handler had not already handled the event, and then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                // Same permission rule as in dispatchEvent; this method returns nothing, so there
                // is no handled flag to clear.
                exception.printStackTrace();
                boolean fromForm = this == componentObject;
                if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings (null stays null), asks EventDispatcher for the full event
     * name, and looks up that symbol. It returns Boolean.FALSE when no handler is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, since the body and the
            // handlers are evaluated through Kawa's Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is shown through processException and construction
                // continues with whatever got queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Lit0 before any component is built, because components
            // queued with container Lit0 look it up to find their parent.
            daftar1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue pair by pair; anything that is not a Pair raises WrongType
            // instead of a bare ClassCastException.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                // Registers each queued component and event name with EventDispatcher so that
                // events arrive through dispatchEvent; null names are passed as null.
                EventDispatcher.registerEventForDelegation(this, componentPart == null ? null : componentPart.toString(),
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Reversing restores queue order, e.g. Label1 before HorizontalArrangement14
                // before Label12, so each container is built before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so it is consed onto the front of the global list
                // and, after the reverse below, evaluated after any globals queued by run.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the form-property Promises in queue order, before any component exists;
                // only the form itself is touched here.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Reads the name from the third slot, the type from the second and the
                    // container from the first of each four-element spec.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container symbol is not yet bound, the lookup returns Boolean.FALSE
                    // and that value is passed to the constructor; queue order prevents this for
                    // the components queued here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an object of the named class with the container as its only
                    // argument, e.g. a Label inside HorizontalArrangement14.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named by the component symbol, then
                    // binds the same symbol in the form environment so later lookups and
                    // dispatchEvent's identity check find this object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair varValPair;
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk with no arguments and binds its result to the
                    // variable.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // The fourth slot holds the property procedure; Boolean.FALSE, used for
                    // Label7, Label8, both ActivityStarters and Notifier1, means there are no
                    // properties to apply.
                    Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mnname = lists.caddr.apply1(initializePair.getCar());
                    // Reads each component back from its field by name and calls Initialize on it,
                    // only after every component's properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during creation, globals or property setup is shown as an
                // alert. Any other Throwable reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each symbol is converted
     * to a string and prepended, the list is reversed, the strings are appended and the result is
     * interned. Example: symbols any, $Button turn into any$Button. A non-symbol argument raises
     * WrongType; no arguments give the symbol with the empty name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The list was built backwards by prepending, so reverseInPlace puts the strings back in
        // argument order before they are appended.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public daftar1() {
        // Registers this instance as a Kawa module before its procedures are created.
        ModuleInfo.register(this);
        // One frame object backs all the ModuleMethods below, and $main points it at this instance
        // so the methods act on this form.
        daftar1$frame frame = new daftar1$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, a selector number identifying the method within the
        // frame, a name (a symbol, a string or null), and an argument-count code.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit242, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit243, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit244, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit245, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit246, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit247, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit248, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit249, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit250, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit251, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit252, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit253, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit254, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit255, 8194);
        // lambda$Fn1 is the value thunk that $define queues for *the-null-value*; its
        // source-location property is only descriptive.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3168546690045842145.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures take their names from the same symbols that run binds them under,
        // e.g. Lit23 for daftar1$BackPressed.
        daftar1$BackPressed = new ModuleMethod(frame, 21, Lit23, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        // Handler ModuleMethods are created here in the constructor, so they exist before run
        // binds them into form$Mnenvironment.
        ListPicker3$AfterPicking = new ModuleMethod(frame, 80, Lit166, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        ListPicker2$AfterPicking = new ModuleMethod(frame, 87, Lit180, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        Syarat$Click = new ModuleMethod(frame, 90, Lit191, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        BtnWhats$Click = new ModuleMethod(frame, 95, Lit207, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    }

    /**
     * Convenience lookup with Boolean.FALSE as the default, so callers test against FALSE rather
     * than null to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so values written by the body are discarded, and saves the
        // previous consumer for cleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // A failure is captured rather than thrown here, so that runCleanup always receives
            // the saved consumer.
            run(instance);
            e = null;
        } catch (Throwable failure) {
            e = failure;
        }
        // Passes the captured failure, or null on success, together with the saved consumer to
        // Kawa's module cleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable
        // propagates with its own type while callers can still write throw rethrow$(...) without
        // declaring it.
        throw (T) thrown;
    }
}
