/*
 * Builds one app screen on the App Inventor runtime: it declares the screen's components, wires
 * their event handlers, and runs a timed play session whose counters live in TinyDB. The
 * constructor creates the callable method objects. Inside the REPL, run applies everything at
 * once; otherwise it queues components, events, globals and settings, and $define creates the
 * queued components, forces the settings and calls each component's Initialize. On start the
 * stored play count is compared with 10, which decides between showing a limit message and loading
 * a web page with a countdown. Leaving stores the points under "Total", sets "Coin" to 0 and opens
 * "main".
 */
package io.zaldatec.babydevijhajha1971.Free_Diamonds_Elite_Pass;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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

import yt.DeepHost.CountDown_Timer.CountDown_Timer;
import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Form supplies callInitialize, PermissionDenied and the dispatch hooks overridden below, and it
 * is the object the runtime treats as the current screen. Runnable lets run() be started without
 * the caller providing a CallContext; run() gets one itself and delegates to run(CallContext),
 * which does the actual queuing.
 */
public class play_game extends Form implements Runnable {
    /**
     * Thunk that $define queues together with *the-null-value* as that global's value source. The
     * constructor gives it selector 17 and a source-location property so errors raised inside it
     * can be placed.
     */
    static ModuleMethod addGlobalVarsThunk = null;
    /**
     * Queued as the value thunk for the global g$Limited when the screen is built outside the
     * REPL. Inside the REPL the same global is set straight to the empty string instead, so both
     * paths start g$Limited from the same value.
     */
    static ModuleMethod emptyStringThunk = null;
    /**
     * Wrapped in a Promise and queued on form-do-after-creation outside the REPL, so the
     * screen-level properties are applied only after every queued component and global has been
     * created by $define.
     */
    static ModuleMethod formSettingsThunk = null;
    // Component init thunks: the first of each pair is used inside the REPL, the second when the form is built normally.
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitCopy = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space1InitCopy = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitCopy = null;
    static ModuleMethod space1CopyInit = null;
    static ModuleMethod space1CopyInitCopy = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitCopy = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitCopy = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitCopy = null;
    static ModuleMethod space1CopyCopy1Init = null;
    static ModuleMethod space1CopyCopy1InitCopy = null;
    static ModuleMethod horizontalArrangement2CopyInit = null;
    static ModuleMethod horizontalArrangement2CopyInitCopy = null;
    static ModuleMethod space2CopyInit = null;
    static ModuleMethod space2CopyInitCopy = null;
    static ModuleMethod image1CopyInit = null;
    static ModuleMethod image1CopyInitCopy = null;
    static ModuleMethod space2CopyCopyInit = null;
    static ModuleMethod space2CopyCopyInitCopy = null;
    static ModuleMethod pointCopyInit = null;
    static ModuleMethod pointCopyInitCopy = null;
    static ModuleMethod space2CopyCopyCopyInit = null;
    static ModuleMethod space2CopyCopyCopyInitCopy = null;
    static ModuleMethod space1CopyCopyInit = null;
    static ModuleMethod space1CopyCopyInitCopy = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitCopy = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitCopy = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod webViewer1InitCopy = null;
    static ModuleMethod verticalArrangement2CopyInit = null;
    static ModuleMethod verticalArrangement2CopyInitCopy = null;
    static ModuleMethod image1CopyCopyCopyInit = null;
    static ModuleMethod image1CopyCopyCopyInitCopy = null;
    static ModuleMethod label3CopyInit = null;
    static ModuleMethod label3CopyInitCopy = null;
    static ModuleMethod label4CopyInit = null;
    static ModuleMethod label4CopyInitCopy = null;
    static ModuleMethod label5CopyInit = null;
    static ModuleMethod label5CopyInitCopy = null;
    static ModuleMethod label5CopyCopyInit = null;
    static ModuleMethod label5CopyCopyInitCopy = null;
    static ModuleMethod button1CopyCopyCopyInit = null;
    static ModuleMethod button1CopyCopyCopyInitCopy = null;
    static ModuleMethod unityAdsBanner1Init = null;
    static ModuleMethod unityAdsBanner1InitCopy = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitCopy = null;
    static ModuleMethod unityAdsInterstitial1Init = null;
    static ModuleMethod unityAdsInterstitial1InitCopy = null;
    /**
     * Holds the live screen only after $define has run the queue. run(CallContext) sets it to null
     * first, so code that reads it while the screen is still being built sees null rather than an
     * older instance.
     */
    public static play_game play_game;
    /**
     * Interned names of runtime procedures and of the type words used in coercion lists. Being
     * static and final, each is built once in the static block and shared by every instance.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each component class is kept as a fully qualified class name, once for the REPL path and
     * once for the queued path, and both strings are equal. $define passes the queued string to
     * Invoke.make, which resolves the class by name, so a moved or renamed component class fails
     * when the screen is created rather than when this class compiles.
     */
    static final FString STR_ZALDATEC_UNITY_ADS_DEFERRED;
    static final FString STR_ZALDATEC_UNITY_ADS_REPL;
    static final FString STR_CLOCK_DEFERRED;
    /**
     * Property and event names below must match the names the component classes expose, because
     * the runtime looks properties, methods and handlers up by these symbols.
     */
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString STR_CLOCK_REPL;
    static final FString STR_TINYDB_DEFERRED;
    static final FString STR_TINYDB_REPL;
    static final FString STR_MAKEROID_SNACKBAR_DEFERRED;
    static final FString STR_MAKEROID_SNACKBAR_REPL;
    static final FString STR_NOTIFIER_DEFERRED;
    static final FString STR_NOTIFIER_REPL;
    static final FString STR_GRAPHIC_DESIGN_DEFERRED;
    static final FString STR_GRAPHIC_DESIGN_REPL;
    static final SimpleSymbol SYM_COUNTDOWN_SHOW;
    static final SimpleSymbol SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW;
    static final SimpleSymbol SYM_TIME_SHOW;
    static final SimpleSymbol SYM_COUNTDOWN_FINISH;
    static final SimpleSymbol SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Coercion lists: each holds one type word per argument of the call it serves, in argument
     * order. For example, a TinyDB StoreValue of a tag and a value uses (text any), so the tag is
     * coerced to text and the value is left as it is.
     */
    static final PairWithPosition LIT_FINISH_STORE_LIMITED_TYPES;
    static final PairWithPosition LIT_SNACKBAR_SHOW_TYPES;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_SNACKBAR1;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition LIT_ADD_POINTS_TYPES;
    static final PairWithPosition LIT_ADD_LIMITED_TYPES;
    static final FString STR_COUNTDOWN_TIMER_DEFERRED;
    static final FString STR_COUNTDOWN_TIMER_REPL;
    static final FString STR_ZALDATEC_UNITY_BANNER_DEFERRED;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final SimpleSymbol SYM_GAME_ID;
    static final FString STR_ZALDATEC_UNITY_BANNER_REPL;
    static final FString STR_BUTTON_DEFERRED;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * Size, style and alignment numbers are handed unchanged to setAndCoerceProperty$Ex with the
     * type word number; what each value means is decided by the component property that receives
     * it.
     */
    static final IntNum NUM_MINUS_1050;
    static final IntNum NUM_19;
    static final IntNum NUM_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY;
    static final FString STR_BUTTON_REPL;
    static final FString STR_LABEL5_COPY_COPY_DEFERRED;
    static final SimpleSymbol SYM_LABEL5_COPY1_COPY_COPY_COPY;
    static final FString STR_LABEL5_COPY_COPY_REPL;
    static final FString STR_LABEL5_COPY_DEFERRED;
    static final SimpleSymbol SYM_LABEL5_COPY1_COPY_COPY;
    static final FString STR_LABEL5_COPY_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT5_COPY_DEFERRED;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5_COPY;
    static final FString STR_HORIZONTAL_ARRANGEMENT5_COPY_REPL;
    static final FString STR_LABEL4_COPY_DEFERRED;
    static final SimpleSymbol SYM_LABEL4_COPY1_COPY_COPY;
    static final FString STR_LABEL4_COPY_REPL;
    static final FString STR_LABEL3_COPY_DEFERRED;
    static final IntNum NUM_LABEL3_COPY_TEXT_COLOR;
    static final IntNum NUM_6;
    static final SimpleSymbol SYM_LABEL3_COPY1_COPY_COPY;
    static final FString STR_LABEL3_COPY_REPL;
    static final FString STR_IMAGE1_COPY_COPY_COPY_DEFERRED;
    static final IntNum NUM_MINUS_1022;
    static final IntNum NUM_MINUS_1011;
    static final SimpleSymbol SYM_IMAGE1_COPY_COPY_COPY;
    static final FString STR_IMAGE1_COPY_COPY_COPY_REPL;
    static final FString STR_VERTICAL_ARRANGEMENT2_DEFERRED;
    static final SimpleSymbol SYM_IS_CARD;
    static final IntNum NUM_MINUS_1080;
    static final IntNum NUM_OPAQUE_WHITE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY;
    static final FString STR_VERTICAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_PAGE_LOADED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString STR_WEBVIEWER_DEFERRED;
    static final FString STR_WEBVIEWER_REPL;
    static final FString STR_LABEL5_DEFERRED;
    static final IntNum NUM_LABEL5_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final FString STR_LABEL5_REPL;
    static final FString STR_VERTICAL_ARRANGEMENT1_DEFERRED;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString STR_VERTICAL_ARRANGEMENT1_REPL;
    static final FString STR_SPACE1_COPY_COPY_DEFERRED;
    static final IntNum NUM_SPACE1_COPY_COPY_WIDTH;
    static final SimpleSymbol SYM_SPACE1_COPY_COPY;
    static final FString STR_SPACE1_COPY_COPY_REPL;
    static final FString STR_SPACE2_COPY_COPY_COPY_DEFERRED;
    static final IntNum NUM_SPACE2_COPY_COPY_COPY_WIDTH;
    static final SimpleSymbol SYM_SPACE2_COPY_COPY_COPY;
    static final FString STR_SPACE2_COPY_COPY_COPY_REPL;
    static final FString STR_POINT_COPY_DEFERRED;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final FString STR_POINT_COPY_REPL;
    static final FString STR_SPACE2_COPY_COPY_DEFERRED;
    static final IntNum NUM_MINUS_1001;
    static final SimpleSymbol SYM_SPACE2_COPY_COPY;
    static final FString STR_SPACE2_COPY_COPY_REPL;
    static final FString STR_IMAGE1_COPY_DEFERRED;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_MINUS_1008;
    static final IntNum NUM_IMAGE1_COPY_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1_COPY;
    static final FString STR_IMAGE1_COPY_REPL;
    static final FString STR_SPACE2_COPY_DEFERRED;
    static final IntNum NUM_MINUS_1002;
    static final SimpleSymbol SYM_SPACE2_COPY;
    static final FString STR_SPACE2_COPY_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_COPY_DEFERRED;
    static final IntNum NUM_MINUS_1004;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT2_COPY_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString STR_HORIZONTAL_ARRANGEMENT2_COPY_REPL;
    static final FString STR_SPACE1_COPY_COPY1_DEFERRED;
    static final SimpleSymbol SYM_SPACE1_COPY_COPY1;
    static final FString STR_SPACE1_COPY_COPY1_REPL;
    static final FString STR_LABEL2_DEFERRED;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString STR_LABEL2_REPL;
    static final FString STR_LABEL3_DEFERRED;
    static final IntNum NUM_5;
    static final IntNum NUM_18;
    static final FString STR_LABEL3_REPL;
    static final FString STR_LABEL4_DEFERRED;
    static final FString STR_LABEL4_REPL;
    static final FString STR_SPACE1_COPY_DEFERRED;
    static final IntNum NUM_SPACE1_COPY_WIDTH;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString STR_SPACE1_COPY_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LABEL1_CLICK;
    static final PairWithPosition LIT_CLICK_OPEN_SCREEN_TYPES;
    static final PairWithPosition LIT_CLICK_STORE_TOTAL_TYPES;
    static final PairWithPosition LIT_CLICK_STORE_COIN_TYPES;
    static final FString STR_LABEL1_DEFERRED;
    static final IntNum NUM_7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum NUM_35;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_CLICKABLE;
    static final FString STR_LABEL1_REPL;
    static final FString STR_SPACE1_DEFERRED;
    static final IntNum NUM_SPACE1_WIDTH;
    static final SimpleSymbol SYM_SPACE1;
    static final FString STR_SPACE1_REPL;
    static final FString STR_HORIZONTAL_ARRANGEMENT1_DEFERRED;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_MINUS_1007;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString STR_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_PLAY_GAME_BACK_PRESSED;
    static final PairWithPosition LIT_SHOW_ALERT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition LIT_BACK_OPEN_SCREEN_TYPES;
    static final PairWithPosition LIT_BACK_STORE_TOTAL_TYPES;
    static final PairWithPosition LIT_BACK_STORE_COIN_TYPES;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_PLAY_GAME_INITIALIZE;
    static final PairWithPosition LIT_SHOW_PROGRESS_DIALOG_TYPES;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition LIT_COUNTDOWN_TIMER_TYPES;
    static final IntNum NUM_300000;
    static final SimpleSymbol SYM_COUNTDOWN_TIMER;
    static final SimpleSymbol SYM_COUNTDOWN_TIMER1;
    static final PairWithPosition LIT_GO_TO_URL_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_LABEL1;
    static final PairWithPosition LIT_GREATER_EQUAL_TYPES;
    static final PairWithPosition LIT_GET_LIMITED_TYPES;
    static final SimpleSymbol SYM_LABEL4;
    static final PairWithPosition LIT_STORE_LIMITED_TYPES;
    static final IntNum NUM_0;
    static final PairWithPosition LIT_STORE_DATESSED_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition LIT_GET_ALL_DATE_VALUE_TYPES;
    static final PairWithPosition LIT_NOT_EQUAL_TYPES;
    static final PairWithPosition LIT_GET_ALL_DATE_TYPES;
    static final PairWithPosition LIT_GET_DATESSED_TYPES;
    static final PairWithPosition LIT_GRAPHIC_DESIGN_TYPES;
    static final IntNum NUM_2;
    static final IntNum NUM_10;
    static final SimpleSymbol SYM_RECTANGLE;
    static final SimpleSymbol SYM_LEFT_RIGHT;
    static final PairWithPosition LIT_MAKE_LIST_TYPES;
    static final IntNum NUM_MINUS_1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY;
    static final SimpleSymbol SYM_LAYOUT;
    static final SimpleSymbol SYM_GRAPHIC_DESIGN;
    static final SimpleSymbol SYM_GRAPHIC_DESIGN1;
    static final PairWithPosition LIT_GET_TOTAL_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_POINT_COPY;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_UNITY_ADS_BANNER1;
    static final IntNum NUM_MINUS_13421569;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum NUM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum NUM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_G_LIMITED;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_PLAY_GAME;
    /**
     * Set to false at the start of run(CallContext); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component. $define fills each one by name through SlotSet, so a field's
     * name must match its component symbol exactly, Label1 for SYM_LABEL1, or creating the screen
     * fails.
     */
    public Button Button1_copy_copy_copy;
    public Clock Clock1;
    public CountDown_Timer CountDown_Timer1;
    public Graphic_Design Graphic_Design1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement5_copy;
    public Image Image1_copy;
    public Image Image1_copy_copy_copy;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label3_copy1_copy_copy;
    public Label Label4;
    public Label Label4_copy1_copy_copy;
    public Label Label5;
    public Label Label5_copy1_copy_copy;
    public Label Label5_copy1_copy_copy_copy;
    public Notifier Notifier1;
    public MakeroidSnackbar Snackbar1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy_copy;
    public SpaceView Space1_copy_copy1;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space2_copy_copy_copy;
    public TinyDB Tiny_DB1;
    public KodularUnityBanner Unity_Ads_Banner1;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2_copy1_copy_copy;
    public WebViewer Web_Viewer1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or false. It is built by prepending, so it holds the newest entry first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define hands to EventDispatcher one by one, so the
     * dispatcher delivers those events to this screen.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces once, after the components and globals exist and before any
     * component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler names, component names and the screen's own name to their values. Dispatch
     * reads this map, so a handler that never reaches it is never called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define creates from global$Mnvars$Mnto$Mncreate; run names
     * it play_game-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists, newest first. $define reverses it and calls each thunk
     * once to get that global's starting value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Label showing the points. Initialize loads it from "Total", each finished countdown adds 5
     * to it, and both exit paths store its text back under "Total".
     */
    public Label point_copy;
    /**
     * Callable wrappers around the helper methods below, each bound to the shared frame by its
     * selector number so the runtime can call them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Event handler wrappers. run stores each one in the form environment under its full event
     * name, such as play_game$Initialize, and lookupHandler rebuilds that same name when an event
     * arrives.
     */
    public final ModuleMethod play_game$Initialize;
    public final ModuleMethod play_game$BackPressed;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod CountDown_Timer1$CountDown_Finish;
    public final ModuleMethod CountDown_Timer1$CountDown_Show;

