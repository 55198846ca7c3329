/*
 * Builds one screen that shows three bold centred labels about a payment request, a spacer layout,
 * a looping animation, a sound and a button that opens the screen named pantalla2. The constructor
 * creates every procedure handle first, and $define then calls run(), which either applies
 * properties and adds components at once (when the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is
 * not FALSE) or queues them in four pending lists. $define drains those lists in a fixed order:
 * event registration, component creation, global values, deferred form properties, per-component
 * property thunks, then callInitialize. Events later arrive through dispatchEvent or
 * dispatchGenericEvent, which find handlers by name in the form environment that run() and $define
 * fill.
 */
package io.zaldatec.jaweiseydallaz.moneyegg22;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.StartApp.StartApp;
import yt.DeepHost.StartApp.StartApp_RewardedVideo;

/**
 * Extends Form so the runtime can dispatch events to it, and implements Runnable so that run() can
 * execute the screen body with a discarded result stream.
 */
public class enviodepago extends Form implements Runnable {
  /**
   * Holds the instance whose $define has got past run(); run() resets it to null before it queues
   * anything.
   */
  public static enviodepago enviodepago;

  /**
   * Static handles for zero-argument procedures, all null until the constructor assigns them;
   * run() passes them on as component init procedures or wraps one in a Promise, so run() must not
   * execute before an instance has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Handles come in pairs per component: the ReplInit one goes to addComponentWithinRepl when the
   * flag is set, while the Thunk one is stored in the component spec and applied by $define once
   * every component exists.
   */
  static ModuleMethod space1CopyCopyCopy2ReplInit = null;
  static ModuleMethod space1CopyCopyCopy2Thunk = null;
  static ModuleMethod lottie1ReplInit = null;
  static ModuleMethod lottie1Thunk = null;
  static ModuleMethod space1CopyCopyReplInit = null;
  static ModuleMethod space1CopyCopyThunk = null;
  static ModuleMethod etiqueta1ReplInit = null;
  static ModuleMethod etiqueta1Thunk = null;
  static ModuleMethod etiqueta2ReplInit = null;
  static ModuleMethod etiqueta2Thunk = null;
  static ModuleMethod etiqueta3ReplInit = null;
  static ModuleMethod etiqueta3Thunk = null;
  static ModuleMethod space1CopyCopyCopy1CopyReplInit = null;
  static ModuleMethod space1CopyCopyCopy1CopyThunk = null;
  static ModuleMethod jugarDeNuevoReplInit = null;
  static ModuleMethod jugarDeNuevoThunk = null;
  static ModuleMethod verticalScrollReplInit = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod space1CopyCopyCopy1ReplInit = null;
  static ModuleMethod space1CopyCopyCopy1Thunk = null;
  static ModuleMethod disposicionVerticalReplInit = null;
  static ModuleMethod disposicionVerticalThunk = null;
  static ModuleMethod bannerStartAppReplInit = null;
  static ModuleMethod bannerStartAppThunk = null;
  static ModuleMethod soundReplInit = null;
  static ModuleMethod soundThunk = null;
  static ModuleMethod interstitialStartAppReplInit = null;
  static ModuleMethod interstitialStartAppThunk = null;