    static {
        // Builds every symbol, string, number and coercion list once per class load. Any failure
        // is rethrown unchecked, which fails class initialization, so no instance can see a partly
        // built constant.
        try {
            // Attached as the file name to each coercion list below, together with a position, so
            // the runtime can report where a failing call came from.
            String source = "/tmp/1607621082926_0.44791452152705846-0/youngandroidproject/../src/io/zaldatec/exampleuser/Free_Diamonds_Elite_Pass/play_game.yail";
            // readResolve returns the shared symbol for the name, so symbols built here compare by
            // identity with the ones the runtime builds for the same name.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            STR_ZALDATEC_UNITY_ADS_DEFERRED = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            STR_ZALDATEC_UNITY_ADS_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            STR_CLOCK_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            STR_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            STR_TINYDB_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
            STR_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            STR_MAKEROID_SNACKBAR_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            STR_MAKEROID_SNACKBAR_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            STR_NOTIFIER_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_GRAPHIC_DESIGN_DEFERRED = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            STR_GRAPHIC_DESIGN_REPL = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            SYM_COUNTDOWN_SHOW = (SimpleSymbol) new SimpleSymbol("CountDown_Show").readResolve();
            SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
            SYM_TIME_SHOW = (SimpleSymbol) new SimpleSymbol("$Time_Show").readResolve();
            SYM_COUNTDOWN_FINISH = (SimpleSymbol) new SimpleSymbol("CountDown_Finish").readResolve();
            SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists are built back to front: the inner pair is the tail (any), and the outer one
            // puts text in front of it, giving (text any).
            LIT_FINISH_STORE_LIMITED_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 1286902), source, 1286896);
            // A single-argument list, (text), for the one message string that Snackbar1.Show
            // receives.
            LIT_SNACKBAR_SHOW_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 1286617);
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) for the + that adds 5 to the points label; the label's text is
            // coerced to a number before it is added.
            LIT_ADD_POINTS_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 1286508), source, 1286500);
            LIT_ADD_LIMITED_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 1286274), source, 1286266);
            STR_COUNTDOWN_TIMER_DEFERRED = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
            STR_COUNTDOWN_TIMER_REPL = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
            STR_ZALDATEC_UNITY_BANNER_DEFERRED = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            SYM_GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            STR_ZALDATEC_UNITY_BANNER_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            STR_BUTTON_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_MINUS_1050 = IntNum.make(-1050);
            NUM_19 = IntNum.make(19);
            NUM_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BUTTON1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            STR_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            STR_LABEL5_COPY_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5_COPY1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label5_copy1_copy_copy_copy").readResolve();
            STR_LABEL5_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL5_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5_COPY1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label5_copy1_copy_copy").readResolve();
            STR_LABEL5_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_HORIZONTAL_ARRANGEMENT5_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5_copy").readResolve();
            STR_HORIZONTAL_ARRANGEMENT5_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_LABEL4_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4_COPY1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy1_copy_copy").readResolve();
            STR_LABEL4_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL3_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word IntNum is read low word first. Its zero high word makes the value
            // positive: the low word -6543440 taken unsigned, 4294967296 - 6543440 = 4288423856,
            // which is above the int range.
            NUM_LABEL3_COPY_TEXT_COLOR = IntNum.make(new int[] {-6543440, 0});
            NUM_6 = IntNum.make(6);
            SYM_LABEL3_COPY1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label3_copy1_copy_copy").readResolve();
            STR_LABEL3_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_IMAGE1_COPY_COPY_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            NUM_MINUS_1022 = IntNum.make(-1022);
            NUM_MINUS_1011 = IntNum.make(-1011);
            SYM_IMAGE1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy_copy_copy").readResolve();
            STR_IMAGE1_COPY_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Image");
            STR_VERTICAL_ARRANGEMENT2_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            NUM_MINUS_1080 = IntNum.make(-1080);
            // Same two-word form: -1 read unsigned with a zero high word gives 4294967295.
            NUM_OPAQUE_WHITE = IntNum.make(new int[] {-1, 0});
            SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy1_copy_copy").readResolve();
            STR_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            STR_WEBVIEWER_DEFERRED = new FString("com.google.appinventor.components.runtime.WebViewer");
            STR_WEBVIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            STR_LABEL5_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word form again: 4294967296 - 10395295 = 4284572001.
            NUM_LABEL5_TEXT_COLOR = IntNum.make(new int[] {-10395295, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            STR_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_VERTICAL_ARRANGEMENT1_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            STR_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            STR_SPACE1_COPY_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_SPACE1_COPY_COPY_WIDTH = IntNum.make(-1005);
            SYM_SPACE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            STR_SPACE1_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_SPACE2_COPY_COPY_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_SPACE2_COPY_COPY_COPY_WIDTH = IntNum.make(-1003);
            SYM_SPACE2_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
            STR_SPACE2_COPY_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_POINT_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            STR_POINT_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_SPACE2_COPY_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_MINUS_1001 = IntNum.make(-1001);
            SYM_SPACE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            STR_SPACE2_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_IMAGE1_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_MINUS_1008 = IntNum.make(-1008);
            NUM_IMAGE1_COPY_HEIGHT = IntNum.make(-1003);
            SYM_IMAGE1_COPY = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            STR_IMAGE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.Image");
            STR_SPACE2_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_MINUS_1002 = IntNum.make(-1002);
            SYM_SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            STR_SPACE2_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_HORIZONTAL_ARRANGEMENT2_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_1004 = IntNum.make(-1004);
            NUM_HORIZONTAL_ARRANGEMENT2_COPY_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            STR_HORIZONTAL_ARRANGEMENT2_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACE1_COPY_COPY1_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy1").readResolve();
            STR_SPACE1_COPY_COPY1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_LABEL2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            NUM_20 = IntNum.make(20);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            STR_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL3_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            NUM_5 = IntNum.make(5);
            NUM_18 = IntNum.make(18);
            STR_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL4_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_SPACE1_COPY_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_SPACE1_COPY_WIDTH = IntNum.make(-1005);
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            STR_SPACE1_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LABEL1_CLICK = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            LIT_CLICK_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 241947);
            LIT_CLICK_STORE_TOTAL_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 241872), source, 241866);
            LIT_CLICK_STORE_COIN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 241752), source, 241746);
            STR_LABEL1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            NUM_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_35 = IntNum.make(35);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            STR_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            STR_SPACE1_DEFERRED = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_SPACE1_WIDTH = IntNum.make(-1005);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            STR_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            STR_HORIZONTAL_ARRANGEMENT1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_MINUS_1007 = IntNum.make(-1007);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            STR_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_PLAY_GAME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("play_game$BackPressed").readResolve();
            LIT_SHOW_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 98838);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            LIT_BACK_OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 98697);
            LIT_BACK_STORE_TOTAL_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 98562), source, 98556);
            LIT_BACK_STORE_COIN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 98442), source, 98436);
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_PLAY_GAME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("play_game$Initialize").readResolve();
            LIT_SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, source, 92600), source, 92594);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            LIT_COUNTDOWN_TIMER_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 92487);
            NUM_300000 = IntNum.make(300000);
            SYM_COUNTDOWN_TIMER = (SimpleSymbol) new SimpleSymbol("CountDownTimer").readResolve();
            SYM_COUNTDOWN_TIMER1 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
            LIT_GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, source, 92394);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LIT_GREATER_EQUAL_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 91931), source, 91923);
            LIT_GET_LIMITED_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 91829), source, 91823);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LIT_STORE_LIMITED_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 91698), source, 91692);
            NUM_0 = IntNum.make(0);
            LIT_STORE_DATESSED_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 91607), source, 91601);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            LIT_GET_ALL_DATE_VALUE_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 91496), source, 91490);
            LIT_NOT_EQUAL_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 91293), source, 91288);
            LIT_GET_ALL_DATE_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 91280), source, 91274);
            LIT_GET_DATESSED_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 91114), source, 91108);
            // Local type words used only by the Graphic_Design coercion list just below.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SimpleSymbol listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Eight type words, (text component list text text number number number), one for each
            // of the eight arguments that Initialize builds for the Graphic_Design call; the two
            // counts must stay equal.
            LIT_GRAPHIC_DESIGN_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(componentType,
                    PairWithPosition.make(listType,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, source, 90959),
                    source, 90952), source, 90945), source, 90940), source, 90935), source, 90930),
                    source, 90920), source, 90914);
            NUM_2 = IntNum.make(2);
            NUM_10 = IntNum.make(10);
            SYM_RECTANGLE = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
            SYM_LEFT_RIGHT = (SimpleSymbol) new SimpleSymbol("LEFT_RIGHT").readResolve();
            LIT_MAKE_LIST_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 90791), source, 90786);
            NUM_MINUS_1 = IntNum.make(-1);
            SYM_HORIZONTAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            SYM_LAYOUT = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
            SYM_GRAPHIC_DESIGN = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
            SYM_GRAPHIC_DESIGN1 = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
            LIT_GET_TOTAL_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, source, 90546), source, 90540);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_POINT_COPY = (SimpleSymbol) new SimpleSymbol("point_copy").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            SYM_UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_UNITY_ADS_BANNER1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            NUM_MINUS_13421569 = IntNum.make(-13421569);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            NUM_PRIMARY_COLOR_DARK = IntNum.make(16777215);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Two-word form: 4294967296 - 32291339 = 4262675957.
            NUM_NAVIGATION_BAR_COLOR = IntNum.make(new int[] {-32291339, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the only global variable of this screen. Initialize writes it and reads it
            // back when it copies the stored date value.
            SYM_G_LIMITED = (SimpleSymbol) new SimpleSymbol("g$Limited").readResolve();
            // Registered by $define as a global whose thunk returns null.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_PLAY_GAME = (SimpleSymbol) new SimpleSymbol("play_game").readResolve();
        } catch (Throwable thrown) {
            // Unchecked rethrow, so the checked throwables that symbol and list creation declare
            // need not be declared by the static block.
            throw rethrow$(thrown);
        }
    }

    /**
     * Registers this instance in Kawa's module table and creates one frame that every ModuleMethod
     * below shares. The frame's $main field points back here, so a selector call made through the
     * frame reaches this instance.
     */
    public play_game() {
        ModuleInfo.register(this);
        play_game$frame play_game_frame = new play_game$frame();
        play_game_frame.$main = this;
        // The last argument packs the minimum and maximum argument counts the way Kawa does, min
        // plus max times 4096: 4097 = 1 + 1*4096, so the method takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(play_game_frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(play_game_frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2 + 2*4096, exactly two arguments, the symbol and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(play_game_frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2*4096, one or two arguments, matching the one- and two-argument
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(play_game_frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(play_game_frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(play_game_frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(play_game_frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 + 4*4096, exactly four arguments: container, class name, component name and
        // init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(play_game_frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(play_game_frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(play_game_frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(play_game_frame, 12, SYM_SEND_ERROR, 4097);
        // Named with a plain string rather than a symbol constant; it still takes exactly one
        // argument, the exception.
        this.process$Mnexception = new ModuleMethod(play_game_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(play_game_frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(play_game_frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(play_game_frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunk with no arguments. The source-location property is what error reports will
        // show for it.
        addGlobalVarsThunk = new ModuleMethod(play_game_frame, 17, null, 0);
        addGlobalVarsThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        // Zero arguments; this is the entry point that creates the queued screen.
        this.$define = new ModuleMethod(play_game_frame, 18, "$define", 0);
        emptyStringThunk = new ModuleMethod(play_game_frame, 19, null, 0);
        formSettingsThunk = new ModuleMethod(play_game_frame, 20, null, 0);
        // The handler wrappers carry their full event names, so they can be stored in the form
        // environment under exactly the names that dispatch looks up.
        this.play_game$Initialize = new ModuleMethod(play_game_frame, 21, SYM_PLAY_GAME_INITIALIZE, 0);
        this.play_game$BackPressed = new ModuleMethod(play_game_frame, 22, SYM_PLAY_GAME_BACK_PRESSED, 0);
        // Init thunks get no name because they are reached only through the component queue or the
        // REPL call, never by a lookup.
        horizontalArrangement1Init = new ModuleMethod(play_game_frame, 23, null, 0);
        horizontalArrangement1InitCopy = new ModuleMethod(play_game_frame, 24, null, 0);
        space1Init = new ModuleMethod(play_game_frame, 25, null, 0);
        space1InitCopy = new ModuleMethod(play_game_frame, 26, null, 0);
        label1Init = new ModuleMethod(play_game_frame, 27, null, 0);
        label1InitCopy = new ModuleMethod(play_game_frame, 28, null, 0);
        // Label1's click handler takes no arguments, so its arity is 0.
        this.Label1$Click = new ModuleMethod(play_game_frame, 29, SYM_LABEL1_CLICK, 0);
        space1CopyInit = new ModuleMethod(play_game_frame, 30, null, 0);
        space1CopyInitCopy = new ModuleMethod(play_game_frame, 31, null, 0);
        label4Init = new ModuleMethod(play_game_frame, 32, null, 0);
        label4InitCopy = new ModuleMethod(play_game_frame, 33, null, 0);
        label3Init = new ModuleMethod(play_game_frame, 34, null, 0);
        label3InitCopy = new ModuleMethod(play_game_frame, 35, null, 0);
        label2Init = new ModuleMethod(play_game_frame, 36, null, 0);
        label2InitCopy = new ModuleMethod(play_game_frame, 37, null, 0);
        space1CopyCopy1Init = new ModuleMethod(play_game_frame, 38, null, 0);
        space1CopyCopy1InitCopy = new ModuleMethod(play_game_frame, 39, null, 0);
        horizontalArrangement2CopyInit = new ModuleMethod(play_game_frame, 40, null, 0);
        horizontalArrangement2CopyInitCopy = new ModuleMethod(play_game_frame, 41, null, 0);
        space2CopyInit = new ModuleMethod(play_game_frame, 42, null, 0);
        space2CopyInitCopy = new ModuleMethod(play_game_frame, 43, null, 0);
        image1CopyInit = new ModuleMethod(play_game_frame, 44, null, 0);
        image1CopyInitCopy = new ModuleMethod(play_game_frame, 45, null, 0);
        space2CopyCopyInit = new ModuleMethod(play_game_frame, 46, null, 0);
        space2CopyCopyInitCopy = new ModuleMethod(play_game_frame, 47, null, 0);
        pointCopyInit = new ModuleMethod(play_game_frame, 48, null, 0);
        pointCopyInitCopy = new ModuleMethod(play_game_frame, 49, null, 0);
        space2CopyCopyCopyInit = new ModuleMethod(play_game_frame, 50, null, 0);
        space2CopyCopyCopyInitCopy = new ModuleMethod(play_game_frame, 51, null, 0);
        space1CopyCopyInit = new ModuleMethod(play_game_frame, 52, null, 0);
        space1CopyCopyInitCopy = new ModuleMethod(play_game_frame, 53, null, 0);
        verticalArrangement1Init = new ModuleMethod(play_game_frame, 54, null, 0);
        verticalArrangement1InitCopy = new ModuleMethod(play_game_frame, 55, null, 0);
        label5Init = new ModuleMethod(play_game_frame, 56, null, 0);
        label5InitCopy = new ModuleMethod(play_game_frame, 57, null, 0);
        webViewer1Init = new ModuleMethod(play_game_frame, 58, null, 0);
        webViewer1InitCopy = new ModuleMethod(play_game_frame, 59, null, 0);
        // Page-loaded handler, again with no arguments.
        this.Web_Viewer1$PageLoaded = new ModuleMethod(play_game_frame, 60, SYM_WEB_VIEWER1_PAGE_LOADED, 0);
        verticalArrangement2CopyInit = new ModuleMethod(play_game_frame, 61, null, 0);
        verticalArrangement2CopyInitCopy = new ModuleMethod(play_game_frame, 62, null, 0);
        image1CopyCopyCopyInit = new ModuleMethod(play_game_frame, 63, null, 0);
        image1CopyCopyCopyInitCopy = new ModuleMethod(play_game_frame, 64, null, 0);
        label3CopyInit = new ModuleMethod(play_game_frame, 65, null, 0);
        label3CopyInitCopy = new ModuleMethod(play_game_frame, 66, null, 0);
        label4CopyInit = new ModuleMethod(play_game_frame, 67, null, 0);
        label4CopyInitCopy = new ModuleMethod(play_game_frame, 68, null, 0);
        label5CopyInit = new ModuleMethod(play_game_frame, 69, null, 0);
        label5CopyInitCopy = new ModuleMethod(play_game_frame, 70, null, 0);
        label5CopyCopyInit = new ModuleMethod(play_game_frame, 71, null, 0);
        label5CopyCopyInitCopy = new ModuleMethod(play_game_frame, 72, null, 0);
        button1CopyCopyCopyInit = new ModuleMethod(play_game_frame, 73, null, 0);
        button1CopyCopyCopyInitCopy = new ModuleMethod(play_game_frame, 74, null, 0);
        unityAdsBanner1Init = new ModuleMethod(play_game_frame, 75, null, 0);
        unityAdsBanner1InitCopy = new ModuleMethod(play_game_frame, 76, null, 0);
        this.CountDown_Timer1$CountDown_Finish = new ModuleMethod(play_game_frame, 77, SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH, 0);
        // The only handler that takes an argument: 4097 means exactly one, the time text the
        // countdown reports.
        this.CountDown_Timer1$CountDown_Show = new ModuleMethod(play_game_frame, 78, SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW, 4097);
        clock1Init = new ModuleMethod(play_game_frame, 79, null, 0);
        clock1InitCopy = new ModuleMethod(play_game_frame, 80, null, 0);
        unityAdsInterstitial1Init = new ModuleMethod(play_game_frame, 81, null, 0);
        unityAdsInterstitial1InitCopy = new ModuleMethod(play_game_frame, 82, null, 0);
    }

    /**
     * One-argument lookup used by the dispatch code. Because the default is false, a caller can
     * test a missing handler with != Boolean.FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the context's consumer and swaps in VoidConsumer, so values written while queuing
        // the screen are discarded instead of being printed.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // A throwable is caught instead of propagating, so the cleanup call below always runs
            // with whatever was thrown.
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Hands the saved consumer and any caught throwable to runCleanup, which ends the call for
        // this context.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Builds the screen description. Every step has a REPL path and a queued path; outside the
     * REPL nothing is created here, only recorded for $define, so $define must run after this.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body first, so the runtime procedures and flags used below exist
        // before this method reads them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol, so it is called play_game.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PLAY_GAME));
        // Appends -global-vars to the screen name, giving play_game-global-vars as the name of the
        // global environment.
        FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_PLAY_GAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only at the end of $define, so it never points at a screen
        // that is still half built.
        play_game = null;
        this.form$Mnname$Mnsymbol = SYM_PLAY_GAME;
        // All four queues start empty, so running this again does not append to entries left over
        // from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Inside the REPL the global is added at once and the result is written to the consumer;
        // otherwise it is queued with a thunk and created later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIMITED, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_LIMITED, emptyStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same eight screen settings as lambdaFormSettings. Both must be changed together, or
            // the screen looks different depending on how it was built.
            runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_APP_NAME, "New_Free_Diamond", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_NAVIGATION_BAR_COLOR, NUM_NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_TITLE, "play_game", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // The Promise delays the settings until $define forces it, which happens after all the
            // components exist.
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored before its event is registered, so a dispatch that arrives
            // right after registration can already find it.
            runtime.addToCurrentFormEnvironment(SYM_PLAY_GAME_INITIALIZE, this.play_game$Initialize);
        } else {
            addToFormEnvironment(SYM_PLAY_GAME_INITIALIZE, this.play_game$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play_game", "Initialize");
        } else {
            // Queues the pair (play_game . Initialize); $define later turns the car and the cdr
            // into strings for EventDispatcher.
            addToEvents(SYM_PLAY_GAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back-button handler follows the same store-then-register order as Initialize.
            runtime.addToCurrentFormEnvironment(SYM_PLAY_GAME_BACK_PRESSED, this.play_game$BackPressed);
        } else {
            addToFormEnvironment(SYM_PLAY_GAME_BACK_PRESSED, this.play_game$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play_game", "BackPressed");
        } else {
            addToEvents(SYM_PLAY_GAME, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its entry is queued; $define writes the created
        // component into it later, by name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The screen itself is the container. $define binds play_game in the form environment
            // before it creates any component, so this lookup succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_HORIZONTAL_ARRANGEMENT1_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitCopy);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children are created in queue order, which is also the order they are added to their
            // container, so moving an entry here changes the layout. Horizontal_Arrangement1 is
            // queued earlier, so it exists by the time Space1 is created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE1_REPL, SYM_SPACE1, space1Init), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE1_DEFERRED, SYM_SPACE1, space1InitCopy);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL1_REPL, SYM_LABEL1, label1Init), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL1_DEFERRED, SYM_LABEL1, label1InitCopy);
        }
        // Label1 is the only component here with a click handler; init makes it clickable and
        // hidden, and Initialize or the countdown finish shows it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LABEL1_CLICK, this.Label1$Click);
        } else {
            addToFormEnvironment(SYM_LABEL1_CLICK, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
        } else {
            addToEvents(SYM_LABEL1, SYM_CLICK);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE1_COPY_REPL, SYM_SPACE1_COPY, space1CopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE1_COPY_DEFERRED, SYM_SPACE1_COPY, space1CopyInitCopy);
        }
        // Label4 holds the play count as text; it is hidden, and only its value matters to
        // Initialize and to the countdown finish.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL4_REPL, SYM_LABEL4, label4Init), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL4_DEFERRED, SYM_LABEL4, label4InitCopy);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL3_REPL, SYM_LABEL3, label3Init), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL3_DEFERRED, SYM_LABEL3, label3InitCopy);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL2_REPL, SYM_LABEL2, label2Init), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL2_DEFERRED, SYM_LABEL2, label2InitCopy);
        }
        this.Space1_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE1_COPY_COPY1_REPL, SYM_SPACE1_COPY_COPY1, space1CopyCopy1Init), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE1_COPY_COPY1_DEFERRED, SYM_SPACE1_COPY_COPY1, space1CopyCopy1InitCopy);
        }
        // A nested arrangement inside Horizontal_Arrangement1. The five entries after it use it as
        // their container, so it must stay queued before them.
        this.Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_COPY_REPL, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT2_COPY_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT2_COPY, horizontalArrangement2CopyInitCopy);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_SPACE2_COPY_REPL, SYM_SPACE2_COPY, space2CopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_SPACE2_COPY_DEFERRED, SYM_SPACE2_COPY, space2CopyInitCopy);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_IMAGE1_COPY_REPL, SYM_IMAGE1_COPY, image1CopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_IMAGE1_COPY_DEFERRED, SYM_IMAGE1_COPY, image1CopyInitCopy);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_SPACE2_COPY_COPY_REPL, SYM_SPACE2_COPY_COPY, space2CopyCopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_SPACE2_COPY_COPY_DEFERRED, SYM_SPACE2_COPY_COPY, space2CopyCopyInitCopy);
        }
        this.point_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_POINT_COPY_REPL, SYM_POINT_COPY, pointCopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_POINT_COPY_DEFERRED, SYM_POINT_COPY, pointCopyInitCopy);
        }
        this.Space2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_SPACE2_COPY_COPY_COPY_REPL, SYM_SPACE2_COPY_COPY_COPY, space2CopyCopyCopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, STR_SPACE2_COPY_COPY_COPY_DEFERRED, SYM_SPACE2_COPY_COPY_COPY, space2CopyCopyCopyInitCopy);
        }
        // Space1_copy_copy goes back into Horizontal_Arrangement1, after the whole nested
        // arrangement, so it ends up last in that row.
        this.Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE1_COPY_COPY_REPL, SYM_SPACE1_COPY_COPY, space1CopyCopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE1_COPY_COPY_DEFERRED, SYM_SPACE1_COPY_COPY, space1CopyCopyInitCopy);
        }
        // The second top-level container. It holds the limit message, the web viewer and the
        // hidden card.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_VERTICAL_ARRANGEMENT1_DEFERRED, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitCopy);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL5_REPL, SYM_LABEL5, label5Init), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL5_DEFERRED, SYM_LABEL5, label5InitCopy);
        }
        // The web viewer gets a page only in Initialize's below-limit branch; in the other branch
        // it is hidden.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_WEBVIEWER_REPL, SYM_WEB_VIEWER1, webViewer1Init), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_WEBVIEWER_DEFERRED, SYM_WEB_VIEWER1, webViewer1InitCopy);
        }
        // Page loading ends the progress dialog that Initialize opens, so this handler must be
        // registered for the dialog to close.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, this.Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, this.Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
        }
        // Card container that its init thunk hides. Its four children follow, and the label pair
        // nests one level deeper, inside Horizontal_Arrangement5_copy.
        this.Vertical_Arrangement2_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, verticalArrangement2CopyInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_VERTICAL_ARRANGEMENT2_DEFERRED, SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, verticalArrangement2CopyInitCopy);
        }
        this.Image1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_IMAGE1_COPY_COPY_COPY_REPL, SYM_IMAGE1_COPY_COPY_COPY, image1CopyCopyCopyInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_IMAGE1_COPY_COPY_COPY_DEFERRED, SYM_IMAGE1_COPY_COPY_COPY, image1CopyCopyCopyInitCopy);
        }
        this.Label3_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_LABEL3_COPY_REPL, SYM_LABEL3_COPY1_COPY_COPY, label3CopyInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_LABEL3_COPY_DEFERRED, SYM_LABEL3_COPY1_COPY_COPY, label3CopyInitCopy);
        }
        this.Label4_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_LABEL4_COPY_REPL, SYM_LABEL4_COPY1_COPY_COPY, label4CopyInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_LABEL4_COPY_DEFERRED, SYM_LABEL4_COPY1_COPY_COPY, label4CopyInitCopy);
        }
        this.Horizontal_Arrangement5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // False as the init thunk means no properties are set; $define skips false entries
            // when it runs the init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_HORIZONTAL_ARRANGEMENT5_COPY_REPL, SYM_HORIZONTAL_ARRANGEMENT5_COPY, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_HORIZONTAL_ARRANGEMENT5_COPY_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT5_COPY, Boolean.FALSE);
        }
        this.Label5_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5_COPY, STR_LABEL5_COPY_REPL, SYM_LABEL5_COPY1_COPY_COPY, label5CopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5_COPY, STR_LABEL5_COPY_DEFERRED, SYM_LABEL5_COPY1_COPY_COPY, label5CopyInitCopy);
        }
        this.Label5_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5_COPY, STR_LABEL5_COPY_COPY_REPL, SYM_LABEL5_COPY1_COPY_COPY_COPY, label5CopyCopyInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5_COPY, STR_LABEL5_COPY_COPY_DEFERRED, SYM_LABEL5_COPY1_COPY_COPY_COPY, label5CopyCopyInitCopy);
        }
        this.Button1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_BUTTON_REPL, SYM_BUTTON1_COPY_COPY_COPY, button1CopyCopyCopyInit), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, STR_BUTTON_DEFERRED, SYM_BUTTON1_COPY_COPY_COPY, button1CopyCopyCopyInitCopy);
        }
        // The banner is queued after the visible containers, so it is added to the screen below
        // them.
        this.Unity_Ads_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_ZALDATEC_UNITY_BANNER_REPL, SYM_UNITY_ADS_BANNER1, unityAdsBanner1Init), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_ZALDATEC_UNITY_BANNER_DEFERRED, SYM_UNITY_ADS_BANNER1, unityAdsBanner1InitCopy);
        }
        // No init thunk. The countdown is started only by Initialize, with 300000 as its argument.
        this.CountDown_Timer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_COUNTDOWN_TIMER_REPL, SYM_COUNTDOWN_TIMER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_COUNTDOWN_TIMER_DEFERRED, SYM_COUNTDOWN_TIMER1, Boolean.FALSE);
        }
        // Both countdown events are handled: Finish updates the counters, and Show puts the
        // remaining time into Label2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH, this.CountDown_Timer1$CountDown_Finish);
        } else {
            addToFormEnvironment(SYM_COUNTDOWN_TIMER1_COUNTDOWN_FINISH, this.CountDown_Timer1$CountDown_Finish);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
        } else {
            addToEvents(SYM_COUNTDOWN_TIMER1, SYM_COUNTDOWN_FINISH);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW, this.CountDown_Timer1$CountDown_Show);
        } else {
            addToFormEnvironment(SYM_COUNTDOWN_TIMER1_COUNTDOWN_SHOW, this.CountDown_Timer1$CountDown_Show);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
        } else {
            addToEvents(SYM_COUNTDOWN_TIMER1, SYM_COUNTDOWN_SHOW);
        }
        // Non-visible helpers follow, each with false as the init thunk, so they keep their class
        // defaults until handlers change them.
        this.Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_GRAPHIC_DESIGN_REPL, SYM_GRAPHIC_DESIGN1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_GRAPHIC_DESIGN_DEFERRED, SYM_GRAPHIC_DESIGN1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_NOTIFIER_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_NOTIFIER_DEFERRED, SYM_NOTIFIER1, Boolean.FALSE);
        }
        this.Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_MAKEROID_SNACKBAR_REPL, SYM_SNACKBAR1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_MAKEROID_SNACKBAR_DEFERRED, SYM_SNACKBAR1, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_TINYDB_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_TINYDB_DEFERRED, SYM_TINY_DB1, Boolean.FALSE);
        }
        // Clock1's init thunk turns its timer off; BackPressed uses TimerEnabled as a flag, so it
        // must start false.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_CLOCK_REPL, SYM_CLOCK1, clock1Init), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_CLOCK_DEFERRED, SYM_CLOCK1, clock1InitCopy);
        }
        this.Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY_GAME, STR_ZALDATEC_UNITY_ADS_REPL, SYM_UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1Init), consumer);
        } else {
            addToComponents(SYM_PLAY_GAME, STR_ZALDATEC_UNITY_ADS_DEFERRED, SYM_UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1InitCopy);
        }
        // Called last, once every entry has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Returns the empty string used as the starting value of g$Limited.
     */
    static String lambdaEmptyString() {
        return "";
    }

    /**
     * Queued-path copy of the screen settings. Only the last setter's result is returned, which is
     * what forcing the Promise yields.
     */
    static Object lambdaFormSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_APP_NAME, "New_Free_Diamond", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_NAVIGATION_BAR_COLOR, NUM_NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_TITLE, "play_game", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs once when the screen starts. It shows ads, loads the points, draws the nested
     * arrangement, resets the count when the two stored date values differ, then branches on the
     * count: 10 or more shows the limit message and returns early; otherwise it loads the
     * start-value page, starts the countdown and shows a loading dialog.
     */
    public Object play_game$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the symbol-based property and method
        // calls below resolve against this screen's components.
        runtime.setThisForm();
        // Screen status bar colour, set at run time rather than in the queued screen settings.
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAME, SYM_STATUS_BAR_COLOR, NUM_MINUS_13421569, SYM_NUMBER);
        // The banner is loaded while the interstitial is shown at once; Finish shows the
        // interstitial again each time a countdown ends.
        runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        // The points label shows the "Total" value that leaving saves. The default is an empty list
        // when nothing has been stored.
        runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Total", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LIT_GET_TOTAL_TYPES), SYM_TEXT);
        // Starts the argument list for Graphic_Design with the value of Graphic_Design1's Layout
        // property as its first element.
        Pair graphicDesignArgs = LList.list1(runtime.get$Mnproperty.apply2(SYM_GRAPHIC_DESIGN1, SYM_LAYOUT));
        // Extends that list in place. chain4 adds the arrangement component, the list (-1 -1), and
        // the LEFT_RIGHT and RECTANGLE property values, then chain1 adds 10, 2 and -1. The result
        // has eight elements, matching the eight type words.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(graphicDesignArgs, runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT2_COPY), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(NUM_MINUS_1, NUM_MINUS_1), LIT_MAKE_LIST_TYPES, "make a list"), runtime.get$Mnproperty.apply2(SYM_GRAPHIC_DESIGN1, SYM_LEFT_RIGHT), runtime.get$Mnproperty.apply2(SYM_GRAPHIC_DESIGN1, SYM_RECTANGLE)), NUM_10), NUM_2), NUM_MINUS_1);
        // The arrangement was fetched from the environment at call time, so it must already exist,
        // which holds because Initialize runs after creation.
        runtime.callComponentMethod(SYM_GRAPHIC_DESIGN1, SYM_GRAPHIC_DESIGN, graphicDesignArgs, LIT_GRAPHIC_DESIGN_TYPES);
        // Reads "Datessed" (default "") and "All_Date" (default an empty list) and asks whether
        // they differ. If "All_Date" holds X and "Datessed" holds some other value, the branch
        // runs, copies X into "Datessed" and sets "Limited" to 0, so on the next start the two
        // match and the count is kept.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Datessed", ""), LIT_GET_DATESSED_TYPES), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("All_Date", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LIT_GET_ALL_DATE_TYPES)), LIT_NOT_EQUAL_TYPES, "not =") != Boolean.FALSE) {
            // The value goes through the global g$Limited before it is stored under "Datessed";
            // the lookup below uses the runtime's null value as its default.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIMITED, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("All_Date", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), LIT_GET_ALL_DATE_VALUE_TYPES));
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Datessed", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIMITED, runtime.$Stthe$Mnnull$Mnvalue$St)), LIT_STORE_DATESSED_TYPES);
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Limited", NUM_0), LIT_STORE_LIMITED_TYPES);
        }
        // Loads the play count into Label4, with 0 when nothing is stored, so a first start shows
        // "0".
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Limited", NUM_0), LIT_GET_LIMITED_TYPES), SYM_TEXT);
        // The text is coerced to a number for >=. Trace: "9" gives 9 >= 10, false, so the game
        // loads; after the countdown finishes the count becomes 10 and is stored, so the next
        // start takes this branch.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT_PROP), NUM_10), LIT_GREATER_EQUAL_TYPES, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // Returns early, so the page, the countdown and the loading dialog are skipped while
            // the limit is reached.
            return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        }
        // The page address is the value this screen was opened with, converted to text.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LIT_GO_TO_URL_TYPES);
        // The countdown's Show events keep Label2 updated, and its Finish event updates the
        // counters.
        runtime.callComponentMethod(SYM_COUNTDOWN_TIMER1, SYM_COUNTDOWN_TIMER, LList.list1(NUM_300000), LIT_COUNTDOWN_TIMER_TYPES);
        // The dialog stays up until Web_Viewer1 reports PageLoaded.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Game Loading...", ""), LIT_SHOW_PROGRESS_DIALOG_TYPES);
    }

    /**
     * Two presses are needed to leave. Clock1's TimerEnabled serves as the "pressed once" flag:
     * the first press warns and sets it, and the second saves the points, clears it and opens
     * "main".
     */
    public Object play_game$BackPressed() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled starts false because of Clock1's init thunk, so the first press always
        // lands here.
        if (runtime.get$Mnproperty.apply2(SYM_CLOCK1, SYM_TIMER_ENABLED) == Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Press again to Close this Game."), LIT_SHOW_ALERT_TYPES);
            return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Resets "Coin" to 0 and copies the points label text to "Total"; Initialize reads "Total"
        // back on the next visit.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Coin", NUM_0), LIT_BACK_STORE_COIN_TYPES);
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Total", runtime.get$Mnproperty.apply2(SYM_POINT_COPY, SYM_TEXT_PROP)), LIT_BACK_STORE_TOTAL_TYPES);
        // Clears the flag before leaving, so this instance starts from one press again if it is
        // still around.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // Opens the screen named "main"; the name must match an existing screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), LIT_BACK_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Row holding the back arrow, the timer labels and the points strip. Its three settings are
     * mirrored by the copy below.
     */
    static Object lambdaHorizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1007, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Queued-path twin of the thunk above; the two must stay equal.
     */
    static Object lambdaHorizontalArrangement1InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_1007, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Spacer at the start of the row.
     */
    static Object lambdaSpace1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_SPACE1_WIDTH, SYM_NUMBER);
    }

    static Object lambdaSpace1InitCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_SPACE1_WIDTH, SYM_NUMBER);
    }

    /**
     * Label1 is the back control. Its text is "arrow_back" drawn in typeface 7, and it starts
     * hidden until Initialize or Finish shows it.
     */
    static Object lambdaLabel1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "arrow_back", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Queued-path twin of Label1's settings.
     */
    static Object lambdaLabel1InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "arrow_back", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Same save-and-leave steps as the second back press, but taken at once, with no confirmation
     * and no Clock1 flag.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Coin", NUM_0), LIT_CLICK_STORE_COIN_TYPES);
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Total", runtime.get$Mnproperty.apply2(SYM_POINT_COPY, SYM_TEXT_PROP)), LIT_CLICK_STORE_TOTAL_TYPES);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), LIT_CLICK_OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Spacer after the back arrow.
     */
    static Object lambdaSpace1CopyInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, NUM_SPACE1_COPY_WIDTH, SYM_NUMBER);
    }

    static Object lambdaSpace1CopyInitCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, NUM_SPACE1_COPY_WIDTH, SYM_NUMBER);
    }

    /**
     * The count label starts at "0" and stays hidden; Initialize replaces the text with the stored
     * value.
     */
    static Object lambdaLabel4Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambdaLabel4InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "0", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Caption shown next to the running time in Label2; both are hidden when a countdown ends or
     * the limit is reached.
     */
    static Object lambdaLabel3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Play Time - ", SYM_TEXT);
    }

    static Object lambdaLabel3InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Play Time - ", SYM_TEXT);
    }

    /**
     * Placeholder time text that CountDown_Show overwrites with each reported value.
     */
    static Object lambdaLabel2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "00.00.00", SYM_TEXT);
    }

    static Object lambdaLabel2InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "00.00.00", SYM_TEXT);
    }

    /**
     * Spacer pushing the points strip to the end of the row.
     */
    static Object lambdaSpace1CopyCopy1Init() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object lambdaSpace1CopyCopy1InitCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Points strip. Its background is set here, and Initialize then passes it to Graphic_Design.
     */
    static Object lambdaHorizontalArrangement2CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT2_COPY_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_HEIGHT, NUM_MINUS_1004, SYM_NUMBER);
    }

    static Object lambdaHorizontalArrangement2CopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT2_COPY_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_HEIGHT, NUM_MINUS_1004, SYM_NUMBER);
    }

    /**
     * Spacers around the icon and the points label; each one's width is set by its own constant.
     */
    static Object lambdaSpace2CopyInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, NUM_MINUS_1002, SYM_NUMBER);
    }

    static Object lambdaSpace2CopyInitCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, NUM_MINUS_1002, SYM_NUMBER);
    }

    /**
     * Icon beside the points; the picture is an asset referenced by file name.
     */
    static Object lambdaImage1CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, NUM_IMAGE1_COPY_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, NUM_MINUS_1008, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "icons8-cent-100.png", SYM_TEXT);
    }

    static Object lambdaImage1CopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_HEIGHT, NUM_IMAGE1_COPY_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_WIDTH, NUM_MINUS_1008, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY, SYM_PICTURE, "icons8-cent-100.png", SYM_TEXT);
    }

    static Object lambdaSpace2CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_WIDTH, NUM_MINUS_1001, SYM_NUMBER);
    }

    static Object lambdaSpace2CopyCopyInitCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_WIDTH, NUM_MINUS_1001, SYM_NUMBER);
    }

    /**
     * The points label uses an imported font file. Its "00" text is replaced by Initialize with
     * the stored "Total".
     */
    static Object lambdaPointCopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_FONT_TYPEFACE_IMPORT, "GreasySpoonNF.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_TEXT_PROP, "00", SYM_TEXT);
    }

    static Object lambdaPointCopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_FONT_TYPEFACE_IMPORT, "GreasySpoonNF.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_TEXT_PROP, "00", SYM_TEXT);
    }

    static Object lambdaSpace2CopyCopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY_COPY, SYM_WIDTH, NUM_SPACE2_COPY_COPY_COPY_WIDTH, SYM_NUMBER);
    }

    static Object lambdaSpace2CopyCopyCopyInitCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY_COPY, SYM_WIDTH, NUM_SPACE2_COPY_COPY_COPY_WIDTH, SYM_NUMBER);
    }

    static Object lambdaSpace1CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_WIDTH, NUM_SPACE1_COPY_COPY_WIDTH, SYM_NUMBER);
    }

    static Object lambdaSpace1CopyCopyInitCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY_COPY, SYM_WIDTH, NUM_SPACE1_COPY_COPY_WIDTH, SYM_NUMBER);
    }

    /**
     * Second top-level container for the message, the web page and the card.
     */
    static Object lambdaVerticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object lambdaVerticalArrangement1InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Limit message, hidden at first; Initialize shows it only when the count reaches 10.
     */
    static Object lambdaLabel5Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Today Play Game Has Been Reached \nCome Back Tomorrow!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, NUM_LABEL5_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambdaLabel5InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, NUM_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "Today Play Game Has Been Reached \nCome Back Tomorrow!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, NUM_LABEL5_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The web viewer's height and width both get the value -2.
     */
    static Object lambdaWebViewer1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object lambdaWebViewer1InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Closes the loading dialog that Initialize opened; calling it when no dialog is shown just
     * asks Notifier1 to dismiss nothing.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Card container, hidden from the start, with isCard turned on after its size and colour are
     * set.
     */
    static Object lambdaVerticalArrangement2CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_BACKGROUND_COLOR, NUM_OPAQUE_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_WIDTH, NUM_MINUS_1080, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object lambdaVerticalArrangement2CopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_BACKGROUND_COLOR, NUM_OPAQUE_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_WIDTH, NUM_MINUS_1080, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2_COPY1_COPY_COPY, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Picture for the card, an asset referenced by file name.
     */
    static Object lambdaImage1CopyCopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY_COPY, SYM_HEIGHT, NUM_MINUS_1011, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY_COPY, SYM_WIDTH, NUM_MINUS_1022, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY_COPY, SYM_PICTURE, "aa_coins_chest.png", SYM_TEXT);
    }

    static Object lambdaImage1CopyCopyCopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY_COPY, SYM_HEIGHT, NUM_MINUS_1011, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY_COPY, SYM_WIDTH, NUM_MINUS_1022, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1_COPY_COPY_COPY, SYM_PICTURE, "aa_coins_chest.png", SYM_TEXT);
    }

    /**
     * Heading of the card.
     */
    static Object lambdaLabel3CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1_COPY_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1_COPY_COPY, SYM_FONT_TYPEFACE, NUM_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1_COPY_COPY, SYM_TEXT_PROP, "Congratulation!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1_COPY_COPY, SYM_TEXT_COLOR, NUM_LABEL3_COPY_TEXT_COLOR, SYM_NUMBER);
    }

    static Object lambdaLabel3CopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1_COPY_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1_COPY_COPY, SYM_FONT_TYPEFACE, NUM_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1_COPY_COPY, SYM_TEXT_PROP, "Congratulation!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3_COPY1_COPY_COPY, SYM_TEXT_COLOR, NUM_LABEL3_COPY_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Line under the heading in the card.
     */
    static Object lambdaLabel4CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY1_COPY_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY1_COPY_COPY, SYM_FONT_TYPEFACE, NUM_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY1_COPY_COPY, SYM_TEXT_PROP, "You Won", SYM_TEXT);
    }

    static Object lambdaLabel4CopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY1_COPY_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY1_COPY_COPY, SYM_FONT_TYPEFACE, NUM_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY1_COPY_COPY, SYM_TEXT_PROP, "You Won", SYM_TEXT);
    }

    /**
     * The "+" and "30" labels sit side by side in Horizontal_Arrangement5_copy.
     */
    static Object lambdaLabel5CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1_COPY_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1_COPY_COPY, SYM_TEXT_PROP, "+", SYM_TEXT);
    }

    static Object lambdaLabel5CopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1_COPY_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1_COPY_COPY, SYM_TEXT_PROP, "+", SYM_TEXT);
    }

    static Object lambdaLabel5CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1_COPY_COPY_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1_COPY_COPY_COPY, SYM_TEXT_PROP, "30", SYM_TEXT);
    }

    static Object lambdaLabel5CopyCopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1_COPY_COPY_COPY, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1_COPY_COPY_COPY, SYM_TEXT_PROP, "30", SYM_TEXT);
    }

    /**
     * Button inside the card; only its look is set here.
     */
    static Object lambdaButton1CopyCopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, NUM_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_FONT_SIZE, NUM_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_WIDTH, NUM_MINUS_1050, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_TEXT_PROP, "Collect", SYM_TEXT);
    }

    static Object lambdaButton1CopyCopyCopyInitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, NUM_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_FONT_SIZE, NUM_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_WIDTH, NUM_MINUS_1050, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY_COPY, SYM_TEXT_PROP, "Collect", SYM_TEXT);
    }

    /**
     * Both ad components take a game ID and a placement ID as text; the banner uses its own
     * placement ID.
     */
    static Object lambdaUnityAdsBanner1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    static Object lambdaUnityAdsBanner1InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Runs when the countdown ends. Trace with Label4 "3" and points "20": Label4 becomes 4, an
     * interstitial is shown, the points become 25, a snackbar confirms, the back arrow appears,
     * the timer labels hide, and "Limited" is stored as 4.
     */
    public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
        runtime.setThisForm();
        // Text plus 1 under (number number) coercion, so "3" becomes 4, which the text setter
        // stores as "4".
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT_PROP), NUM_1), LIT_ADD_LIMITED_TYPES, "+"), SYM_TEXT);
        runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
        // Adds 5 per finished countdown; a points text that is not numeric makes the + fail.
        runtime.setAndCoerceProperty$Ex(SYM_POINT_COPY, SYM_TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_POINT_COPY, SYM_TEXT_PROP), NUM_5), LIT_ADD_POINTS_TYPES, "+"), SYM_TEXT);
        runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.list1("Coin Added Successfully!"), LIT_SNACKBAR_SHOW_TYPES);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Stores the new count last, after the points label has been updated; the points
        // themselves are saved only when the player leaves.
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Limited", runtime.get$Mnproperty.apply2(SYM_LABEL4, SYM_TEXT_PROP)), LIT_FINISH_STORE_LIMITED_TYPES);
    }

    /**
     * Receives each time value from the countdown and shows it in Label2 as text.
     */
    public Object CountDown_Timer1$CountDown_Show(Object timeShow) {
        // Sanitizing converts the component value into a runtime value before it is used.
        Object sanitizedTimeShow = runtime.sanitizeComponentData(timeShow);
        runtime.setThisForm();
        // A Package value is replaced by the result of signalRuntimeError with an "Unbound
        // Variable" message that names $Time_Show.
        if (sanitizedTimeShow instanceof Package) {
            sanitizedTimeShow = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(SYM_TIME_SHOW), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, sanitizedTimeShow, SYM_TEXT);
    }

    /**
     * The timer starts off and does not fire in the background; BackPressed relies on that
     * starting state.
     */
    static Object lambdaClock1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object lambdaClock1InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Interstitial settings; the same game ID as the banner, with a separate placement ID.
     */
    static Object lambdaUnityAdsInterstitial1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    static Object lambdaUnityAdsInterstitial1InitCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Example: a Button instance gives "Button", which dispatchGenericEvent turns into
     * "any$Button$...". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    // Form logging is a no-op.
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log message for androidLogForm, then binds the symbol; a second put under the same
     * symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj}));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the default when the environment is not yet created or the symbol is unbound, so it
     * is usable before run has set the environment up.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this calls the environment directly, so run must have
     * created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but for the global environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj}));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the pair. Adding Initialize and then BackPressed gives ((play_game . BackPressed)
     * (play_game . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends; $define reverses the list, so components are created in the order they were
     * queued.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk is called later, not here.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses this list too before forcing it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an "End Application" button. The message comes from calling
     * getMessage on the exception by name; the type text comes from YailRuntimeError, or is
     * "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers one named event. Returns false and unregisters the pair when the name is unbound,
     * returns false when the name is bound to a different object than the sender, and otherwise
     * applies the handler to the args and returns true. Handler failures are reported here and
     * also return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name, such as "Label1", into the symbol under which $define stored
        // the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler is looked up by the full event name, which must match the symbol it was
            // stored under, such as Label1$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Calls the handler named any$<class simple name>$<event> when one is bound. Its arguments are
     * the component, the not-already-handled flag as a Boolean, and the event args; with no such
     * handler the event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return;
                    }
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up, returning false when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen from the queues, in this order: run, bind the screen, register events,
     * create components, create globals, force settings, run init thunks, call Initialize. Each
     * step relies on the ones before it, for example init thunks set properties on components that
     * must already exist.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, which relies on Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the screen under play_game is what lets components whose container is
            // play_game find their container in the loop below.
            play_game = this;
            addToFormEnvironment(SYM_PLAY_GAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue one pair at a time; a malformed tail raises WrongType instead
            // of a bare ClassCastException.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, init thunks and Initialize
                // all run in queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the reverse above but before the global queue is reversed. Since it
                // is prepended, it ends up last: (g$Limited) becomes (*the-null-value* g$Limited),
                // and reversed that is (g$Limited *the-null-value*).
                addToGlobalVars(SYM_NULL_VALUE, addGlobalVarsThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the string with the container as its only
                    // argument. If the container is unbound, the lookup yields false and the
                    // constructor receives that.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the component into the public field named by the symbol, which is why
                    // field names must equal component names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later entries use it as their container
                    // and lets dispatch check the sender's identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global gets its value from one call of its thunk; g$Limited gets the
                    // result of its empty-string thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued Promise, which applies the screen settings after the
                    // components exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Six entries carry false instead of a thunk (Horizontal_Arrangement5_copy,
                    // CountDown_Timer1, Graphic_Design1, Notifier1, Snackbar1, Tiny_DB1) and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back by field name and passes it to callInitialize,
                    // after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: a, b and c give abc. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambdaSymbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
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
                // Names are prepended, so the list is reversed in place below to restore argument
                // order before the strings are appended.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns null as the starting value for a global.
     */
    static Object lambdaGlobalVarThunk() {
        return null;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so any throwable leaves here without a
        // throws clause; callers write throw rethrow$(x) only so the compiler sees the statement
        // end.
        throw (T) thrown;
    }
}