  /**
   * Each name is built as a SimpleSymbol and passed through readResolve so it becomes the interned
   * symbol; the runtime matches component, property and handler names by these symbols.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Type names appear twice with identical text: the _LIST copy goes into a component spec and is
   * later given to Invoke.make, while the _REPL copy goes to addComponentWithinRepl.
   */
  static final FString TYPE_STARTAPP_REWARDED_VIDEO_LIST;
  static final SimpleSymbol STARTAPP_REWARDED_VIDEO1;
  static final FString TYPE_STARTAPP_REWARDED_VIDEO_REPL;
  static final FString TYPE_STARTAPP_LIST;
  static final SimpleSymbol STARTAPP1;
  static final FString TYPE_STARTAPP_REPL;
  static final FString TYPE_KODULAR_INTERSTITIAL_LIST;
  static final SimpleSymbol INTERSTITIAL_STARTAPP1;
  static final FString TYPE_KODULAR_INTERSTITIAL_REPL;
  static final FString TYPE_SOUND_LIST;
  static final FString TYPE_SOUND_REPL;
  static final FString TYPE_KODULAR_BANNER_LIST;
  static final SimpleSymbol BANNER_STARTAPP1;
  static final FString TYPE_KODULAR_BANNER_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT_LIST;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol DISPOSICION_VERTICAL1;
  static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final FString TYPE_SPACE_VIEW_LIST;
  static final IntNum SPACE1_COPY_COPY_COPY1_HEIGHT;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY1;
  static final FString TYPE_SPACE_VIEW_REPL;
  static final FString TYPE_VERTICAL_SCROLL_LIST;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_SCROLL_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type list for callYailPrimitive in jugardenuevo$Click, holding one text entry for the
   * single screen-name argument; the file name and position only annotate the pair.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON_LIST;
  static final IntNum JUGARDENUEVO_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final IntNum JUGARDENUEVO_FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final IntNum JUGARDENUEVO_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol JUGARDENUEVO;
  static final FString TYPE_BUTTON_REPL;
  static final FString TYPE_SPACE_VIEW_LIST_COPY;
  static final IntNum SPACE1_COPY_COPY_COPY1_COPY_HEIGHT;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY1_COPY;
  static final FString TYPE_SPACE_VIEW_REPL_COPY;
  static final FString TYPE_LABEL_LIST_ETIQUETA3;
  static final IntNum ETIQUETA3_TEXT_COLOR;
  static final DFloNum ETIQUETA3_FONT_SIZE;
  static final SimpleSymbol ETIQUETA3;
  static final FString TYPE_LABEL_REPL_ETIQUETA3;
  static final FString TYPE_LABEL_LIST_ETIQUETA2;
  static final IntNum ETIQUETA2_TEXT_COLOR;
  static final SimpleSymbol ETIQUETA2;
  static final FString TYPE_LABEL_REPL_ETIQUETA2;
  static final FString TYPE_LABEL_LIST_ETIQUETA1;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Shared by the labels' TextAlignment and the button's Shape, so changing it changes both.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  /**
   * Used for the Width of the labels, the spacer Space1_copy_copy_copy1 and both arrangements, and
   * for the Height of the scroll arrangement.
   */
  static final IntNum FILL_PARENT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol ETIQUETA1;
  static final FString TYPE_LABEL_REPL_ETIQUETA1;
  static final FString TYPE_SPACE_VIEW_LIST_COPY_COPY;
  static final IntNum SPACE1_COPY_COPY_HEIGHT;
  static final SimpleSymbol SPACE1_COPY_COPY;
  static final FString TYPE_SPACE_VIEW_REPL_COPY_COPY;
  static final FString TYPE_LOTTIE_LIST;
  static final SimpleSymbol WIDTH;
  static final IntNum LOTTIE1_SIZE;
  static final FString TYPE_LOTTIE_REPL;
  static final FString TYPE_SPACE_VIEW_LIST_2;
  static final IntNum SPACE1_COPY_COPY_COPY2_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE1_COPY_COPY_COPY2;
  static final FString TYPE_SPACE_VIEW_REPL_2;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol LOOP_ANIMATION;
  static final SimpleSymbol START_ANIMATION;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol LOTTIE1;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SOUND1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;

  /**
   * Set to FALSE at the start of every run(); nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component
   * symbol as the field name, so each field name must equal its symbol exactly, including the
   * accented DisposiciónVertical1.
   */
  public KodularStartAppBanner Banner_StartApp1;
  public VerticalArrangement DisposiciónVertical1;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public KodularStartAppInterstitial Interstitial_StartApp1;
  public KodularLottie Lottie1;
  public Sound Sound1;
  public SpaceView Space1_copy_copy;
  public SpaceView Space1_copy_copy_copy1;
  public SpaceView Space1_copy_copy_copy1_copy;
  public SpaceView Space1_copy_copy_copy2;
  public StartApp StartApp1;
  public StartApp_RewardedVideo StartApp_RewardedVideo1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending lists built with cons, so the newest entry is at the head; $define reverses the
   * component, global-var and after-creation lists to restore queue order but walks the event list
   * as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values: the screen's own name, each created component and each event handler;
   * the container lookups and the identity check in dispatchEvent both read this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives one binding per global-var entry when $define evaluates that entry's value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button jugardenuevo;
  /**
   * Instance handles created in the constructor; the final fields are assigned once per instance,
   * unlike the static handles above, which each new instance overwrites.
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
  public final ModuleMethod enviodepago$Initialize;
  public final ModuleMethod jugardenuevo$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so class
    // loading fails with the original throwable.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_STARTAPP_REWARDED_VIDEO_LIST = new FString("yt.DeepHost.StartApp.StartApp_RewardedVideo");
      STARTAPP_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("StartApp_RewardedVideo1").readResolve();
      TYPE_STARTAPP_REWARDED_VIDEO_REPL = new FString("yt.DeepHost.StartApp.StartApp_RewardedVideo");
      TYPE_STARTAPP_LIST = new FString("yt.DeepHost.StartApp.StartApp");
      STARTAPP1 = (SimpleSymbol) new SimpleSymbol("StartApp1").readResolve();
      TYPE_STARTAPP_REPL = new FString("yt.DeepHost.StartApp.StartApp");
      TYPE_KODULAR_INTERSTITIAL_LIST = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      INTERSTITIAL_STARTAPP1 = (SimpleSymbol) new SimpleSymbol("Interstitial_StartApp1").readResolve();
      TYPE_KODULAR_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      TYPE_SOUND_LIST = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_SOUND_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      TYPE_KODULAR_BANNER_LIST = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      BANNER_STARTAPP1 = (SimpleSymbol) new SimpleSymbol("Banner_StartApp1").readResolve();
      TYPE_KODULAR_BANNER_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_VERTICAL_ARRANGEMENT_LIST = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_SPACE_VIEW_LIST = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_COPY1_HEIGHT = IntNum.make(-1002);
      SPACE1_COPY_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1").readResolve();
      TYPE_SPACE_VIEW_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_VERTICAL_SCROLL_LIST = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      TYPE_VERTICAL_SCROLL_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("jugardenuevo$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built with PairWithPosition, so the list also carries a source name and position; only the
      // text type and the empty tail matter to callers.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1594525526330_0.297739517054469-0/youngandroidproject/../src/io/zaldatec/exampleuser/moneyegg22/enviodepago.yail",
          528464);
      TYPE_BUTTON_LIST = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit values: low word first, high word zero.
      JUGARDENUEVO_TEXT_COLOR = IntNum.make(new int[]{-234815231, 0});
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      JUGARDENUEVO_FONT_SIZE = IntNum.make(12);
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      JUGARDENUEVO_BACKGROUND_COLOR = IntNum.make(new int[]{-81913, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      JUGARDENUEVO = (SimpleSymbol) new SimpleSymbol("jugardenuevo").readResolve();
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE_VIEW_LIST_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_COPY1_COPY_HEIGHT = IntNum.make(-1009);
      SPACE1_COPY_COPY_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy1_copy").readResolve();
      TYPE_SPACE_VIEW_REPL_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LABEL_LIST_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA3_TEXT_COLOR = IntNum.make(new int[]{-10395295, 0});
      // A floating-point 16 here while the other labels use the integer LABEL_FONT_SIZE; both
      // reach the property as numbers.
      ETIQUETA3_FONT_SIZE = DFloNum.make(16);
      ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      TYPE_LABEL_REPL_ETIQUETA3 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_LIST_ETIQUETA2 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2_TEXT_COLOR = IntNum.make(new int[]{-10395295, 0});
      ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      TYPE_LABEL_REPL_ETIQUETA2 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_LIST_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1_TEXT_COLOR = IntNum.make(new int[]{-10395295, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FILL_PARENT = IntNum.make(-2);
      LABEL_FONT_SIZE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      TYPE_LABEL_REPL_ETIQUETA1 = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE_VIEW_LIST_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_HEIGHT = IntNum.make(-1002);
      SPACE1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      TYPE_SPACE_VIEW_REPL_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LOTTIE_LIST = new FString("com.google.appinventor.components.runtime.KodularLottie");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used for both Height and Width of Lottie1, so the animation area stays square.
      LOTTIE1_SIZE = IntNum.make(175);
      TYPE_LOTTIE_REPL = new FString("com.google.appinventor.components.runtime.KodularLottie");
      TYPE_SPACE_VIEW_LIST_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_COPY_COPY_COPY2_HEIGHT = IntNum.make(-1008);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_COPY_COPY_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy_copy2").readResolve();
      TYPE_SPACE_VIEW_REPL_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("enviodepago$Initialize").readResolve();
      LOOP_ANIMATION = (SimpleSymbol) new SimpleSymbol("LoopAnimation").readResolve();
      START_ANIMATION = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      LOTTIE1 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-268369663, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Same value as the button background, so the screen's primary colour and the button match.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-81913, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("enviodepago").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

    /**
     * Screen body: resets shared state, then either applies each setting live or queues it for
     * $define, depending on the runtime flag checked before every step.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, including the flag read below, are set
        // before this body uses them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "enviodepago" and the global one
        // "enviodepago-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));

        // Appends the suffix to the screen name, producing the name of the separate environment
        // that holds global variable values.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN_NAME), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before anything is queued; $define sets it again only after run() returns or
        // fails.
        enviodepago = null;
        form$Mnname$Mnsymbol = SCREEN_NAME;
        // All four pending lists restart empty, so a second run() queues its entries again rather
        // than adding to old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // Flag set: the screen properties are applied immediately; only the last call's result
        // goes to the consumer, which run() has replaced with a discarding one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "ZALDATEC_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "moneyegg22", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "enviodepago", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Flag false: the same settings as initFormProperties are wrapped in a Promise so that
            // $define forces them after all components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }

        // The Initialize handler is bound under its full handler name so that lookupHandler can
        // find it when the screen's Initialize event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, enviodepago$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, enviodepago$Initialize);
        }
        // Flag false: the pair (screen name . Initialize) is queued, and the delegation itself
        // happens in the event loop of $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enviodepago", "Initialize");
        } else {
            addToEvents(SCREEN_NAME, INITIALIZE);
        }

        // Each component follows the same pattern: clear its field, then either add it live with
        // its ReplInit handle or queue a spec of container, type, name and Thunk handle; queue
        // order becomes creation order.
        Space1_copy_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_SPACE_VIEW_REPL_2, SPACE1_COPY_COPY_COPY2, space1CopyCopyCopy2ReplInit), $result);
        } else {
            // The container is the screen name, which $define binds to this form before creating
            // components, so the lookup for this container finds the form.
            addToComponents(SCREEN_NAME, TYPE_SPACE_VIEW_LIST_2, SPACE1_COPY_COPY_COPY2, space1CopyCopyCopy2Thunk);
        }
        Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_LOTTIE_REPL, LOTTIE1, lottie1ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_LOTTIE_LIST, LOTTIE1, lottie1Thunk);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_SPACE_VIEW_REPL_COPY_COPY, SPACE1_COPY_COPY, space1CopyCopyReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_SPACE_VIEW_LIST_COPY_COPY, SPACE1_COPY_COPY, space1CopyCopyThunk);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_LABEL_REPL_ETIQUETA1, ETIQUETA1, etiqueta1ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_LABEL_LIST_ETIQUETA1, ETIQUETA1, etiqueta1Thunk);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_LABEL_REPL_ETIQUETA2, ETIQUETA2, etiqueta2ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_LABEL_LIST_ETIQUETA2, ETIQUETA2, etiqueta2Thunk);
        }
        Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_LABEL_REPL_ETIQUETA3, ETIQUETA3, etiqueta3ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_LABEL_LIST_ETIQUETA3, ETIQUETA3, etiqueta3Thunk);
        }
        Space1_copy_copy_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_SPACE_VIEW_REPL_COPY, SPACE1_COPY_COPY_COPY1_COPY, space1CopyCopyCopy1CopyReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_SPACE_VIEW_LIST_COPY, SPACE1_COPY_COPY_COPY1_COPY, space1CopyCopyCopy1CopyThunk);
        }
        // The button must be queued before its handler is bound; the handler name is the button
        // name joined to Click.
        jugardenuevo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_BUTTON_REPL, JUGARDENUEVO, jugarDeNuevoReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_BUTTON_LIST, JUGARDENUEVO, jugarDeNuevoThunk);
        }
        // The Click handler is bound under the symbol jugardenuevo$Click, which lookupHandler must
        // reproduce from the button name and the event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLICK_HANDLER, jugardenuevo$Click);
        } else {
            addToFormEnvironment(CLICK_HANDLER, jugardenuevo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jugardenuevo", "Click");
        } else {
            // Queues (jugardenuevo . Click); registration happens in $define after run() returns.
            addToEvents(JUGARDENUEVO, CLICK);
        }

        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_VERTICAL_SCROLL_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_VERTICAL_SCROLL_LIST, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollThunk);
        }
        Space1_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_SPACE_VIEW_REPL, SPACE1_COPY_COPY_COPY1, space1CopyCopyCopy1ReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_SPACE_VIEW_LIST, SPACE1_COPY_COPY_COPY1, space1CopyCopyCopy1Thunk);
        }
        // Queued before Banner_StartApp1 on purpose: the banner names this arrangement as its
        // container, and creation follows queue order, so the arrangement must already be bound
        // when the banner is created.
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_VERTICAL_ARRANGEMENT_REPL, DISPOSICION_VERTICAL1, disposicionVerticalReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_VERTICAL_ARRANGEMENT_LIST, DISPOSICION_VERTICAL1, disposicionVerticalThunk);
        }
        // The only component whose container is not the screen; its spec records
        // DISPOSICION_VERTICAL1 as container.
        Banner_StartApp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1, TYPE_KODULAR_BANNER_REPL, BANNER_STARTAPP1, bannerStartAppReplInit), $result);
        } else {
            addToComponents(DISPOSICION_VERTICAL1, TYPE_KODULAR_BANNER_LIST, BANNER_STARTAPP1, bannerStartAppThunk);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_SOUND_REPL, SOUND1, soundReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_SOUND_LIST, SOUND1, soundThunk);
        }
        // Interstitial and Sound are non-visible components but still take the screen as their
        // container.
        Interstitial_StartApp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_KODULAR_INTERSTITIAL_REPL, INTERSTITIAL_STARTAPP1, interstitialStartAppReplInit), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_KODULAR_INTERSTITIAL_LIST, INTERSTITIAL_STARTAPP1, interstitialStartAppThunk);
        }
        StartApp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These two components are queued with FALSE instead of an init procedure; $define
            // skips FALSE when running init procedures, so they keep their constructor defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_STARTAPP_REPL, STARTAPP1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_STARTAPP_LIST, STARTAPP1, Boolean.FALSE);
        }
        StartApp_RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TYPE_STARTAPP_REWARDED_VIDEO_REPL, STARTAPP_REWARDED_VIDEO1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN_NAME, TYPE_STARTAPP_REWARDED_VIDEO_LIST, STARTAPP_REWARDED_VIDEO1, Boolean.FALSE);
        }
        // Called last, after every component has been added or queued.
        runtime.initRuntime();
    }

  /**
   * Deferred form properties, forced once by $define through the Promise queued in run(); returns
   * the result of the last setting, as the live branch does.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "ZALDATEC_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "moneyegg22", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "enviodepago", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Screen Initialize handler: binds the current form, plays Sound1, then sets the animation
   * source, starts it and turns on looping, in that order.
   */
  public Object enviodepago$Initialize() {
        // Must come first so that the following component calls resolve names against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
        // The source is set before StartAnimation so that the start call acts on the loaded
        // source.
        runtime.setAndCoerceProperty$Ex(LOTTIE1, SOURCE, "https://assets10.lottiefiles.com/packages/lf20_9l396Q.json", TYPE_TEXT);
        runtime.callComponentMethod(LOTTIE1, START_ANIMATION, LList.Empty, LList.Empty);
        // Looping is switched on after the start call; the result of this last setter is the
        // handler's return value.
        return runtime.setAndCoerceProperty$Ex(LOTTIE1, LOOP_ANIMATION, Boolean.TRUE, TYPE_BOOLEAN);
    }

  /**
   * Sets the spacer height to the constant for this spacer; the Thunk twin below is identical so
   * both branches give the same layout.
   */
  static Object initSpace1CopyCopyCopy2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2, HEIGHT, SPACE1_COPY_COPY_COPY2_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace1CopyCopyCopy2Thunk() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY2, HEIGHT, SPACE1_COPY_COPY_COPY2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Applies the same size to Height and Width; the Thunk twin repeats these two calls.
   */
  static Object initLottie1Repl() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, LOTTIE1_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, LOTTIE1_SIZE, TYPE_NUMBER);
  }

  static Object initLottie1Thunk() {
    runtime.setAndCoerceProperty$Ex(LOTTIE1, HEIGHT, LOTTIE1_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOTTIE1, WIDTH, LOTTIE1_SIZE, TYPE_NUMBER);
  }

  /**
   * Height-only setup for Space1_copy_copy, matched by its Thunk twin.
   */
  static Object initSpace1CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SPACE1_COPY_COPY_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace1CopyCopyThunk() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY, HEIGHT, SPACE1_COPY_COPY_HEIGHT, TYPE_NUMBER);
  }

  /**
   * First label: bold, width from FILL_PARENT, alignment INT_ONE and its own text colour; the
   * Thunk twin must be kept identical or the two branches would differ.
   */
  static Object initEtiqueta1Repl() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Su solicitud de pago se esta procesando", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Deferred twin of initEtiqueta1Repl, applied by $define from the component spec.
   */
  static Object initEtiqueta1Thunk() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Su solicitud de pago se esta procesando", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT_COLOR, ETIQUETA1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Second label, same styling as the first with its own line of text.
   */
  static Object initEtiqueta2Repl() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "cuando su solicitud este confirmada", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initEtiqueta2Thunk() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "cuando su solicitud este confirmada", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT_COLOR, ETIQUETA2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Third label; it differs from the other two only in text and in using the floating-point font
   * size.
   */
  static Object initEtiqueta3Repl() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "recibira un correo via paypal.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_COLOR, ETIQUETA3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initEtiqueta3Thunk() {
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, FONT_SIZE, ETIQUETA3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "recibira un correo via paypal.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT_COLOR, ETIQUETA3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Height-only setup for Space1_copy_copy_copy1_copy, matched by its Thunk twin.
   */
  static Object initSpace1CopyCopyCopy1CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1_COPY, HEIGHT, SPACE1_COPY_COPY_COPY1_COPY_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace1CopyCopyCopy1CopyThunk() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1_COPY, HEIGHT, SPACE1_COPY_COPY_COPY1_COPY_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Button styling: background, bold and italic text, size 12, Shape INT_ONE, caption and text
   * colour; the Thunk twin repeats the same seven settings.
   */
  static Object initJugarDeNuevoRepl() {
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, BACKGROUND_COLOR, JUGARDENUEVO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, FONT_SIZE, JUGARDENUEVO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, TEXT, "Jugar de nuevo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, TEXT_COLOR, JUGARDENUEVO_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initJugarDeNuevoThunk() {
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, BACKGROUND_COLOR, JUGARDENUEVO_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, FONT_SIZE, JUGARDENUEVO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, SHAPE, INT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, TEXT, "Jugar de nuevo", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(JUGARDENUEVO, TEXT_COLOR, JUGARDENUEVO_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Click handler for the button; the single argument pantalla2 is checked against the
   * one-text-entry type list before the open-screen primitive runs.
   */
  public Object jugardenuevo$Click() throws Throwable {
        // Rebinds the current form before the primitive call, as the Initialize handler does.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pantalla2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

  /**
   * The scroll arrangement fills its parent in both directions and uses ALIGN_HORIZONTAL_VALUE,
   * the same alignment value as the screen.
   */
  static Object initVerticalScrollRepl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalScrollThunk() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * This spacer gets both a height constant and a FILL_PARENT width, unlike the height-only
   * spacers.
   */
  static Object initSpace1CopyCopyCopy1Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1, HEIGHT, SPACE1_COPY_COPY_COPY1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initSpace1CopyCopyCopy1Thunk() {
    runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1, HEIGHT, SPACE1_COPY_COPY_COPY1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_COPY_COPY1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The arrangement holding the banner starts with Visible FALSE, so the banner inside it is not
   * displayed until something sets Visible again.
   */
  static Object initDisposicionVerticalRepl() {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initDisposicionVerticalThunk() {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Sets the banner's AppId; the Interstitial init procedures below set the same property to the
   * same text.
   */
  static Object initBannerStartAppRepl() {
    return runtime.setAndCoerceProperty$Ex(BANNER_STARTAPP1, APP_ID, "STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object initBannerStartAppThunk() {
    return runtime.setAndCoerceProperty$Ex(BANNER_STARTAPP1, APP_ID, "STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Names the audio file that Sound1 plays when the screen's Initialize handler runs.
   */
  static Object initSoundRepl() {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "sonido_caja_registradorah.mp3", TYPE_TEXT);
  }

  static Object initSoundThunk() {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "sonido_caja_registradorah.mp3", TYPE_TEXT);
  }

  static Object initInterstitialStartAppRepl() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_STARTAPP1, APP_ID, "STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object initInterstitialStartAppThunk() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_STARTAPP1, APP_ID, "STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build the any$ handler
   * name; a null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

  /**
   * Receives messages built by the environment setters and by the dispatch error paths; the body
   * does nothing with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line, then binds the name in the form environment; requires run() to have
   * created that environment, or put fails on null.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
      form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the name is
   * unbound; with the one-argument overload the default is FALSE, so a name bound to FALSE looks
   * the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$To$Check) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return default$To$Check;
    }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it needs run() to
   * have executed first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes into the global-var environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the head of the list; since $define walks this list
   * unreversed, events register in the reverse of queue order.
   */
  public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

  /**
   * Pushes a four-element spec (container, type, name, init procedure); $define reads the parts by
   * position as car, cadr, caddr and cadddr, so the order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

  /**
   * Pushes a (name value-procedure) pair; $define applies the procedure and binds the result under
   * the name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise or procedure that $define later forces, after reversing so entries run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable: the message comes from calling getMessage by
   * name, the title from YailRuntimeError's error type or Runtime Error, and the button reads End
   * Application.
   */
  public void processException(Object ex) {
      try {
          // getMessage is found by named-part lookup and then applied, so it works on any
          // exception type without a cast.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable undeclared) {
          // Failures while building or showing the alert are rethrown unchecked.
          throw rethrow(undeclared);
      }
  }

  /**
   * Routes a component event to its handler and returns true only if the handler ran without
   * throwing; any other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so that it can be checked against the form
        // environment.
        Symbol symbol = misc.string$To$Symbol(componentName);
        // An unknown component name also removes the delegation, so this name and event are not
        // dispatched here again.
        if (!isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(symbol) != component) {
            return false;
        } else {
            // The handler is found under the full event name; for the button this must match
            // jugardenuevo$Click bound in run().
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments are turned into a Scheme list and applied to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself gets the error alert; any
                // other permission failure is passed to PermissionDenied with the permission named
                // by the exception.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

  /**
   * Runs a type-wide handler named any$<type>$<event>; for example, a Click on a Button looks up
   * any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as "any$<ComponentType>$<EventName>".
        FString append = strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName});
        // The built string is turned into a symbol, the key type used by the form environment.
        Symbol handlerSymbol = misc.string$To$Symbol(append);
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no such handler is bound, and the event is ignored without any result.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

  /**
   * Joins the component and event names through EventDispatcher and looks up the result; null
   * names are passed on as null, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the body, then drains the pending lists in a fixed order that later
     * steps depend on.
     */
    @Override
    public void $define() {
      try {
          // Sets Scheme as the default language before run(), so the Kawa procedures used below
          // behave as Scheme procedures.
          Language.setDefaults(Scheme.getInstance());
          try {
              // A failure inside run() is logged and shown, but $define still continues with
              // whatever was queued before the failure.
              run();
          } catch (Exception ex) {
              androidLogForm(ex.getMessage());
              processException(ex);
          }
          // The screen is bound under its own name here; every component whose container is the
          // screen name depends on this binding during creation.
          enviodepago = this;
          addToFormEnvironment(SCREEN_NAME, this);

          // Walks the event list from its head without reversing; a tail that is neither empty nor
          // a pair raises WrongType.
          Object events = events$Mnto$Mnregister;
          while (events != LList.Empty) {
              if (!(events instanceof Pair)) {
                  throw new WrongType(new ClassCastException(), "arg0", -2, events);
              }
              Pair eventPair = (Pair) events;
              Object eventInfo = eventPair.getCar();
              Object componentName = lists.car.apply1(eventInfo);
              Object eventName = lists.cdr.apply1(eventInfo);
              // Pair parts are converted to strings, with null kept as null, before delegation is
              // registered.
              EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
              events = eventPair.getCdr();
          }
          try {
              // Reversed once and reused by the three component passes below, so creation,
              // property setup and initialisation all follow queue order.
              LList componentsList = lists.reverse(components$Mnto$Mncreate);
              // Queued here rather than in run(), so the null-value entry is the last global var
              // to be evaluated.
              addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

              // Create every component inside its container and bind it to its field and name.
              Object remaining = componentsList;
              // Creation pass: for each spec, look up the container, construct the component,
              // store it in its field and bind its name.
              while (remaining != LList.Empty) {
                  if (!(remaining instanceof Pair)) {
                      throw new WrongType(new ClassCastException(), "arg0", -2, remaining);
                  }
                  Pair pair = (Pair) remaining;
                  Object componentInfo = pair.getCar();
                  // The spec is read by position: caddr is the name, cadr the type and car the
                  // container.
                  Object componentName = lists.caddr.apply1(componentInfo);
                  Object componentType = lists.cadr.apply1(componentInfo);
                  Object containerName = lists.car.apply1(componentInfo);
                  // A container that is not a symbol raises WrongType before any lookup.
                  if (!(containerName instanceof Symbol)) {
                      throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 0, containerName);
                  }
                  // An unbound container yields FALSE; this is why DisposiciónVertical1 must be
                  // created before Banner_StartApp1.
                  Object container = lookupInFormEnvironment((Symbol) containerName);
                  // Invoke.make builds an instance of the named type, with the container as the
                  // constructor argument.
                  Object componentObject = Invoke.make.apply2(componentType, container);
                  // Stores the new component in the field whose name equals the component symbol.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                  if (!(componentName instanceof Symbol)) {
                      throw new WrongType(new ClassCastException(), "add-to-form-environment", 0, componentName);
                  }
                  // Binding the name makes the component findable as a container for later specs
                  // and by the identity check in dispatchEvent.
                  addToFormEnvironment((Symbol) componentName, componentObject);
                  remaining = pair.getCdr();
              }

              // Each global value procedure is applied now, after every component exists, and its
              // result is bound in the global-var environment.
              Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
              while (globalVars != LList.Empty) {
                  if (!(globalVars instanceof Pair)) {
                      throw new WrongType(new ClassCastException(), "arg0", -2, globalVars);
                  }
                  Pair pair = (Pair) globalVars;
                  Object varVal = pair.getCar();
                  Object var = lists.car.apply1(varVal);
                  Object valThunk = lists.cadr.apply1(varVal);
                  if (!(var instanceof Symbol)) {
                      throw new WrongType(new ClassCastException(), "add-to-global-var-environment", 0, var);
                  }
                  addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                  globalVars = pair.getCdr();
              }

              // After-creation entries, here the form-properties Promise, are forced after the
              // components exist and before their own property procedures run.
              Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
              while (afterCreation != LList.Empty) {
                  if (!(afterCreation instanceof Pair)) {
                      throw new WrongType(new ClassCastException(), "arg0", -2, afterCreation);
                  }
                  Pair pair = (Pair) afterCreation;
                  // Forcing a Promise evaluates its procedure the first time only; a second force
                  // returns the stored result.
                  misc.force(pair.getCar());
                  afterCreation = pair.getCdr();
              }

              // Second pass over the same specs: applies each component's Thunk procedure to set
              // its designer properties.
              Object initList = componentsList;
              while (initList != LList.Empty) {
                  if (!(initList instanceof Pair)) {
                      throw new WrongType(new ClassCastException(), "arg0", -2, initList);
                  }
                  Pair pair = (Pair) initList;
                  Object componentInfo = pair.getCar();
                  Object initThunk = lists.cadddr.apply1(componentInfo);
                  // FALSE marks a spec without an init procedure, as for StartApp1 and
                  // StartApp_RewardedVideo1, and is skipped.
                  if (initThunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(initThunk);
                  }
                  initList = pair.getCdr();
              }

              // Third pass: reads each component back from its field and passes it to
              // callInitialize, so every component is initialised after all properties are set.
              Object callList = componentsList;
              while (callList != LList.Empty) {
                  if (!(callList instanceof Pair)) {
                      throw new WrongType(new ClassCastException(), "arg0", -2, callList);
                  }
                  Pair pair = (Pair) callList;
                  Object componentInfo = pair.getCar();
                  Object componentName = lists.caddr.apply1(componentInfo);
                  callInitialize(SlotGet.field.apply2(this, componentName));
                  callList = pair.getCdr();
              }
          } catch (YailRuntimeError ex2) {
              // A YailRuntimeError in any of the passes stops the remaining steps and is shown as
              // an alert; other throwables reach the outer catch.
              processException(ex2);
          }
      } catch (Throwable undeclared) {
          // Rethrown unchecked, so $define does not need to declare checked exceptions.
          throw rethrow(undeclared);
      }
   }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, symbols ab and cd
     * give abcd.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            // The arguments are walked as a Scheme list; a non-symbol element raises WrongType
            // naming symbol->string.
            Object remaining = LList.makeList(args, 0);
            while (remaining != LList.Empty) {
                if (!(remaining instanceof Pair)) {
                    throw new WrongType(new ClassCastException(), "arg0", -2, remaining);
                }
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed at the head, so the list is built backwards and reversed in
                // place before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the restored list; a result that is not a CharSequence
            // raises WrongType naming string->symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
      return null;
  }

    /**
     * Registers the module, creates the frame that backs every procedure handle, then assigns each
     * handle a frame, a selector number, a name and an arity code.
     */
    public enviodepago() {
        ModuleInfo.register(this);
        // The frame's $main points back to this instance.
        enviodepago$frame frame = new enviodepago$frame();
        frame.$main = this;
        // The last argument encodes the arity as (max << 12) | min.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        // 4097 is (1 << 12) | 1, exactly one argument. 8193 is (2 << 12) | 1, one
        // or two, matching the optional default of lookupInFormEnvironment. 16388 is (4 << 12) |
        // 4, exactly four, and 0 takes none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        // 8194 is (2 << 12) | 2, exactly two arguments, matching the two-parameter environment
        // setters and event queueing.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // Selector 5 is skipped here; numbering resumes at 6 for the next handle.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        // The name is given as a plain string here rather than as one of the symbol constants.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Unnamed zero-argument handle, queued by $define as the value procedure for the
        // null-value global.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        // A zero-argument handle that refers to $define itself.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // The Initialize and Click handles carry their handler symbols as names, while the
        // property procedures stay unnamed.
        enviodepago$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        space1CopyCopyCopy2ReplInit = new ModuleMethod(frame, 21, null, 0);
        space1CopyCopyCopy2Thunk = new ModuleMethod(frame, 22, null, 0);
        lottie1ReplInit = new ModuleMethod(frame, 23, null, 0);
        lottie1Thunk = new ModuleMethod(frame, 24, null, 0);
        space1CopyCopyReplInit = new ModuleMethod(frame, 25, null, 0);
        space1CopyCopyThunk = new ModuleMethod(frame, 26, null, 0);
        etiqueta1ReplInit = new ModuleMethod(frame, 27, null, 0);
        etiqueta1Thunk = new ModuleMethod(frame, 28, null, 0);
        etiqueta2ReplInit = new ModuleMethod(frame, 29, null, 0);
        etiqueta2Thunk = new ModuleMethod(frame, 30, null, 0);
        etiqueta3ReplInit = new ModuleMethod(frame, 31, null, 0);
        etiqueta3Thunk = new ModuleMethod(frame, 32, null, 0);
        space1CopyCopyCopy1CopyReplInit = new ModuleMethod(frame, 33, null, 0);
        space1CopyCopyCopy1CopyThunk = new ModuleMethod(frame, 34, null, 0);
        jugarDeNuevoReplInit = new ModuleMethod(frame, 35, null, 0);
        jugarDeNuevoThunk = new ModuleMethod(frame, 36, null, 0);
        jugardenuevo$Click = new ModuleMethod(frame, 37, CLICK_HANDLER, 0);
        verticalScrollReplInit = new ModuleMethod(frame, 38, null, 0);
        verticalScrollThunk = new ModuleMethod(frame, 39, null, 0);
        space1CopyCopyCopy1ReplInit = new ModuleMethod(frame, 40, null, 0);
        space1CopyCopyCopy1Thunk = new ModuleMethod(frame, 41, null, 0);
        disposicionVerticalReplInit = new ModuleMethod(frame, 42, null, 0);
        disposicionVerticalThunk = new ModuleMethod(frame, 43, null, 0);
        bannerStartAppReplInit = new ModuleMethod(frame, 44, null, 0);
        bannerStartAppThunk = new ModuleMethod(frame, 45, null, 0);
        soundReplInit = new ModuleMethod(frame, 46, null, 0);
        soundThunk = new ModuleMethod(frame, 47, null, 0);
        interstitialStartAppReplInit = new ModuleMethod(frame, 48, null, 0);
        interstitialStartAppThunk = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * One-argument form with FALSE as the default, which the handler checks in
     * dispatchGenericEvent and dispatchEvent compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the screen body with its output discarded, then lets runCleanup
     * finish using the saved consumer and any throwable caught.
     */
    @Override
    public void run() {
        // Uses the CallContext of the current thread, so the consumer swap below affects only this
        // thread.
        CallContext $ctx = CallContext.getInstance();
        Consumer saveValues = $ctx.consumer;
        // Every writeValues call in run($ctx) writes into this discarding consumer, so those
        // results are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable is caught and kept so that runCleanup still receives the saved
            // consumer.
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // The caught throwable, or null on success, and the saved consumer are both handed to
        // runCleanup.
        ModuleBody.runCleanup($ctx, th, saveValues);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to a type parameter lets checked throwables pass without a throws
        // clause, and the RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler sees control end there.
        throw (T) thrown;
    }
}
