/*
 * Builds one app screen that warns the user about automatic clicking and offers a button to open
 * the screen named pantalla2. It creates arrangements, labels, an image panel, that button, an ad
 * banner and a notifier, and wires their events. Setup runs in two phases: run(CallContext)
 * records components, handlers, events and form-property setup in per-instance lists and
 * environments, or applies them at once when the runtime's REPL flag is set. $define then replays
 * the lists in a fixed order: create components, evaluate globals, force after-creation thunks,
 * run init thunks, call Initialize. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the shared form environment and send
 * failures to processException or PermissionDenied.
 */
package io.zaldatec.jaweiseydallaz.moneyegg22;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form so events from this screen's components reach dispatchEvent. Runnable
 * lets $define call run(), which executes run(CallContext) with its output discarded.
 */
public class Block extends Form implements Runnable {
    /**
     * Static handle to the current screen instance. run(CallContext) clears it, and $define sets
     * it to this only after run() returns, so code running while the queues are being built sees
     * null here.
     */
    public static Block Block;
    /**
     * Thunk that $define registers as the value producer for the *the-null-value* global. It is
     * static but assigned in the constructor, so every new instance replaces the object seen by
     * all instances.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Procedure that run(CallContext) wraps in a Promise and queues for after-creation when the
     * REPL flag is FALSE.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Component init thunks come in pairs. The plain one is passed to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the Alt one is queued through
     * addToComponents otherwise. All of them are static but assigned in the constructor, so they
     * are null until an instance has been constructed.
     */
    static ModuleMethod initDisposicionVertical5 = null;
    static ModuleMethod initDisposicionVertical5Alt = null;
    static ModuleMethod initVerticalScrollArrangement1Copy = null;
    static ModuleMethod initVerticalScrollArrangement1CopyAlt = null;
    static ModuleMethod initVerticalScrollArrangement1 = null;
    static ModuleMethod initVerticalScrollArrangement1Alt = null;
    static ModuleMethod initEtiqueta1 = null;
    static ModuleMethod initEtiqueta1Alt = null;
    static ModuleMethod initSpace1 = null;
    static ModuleMethod initSpace1Alt = null;
    static ModuleMethod initDisposicionVertical4 = null;
    static ModuleMethod initDisposicionVertical4Alt = null;
    static ModuleMethod initDisposicionVertical3 = null;
    static ModuleMethod initDisposicionVertical3Alt = null;
    static ModuleMethod initVerticalScrollArrangement1Copy1 = null;
    static ModuleMethod initVerticalScrollArrangement1Copy1Alt = null;
    static ModuleMethod initEtiqueta1Copy = null;
    static ModuleMethod initEtiqueta1CopyAlt = null;
    static ModuleMethod initEtiqueta2 = null;
    static ModuleMethod initEtiqueta2Alt = null;
    static ModuleMethod initSpace1Copy2 = null;
    static ModuleMethod initSpace1Copy2Alt = null;
    static ModuleMethod initDisposicionVertical2 = null;
    static ModuleMethod initDisposicionVertical2Alt = null;
    static ModuleMethod initEtiqueta3 = null;
    static ModuleMethod initEtiqueta3Alt = null;
    static ModuleMethod initEtiqueta4 = null;
    static ModuleMethod initEtiqueta4Alt = null;
    static ModuleMethod initEtiqueta5 = null;
    static ModuleMethod initEtiqueta5Alt = null;
    static ModuleMethod initSpace1Copy1 = null;
    static ModuleMethod initSpace1Copy1Alt = null;
    static ModuleMethod initVerticalArrangement1 = null;
    static ModuleMethod initVerticalArrangement1Alt = null;
    static ModuleMethod initBotonJugarAutoclicks = null;
    static ModuleMethod initBotonJugarAutoclicksAlt = null;
    static ModuleMethod initDisposicionVertical5Copy = null;
    static ModuleMethod initDisposicionVertical5CopyAlt = null;
    static ModuleMethod initDisposicionVertical2CopyCopy = null;
    static ModuleMethod initDisposicionVertical2CopyCopyAlt = null;
    static ModuleMethod initBannerStartApp1 = null;
    static ModuleMethod initBannerStartApp1Alt = null;
    /**
     * Symbol constants naming the screen, its components, properties, events, handler bindings,
     * helper procedures and the coercion types number, text and boolean. Every one of them is
     * filled in by the static initializer at the end of the class.
     */
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BANNER_AD_FAILED_TO_LOAD;
    static final SimpleSymbol SYM_BANNER_ON_RECEIVE_AD;
    static final SimpleSymbol SYM_BANNER_STARTAPP1;
    static final SimpleSymbol SYM_BLOCK;
    static final SimpleSymbol SYM_BLOCK_BACK_PRESSED;
    static final SimpleSymbol SYM_BLOCK_INITIALIZE;
    static final SimpleSymbol SYM_BOTON_JUGAR_AUTOCLICKS;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL2;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL2_COPY_COPY;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL3;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL4;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL5;
    static final SimpleSymbol SYM_DISPOSICION_VERTICAL5_COPY;
    static final SimpleSymbol SYM_ETIQUETA1;
    static final SimpleSymbol SYM_ETIQUETA1_COPY;
    static final SimpleSymbol SYM_ETIQUETA2;
    static final SimpleSymbol SYM_ETIQUETA3;
    static final SimpleSymbol SYM_ETIQUETA4;
    static final SimpleSymbol SYM_ETIQUETA5;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_ON_RECEIVE_AD;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SPACE1;
    static final SimpleSymbol SYM_SPACE1_COPY1;
    static final SimpleSymbol SYM_SPACE1_COPY2;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_BOTON_JUGAR_AUTOCLICKS_CLICK;
    /**
     * Argument-type lists passed as the last argument of a component-method or primitive call.
     * Each is built from the text type symbol, with one entry per argument and a source position
     * attached.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final PairWithPosition SHOW_MESSAGE_DIALOG_LOCATION;
    /**
     * Numeric property values handed to setAndCoerceProperty$Ex with the number type. Several hold
     * the same number under different names, such as the three HEIGHT_MINUS_1002 fields and the
     * three BACKGROUND_COLOR_WHITE fields. Editing one of them changes only the properties that
     * use that exact field.
     */
    static final IntNum ABOUT_BACKGROUND_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final IntNum BACKGROUND_COLOR_WHITE;
    static final IntNum BACKGROUND_COLOR_WHITE_2;
    static final IntNum BACKGROUND_COLOR_WHITE_3;
    static final IntNum BUTTON_BACKGROUND_COLOR;
    static final IntNum BUTTON_TEXT_COLOR;
    static final IntNum FILL_PARENT_VALUE;
    static final IntNum FONT_SIZE_16;
    static final IntNum FONT_SIZE_20;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final IntNum HEIGHT_MINUS_1002;
    static final IntNum HEIGHT_MINUS_1002_B;
    static final IntNum HEIGHT_MINUS_1002_C;
    static final IntNum HEIGHT_MINUS_1005;
    static final IntNum HEIGHT_MINUS_1035;
    static final IntNum IMAGE_BACKGROUND_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final IntNum WIDTH_MINUS_1070;
    static final IntNum WIDTH_MINUS_1075;
    /**
     * Fully qualified component class names as Kawa strings, which $define passes to Invoke.make
     * to build each component. The REPL branch and the queued branch of run(CallContext) use
     * separate constants with identical text, so a class change has to be made in both.
     */
    static final FString TYPE_BUTTON;
    static final FString TYPE_BUTTON_2;
    static final FString TYPE_KODULAR_START_APP_BANNER;
    static final FString TYPE_KODULAR_START_APP_BANNER_2;
    static final FString TYPE_LABEL;
    static final FString TYPE_LABEL_10;
    static final FString TYPE_LABEL_11;
    static final FString TYPE_LABEL_12;
    static final FString TYPE_LABEL_2;
    static final FString TYPE_LABEL_3;
    static final FString TYPE_LABEL_4;
    static final FString TYPE_LABEL_5;
    static final FString TYPE_LABEL_6;
    static final FString TYPE_LABEL_7;
    static final FString TYPE_LABEL_8;
    static final FString TYPE_LABEL_9;
    static final FString TYPE_NOTIFIER;
    static final FString TYPE_NOTIFIER_2;
    static final FString TYPE_SPACE_VIEW;
    static final FString TYPE_SPACE_VIEW_2;
    static final FString TYPE_SPACE_VIEW_3;
    static final FString TYPE_SPACE_VIEW_4;
    static final FString TYPE_SPACE_VIEW_5;
    static final FString TYPE_SPACE_VIEW_6;
    static final FString TYPE_VERTICAL_ARRANGEMENT;
    static final FString TYPE_VERTICAL_ARRANGEMENT_10;
    static final FString TYPE_VERTICAL_ARRANGEMENT_11;
    static final FString TYPE_VERTICAL_ARRANGEMENT_12;
    static final FString TYPE_VERTICAL_ARRANGEMENT_13;
    static final FString TYPE_VERTICAL_ARRANGEMENT_14;
    static final FString TYPE_VERTICAL_ARRANGEMENT_2;
    static final FString TYPE_VERTICAL_ARRANGEMENT_3;
    static final FString TYPE_VERTICAL_ARRANGEMENT_4;
    static final FString TYPE_VERTICAL_ARRANGEMENT_5;
    static final FString TYPE_VERTICAL_ARRANGEMENT_6;
    static final FString TYPE_VERTICAL_ARRANGEMENT_7;
    static final FString TYPE_VERTICAL_ARRANGEMENT_8;
    static final FString TYPE_VERTICAL_ARRANGEMENT_9;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_2;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_3;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_4;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_5;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_6;
    /**
     * Component references. run(CallContext) sets each one to null before queuing it, and $define
     * fills it through SlotSet by the field whose name equals the component symbol. Renaming a
     * field without its symbol, or the reverse, breaks creation.
     */
    public Button botonjugar_autoclicks;
    public VerticalArrangement DisposiciónVertical2;
    public VerticalArrangement DisposiciónVertical5_copy;
    public Label Etiqueta4;
    public Label Etiqueta5;
    public KodularStartAppBanner Banner_StartApp1;
    public VerticalArrangement DisposiciónVertical3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy1;
    public Label Etiqueta1_copy;
    public Label Etiqueta2;
    public SpaceView Space1_copy2;
    public VerticalArrangement DisposiciónVertical2_copy_copy;
    public Label Etiqueta3;
    public Notifier Notificador1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Label Etiqueta1;
    public SpaceView Space1;
    public VerticalArrangement DisposiciónVertical4;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
    public VerticalArrangement DisposiciónVertical5;
    public SpaceView Space1_copy1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the screen, its components and its event-handler procedures. dispatchEvent,
     * dispatchGenericEvent and $define's creation loop all read it. If a name is missing, its
     * events are unregistered, and child components are handed FALSE instead of a container.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global-variable values, which $define fills from global$Mnvars$Mnto$Mncreate. It is
     * named after the screen with the suffix -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queued component records, each holding the container symbol, class name, component symbol
     * and the init thunk or FALSE. The list is newest first because addToComponents prepends, and
     * $define reverses it to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs for delegation, newest first. $define registers them
     * without reversing, so registration runs in the reverse of queuing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after the components exist and the globals are set. The list is
     * newest first, and $define reverses it before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queued (variable thunk) lists. $define adds the null-value entry, then calls every thunk in
     * queuing order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap this instance's methods so the Scheme side can call and bind
     * them. Each one is created in the constructor with its own index into the frame.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Block$BackPressed;
    public final ModuleMethod Block$Initialize;
    public final ModuleMethod Banner_StartApp1$AdFailedToLoad;
    public final ModuleMethod Banner_StartApp1$OnReceiveAd;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod botonjugar_autoclicks$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    public void androidLogForm(Object $msg) {
    }

    /**
     * Builds the screen description. At each step the runtime's REPL flag is checked: when it is
     * set, the property, handler, event or component is applied at once to the runtime's current
     * form; when it is FALSE, the item is queued in this instance's lists and environment for
     * $define to replay. Values written to $result are dropped when this is called through run(),
     * which installs a VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named from the Block symbol on every call, so bindings left
        // by an earlier run are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BLOCK));
        // Builds the global-variable environment name by appending -global-vars to the screen
        // name, for example Block-global-vars. The null check only guards the conversion to
        // String.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_BLOCK), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run() returns, so the static reference is
        // null while the lists below are being built.
        Block = null;
        this.form$Mnname$Mnsymbol = SYM_BLOCK;
        // All four queues start empty, so a second run does not replay entries from a previous
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the form properties are set immediately on the current form. Otherwise
        // formSetupThunk is wrapped in a Promise and queued, and $define forces it after the
        // components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_APP_NAME, "moneyegg22", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_TITLE, "Block", SYM_TYPE_TEXT);
            // Only the last property call in this branch writes its result to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler procedures are bound under names such as Block$BackPressed. dispatchEvent
            // finds them through lookupHandler, so these names must match what
            // EventDispatcher.makeFullEventName produces for the component and event names.
            runtime.addToCurrentFormEnvironment(SYM_BLOCK_BACK_PRESSED, this.Block$BackPressed);
        } else {
            addToFormEnvironment(SYM_BLOCK_BACK_PRESSED, this.Block$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Event delegation. In REPL mode it is registered at once on the runtime's current
            // form. Otherwise the (Block . BackPressed) pair is queued, and $define registers it
            // on this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Block", "BackPressed");
        } else {
            addToEvents(SYM_BLOCK, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BLOCK_INITIALIZE, this.Block$Initialize);
        } else {
            addToFormEnvironment(SYM_BLOCK_INITIALIZE, this.Block$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Block", "Initialize");
        } else {
            addToEvents(SYM_BLOCK, SYM_INITIALIZE);
        }
        // Each component field is reset to null before its record is queued, and $define assigns
        // the real object later.
        this.DisposiciónVertical5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each record names its container first. $define creates components in queuing order
            // and looks each container up by symbol, so a container must be queued before anything
            // placed inside it. Moving a child above its parent would give the child no container
            // at creation time.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT, SYM_DISPOSICION_VERTICAL5, initDisposicionVertical5), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_2, SYM_DISPOSICION_VERTICAL5, initDisposicionVertical5Alt);
        }
        this.Vertical_Scroll_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, initVerticalScrollArrangement1Copy), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_VERTICAL_SCROLL_ARRANGEMENT_2, SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, initVerticalScrollArrangement1CopyAlt);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_VERTICAL_SCROLL_ARRANGEMENT_3, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_VERTICAL_SCROLL_ARRANGEMENT_4, SYM_VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1Alt);
        }
        this.Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta1 goes inside Vertical_Scroll_Arrangement1, which was queued on the step
            // just above and so is created first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL, SYM_ETIQUETA1, initEtiqueta1), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL_2, SYM_ETIQUETA1, initEtiqueta1Alt);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_SPACE_VIEW, SYM_SPACE1, initSpace1), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_SPACE_VIEW_2, SYM_SPACE1, initSpace1Alt);
        }
        this.DisposiciónVertical4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_3, SYM_DISPOSICION_VERTICAL4, initDisposicionVertical4), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_4, SYM_DISPOSICION_VERTICAL4, initDisposicionVertical4Alt);
        }
        this.DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónVertical3 is nested inside DisposiciónVertical4, which was queued on the
            // step before.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL4, TYPE_VERTICAL_ARRANGEMENT_5, SYM_DISPOSICION_VERTICAL3, initDisposicionVertical3), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL4, TYPE_VERTICAL_ARRANGEMENT_6, SYM_DISPOSICION_VERTICAL3, initDisposicionVertical3Alt);
        }
        this.Vertical_Scroll_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_VERTICAL_SCROLL_ARRANGEMENT_5, SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, initVerticalScrollArrangement1Copy1), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_VERTICAL_SCROLL_ARRANGEMENT_6, SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, initVerticalScrollArrangement1Copy1Alt);
        }
        this.Etiqueta1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, TYPE_LABEL_3, SYM_ETIQUETA1_COPY, initEtiqueta1Copy), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, TYPE_LABEL_4, SYM_ETIQUETA1_COPY, initEtiqueta1CopyAlt);
        }
        this.Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_LABEL_5, SYM_ETIQUETA2, initEtiqueta2), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_LABEL_6, SYM_ETIQUETA2, initEtiqueta2Alt);
        }
        this.Space1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_SPACE_VIEW_3, SYM_SPACE1_COPY2, initSpace1Copy2), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_SPACE_VIEW_4, SYM_SPACE1_COPY2, initSpace1Copy2Alt);
        }
        this.DisposiciónVertical2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_7, SYM_DISPOSICION_VERTICAL2, initDisposicionVertical2), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_8, SYM_DISPOSICION_VERTICAL2, initDisposicionVertical2Alt);
        }
        this.Etiqueta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta3, Etiqueta4 and Etiqueta5 all go into DisposiciónVertical2 and are created
            // in this order inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, TYPE_LABEL_7, SYM_ETIQUETA3, initEtiqueta3), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL2, TYPE_LABEL_8, SYM_ETIQUETA3, initEtiqueta3Alt);
        }
        this.Etiqueta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, TYPE_LABEL_9, SYM_ETIQUETA4, initEtiqueta4), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL2, TYPE_LABEL_10, SYM_ETIQUETA4, initEtiqueta4Alt);
        }
        this.Etiqueta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, TYPE_LABEL_11, SYM_ETIQUETA5, initEtiqueta5), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL2, TYPE_LABEL_12, SYM_ETIQUETA5, initEtiqueta5Alt);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_SPACE_VIEW_5, SYM_SPACE1_COPY1, initSpace1Copy1), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_SPACE_VIEW_6, SYM_SPACE1_COPY1, initSpace1Copy1Alt);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_9, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_10, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Alt);
        }
        this.botonjugar_autoclicks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button lives in Vertical_Arrangement1. Its Click handler binding and its event
            // registration follow immediately after.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_BOTON_JUGAR_AUTOCLICKS, initBotonJugarAutoclicks), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON_2, SYM_BOTON_JUGAR_AUTOCLICKS, initBotonJugarAutoclicksAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTON_JUGAR_AUTOCLICKS_CLICK, this.botonjugar_autoclicks$Click);
        } else {
            addToFormEnvironment(SYM_BOTON_JUGAR_AUTOCLICKS_CLICK, this.botonjugar_autoclicks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonjugar_autoclicks", "Click");
        } else {
            addToEvents(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_CLICK);
        }
        this.DisposiciónVertical5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_11, SYM_DISPOSICION_VERTICAL5_COPY, initDisposicionVertical5Copy), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_12, SYM_DISPOSICION_VERTICAL5_COPY, initDisposicionVertical5CopyAlt);
        }
        this.DisposiciónVertical2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_13, SYM_DISPOSICION_VERTICAL2_COPY_COPY, initDisposicionVertical2CopyCopy), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_VERTICAL_ARRANGEMENT_14, SYM_DISPOSICION_VERTICAL2_COPY_COPY, initDisposicionVertical2CopyCopyAlt);
        }
        this.Banner_StartApp1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is placed in DisposiciónVertical2_copy_copy and gets two handlers: one
            // for a failed load and one for a received ad.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2_COPY_COPY, TYPE_KODULAR_START_APP_BANNER, SYM_BANNER_STARTAPP1, initBannerStartApp1), $result);
        } else {
            addToComponents(SYM_DISPOSICION_VERTICAL2_COPY_COPY, TYPE_KODULAR_START_APP_BANNER_2, SYM_BANNER_STARTAPP1, initBannerStartApp1Alt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BANNER_AD_FAILED_TO_LOAD, this.Banner_StartApp1$AdFailedToLoad);
        } else {
            addToFormEnvironment(SYM_BANNER_AD_FAILED_TO_LOAD, this.Banner_StartApp1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_StartApp1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_BANNER_STARTAPP1, SYM_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BANNER_ON_RECEIVE_AD, this.Banner_StartApp1$OnReceiveAd);
        } else {
            addToFormEnvironment(SYM_BANNER_ON_RECEIVE_AD, this.Banner_StartApp1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner_StartApp1", "OnReceiveAd");
        } else {
            addToEvents(SYM_BANNER_STARTAPP1, SYM_ON_RECEIVE_AD);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier has no init thunk. FALSE is stored instead, which $define skips when it
            // runs init thunks, but the object is still created and still gets callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BLOCK, TYPE_NOTIFIER_2, SYM_NOTIFICADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_BLOCK, TYPE_NOTIFIER, SYM_NOTIFICADOR1, Boolean.FALSE);
        }
        // Runs last, after every binding and queue entry above is in place.
        runtime.initRuntime();
    }

    /**
     * Registers the module, then creates one procedure object for each helper, handler and init
     * thunk. Each carries an index the frame uses to select the body to run, a name or null, and a
     * number describing the arguments it accepts.
     */
    public Block() {
        ModuleInfo.register(this);
        // frame.$main points back at this instance, so the procedures created below call into this
        // Block and not into another one.
        Block$frame frame = new Block$frame();
        frame.$main = this;
        // Indexes 1 to 66 identify each procedure to the frame. Adding, removing or renumbering
        // one needs the matching change on the frame side.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Procedures with a null name are the thunks. This one is also tagged with a
        // source-location property.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5775049960750738871.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // This is the body that run(CallContext) queues as a Promise when not in REPL mode.
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        this.Block$BackPressed = new ModuleMethod(frame, 20, SYM_BLOCK_BACK_PRESSED, 0);
        this.Block$Initialize = new ModuleMethod(frame, 21, SYM_BLOCK_INITIALIZE, 0);
        initDisposicionVertical5 = new ModuleMethod(frame, 22, null, 0);
        initDisposicionVertical5Alt = new ModuleMethod(frame, 23, null, 0);
        initVerticalScrollArrangement1Copy = new ModuleMethod(frame, 24, null, 0);
        initVerticalScrollArrangement1CopyAlt = new ModuleMethod(frame, 25, null, 0);
        initVerticalScrollArrangement1 = new ModuleMethod(frame, 26, null, 0);
        initVerticalScrollArrangement1Alt = new ModuleMethod(frame, 27, null, 0);
        initEtiqueta1 = new ModuleMethod(frame, 28, null, 0);
        initEtiqueta1Alt = new ModuleMethod(frame, 29, null, 0);
        initSpace1 = new ModuleMethod(frame, 30, null, 0);
        initSpace1Alt = new ModuleMethod(frame, 31, null, 0);
        initDisposicionVertical4 = new ModuleMethod(frame, 32, null, 0);
        initDisposicionVertical4Alt = new ModuleMethod(frame, 33, null, 0);
        initDisposicionVertical3 = new ModuleMethod(frame, 34, null, 0);
        initDisposicionVertical3Alt = new ModuleMethod(frame, 35, null, 0);
        initVerticalScrollArrangement1Copy1 = new ModuleMethod(frame, 36, null, 0);
        initVerticalScrollArrangement1Copy1Alt = new ModuleMethod(frame, 37, null, 0);
        initEtiqueta1Copy = new ModuleMethod(frame, 38, null, 0);
        initEtiqueta1CopyAlt = new ModuleMethod(frame, 39, null, 0);
        initEtiqueta2 = new ModuleMethod(frame, 40, null, 0);
        initEtiqueta2Alt = new ModuleMethod(frame, 41, null, 0);
        initSpace1Copy2 = new ModuleMethod(frame, 42, null, 0);
        initSpace1Copy2Alt = new ModuleMethod(frame, 43, null, 0);
        initDisposicionVertical2 = new ModuleMethod(frame, 44, null, 0);
        initDisposicionVertical2Alt = new ModuleMethod(frame, 45, null, 0);
        initEtiqueta3 = new ModuleMethod(frame, 46, null, 0);
        initEtiqueta3Alt = new ModuleMethod(frame, 47, null, 0);
        initEtiqueta4 = new ModuleMethod(frame, 48, null, 0);
        initEtiqueta4Alt = new ModuleMethod(frame, 49, null, 0);
        initEtiqueta5 = new ModuleMethod(frame, 50, null, 0);
        initEtiqueta5Alt = new ModuleMethod(frame, 51, null, 0);
        initSpace1Copy1 = new ModuleMethod(frame, 52, null, 0);
        initSpace1Copy1Alt = new ModuleMethod(frame, 53, null, 0);
        initVerticalArrangement1 = new ModuleMethod(frame, 54, null, 0);
        initVerticalArrangement1Alt = new ModuleMethod(frame, 55, null, 0);
        initBotonJugarAutoclicks = new ModuleMethod(frame, 56, null, 0);
        initBotonJugarAutoclicksAlt = new ModuleMethod(frame, 57, null, 0);
        this.botonjugar_autoclicks$Click = new ModuleMethod(frame, 58, SYM_BOTON_JUGAR_AUTOCLICKS_CLICK, 0);
        initDisposicionVertical5Copy = new ModuleMethod(frame, 59, null, 0);
        initDisposicionVertical5CopyAlt = new ModuleMethod(frame, 60, null, 0);
        initDisposicionVertical2CopyCopy = new ModuleMethod(frame, 61, null, 0);
        initDisposicionVertical2CopyCopyAlt = new ModuleMethod(frame, 62, null, 0);
        initBannerStartApp1 = new ModuleMethod(frame, 63, null, 0);
        initBannerStartApp1Alt = new ModuleMethod(frame, 64, null, 0);
        // The failure handler takes two arguments, the error code and the message, while the other
        // handlers here take none. This matches the parameter list of
        // Banner_StartApp1$AdFailedToLoad.
        this.Banner_StartApp1$AdFailedToLoad = new ModuleMethod(frame, 65, SYM_BANNER_AD_FAILED_TO_LOAD, 8194);
        this.Banner_StartApp1$OnReceiveAd = new ModuleMethod(frame, 66, SYM_BANNER_ON_RECEIVE_AD, 0);
    }

    @Override
    public void run() {
        // Runnable entry point used by $define. It swaps the thread's consumer for VoidConsumer so
        // the output of run(CallContext) is dropped, catches whatever that call throws, and hands
        // both to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        // Saved so runCleanup can restore it once run(CallContext) is finished.
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            th = ex;
        }
        // Reached whether or not run threw, with the caught throwable (or null) and the saved
        // consumer.
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Binds or rebinds a symbol in the form environment, so a second call with the same symbol
     * replaces the earlier value. A log line is formatted first, which builds the string forms of
     * the environment and the value on every call.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value}));
        this.form$Mnenvironment.put($symbol, $value);
    }

    /**
     * Returns the bound value, or the supplied default when the symbol is unbound. Callers pass
     * FALSE as the default and test for it, so a value that is itself FALSE cannot be told apart
     * from a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $value) {
        // The null check lets this run before run(CallContext) has created the environment; in
        // that case it returns the default.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) {
            return this.form$Mnenvironment.get($symbol);
        }
        return $value;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so
     * run(CallContext) must already have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; $define stores each
     * evaluated global here.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value}));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Prepends a (component . event) pair. Nothing is registered until $define walks the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item record. $define reads it with car for the container, cadr for the type,
     * caddr for the name and cadddr for the init thunk, so the item order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item list of variable and thunk. $define calls the thunk and stores its
     * result as the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error to the user in an alert whose button text is End Application. The message
     * comes from calling getMessage reflectively, so any object with that method works. Any
     * throwable raised inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            String message;
            String errorType;
            // Resolves the getMessage part of ex and applies it with no arguments. A null result
            // becomes a null message string.
            Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            if (messageValue == null) {
                message = null;
            } else {
                message = messageValue.toString();
            }
            // A YailRuntimeError supplies its own error type as the alert title. Every other
            // object, including a plain Throwable, gets the fixed title Runtime Error.
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // The alert is attached to this screen instance.
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles events from this screen's components. The component name must be bound in the form
     * environment to the very object that fired the event; then the handler bound as
     * component$event is applied to the event arguments. Returns true only when the handler ran
     * without throwing. Names with no binding are unregistered, so later events for them stop
     * coming here.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // The string is turned into a symbol so the lookup hits the same bindings that
        // run(CallContext) and $define made.
        SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
        if (isBoundInFormEnvironment($componentSymbol)) {
            // A different object registered under the same name is ignored, and the method returns
            // false.
            if (lookupInFormEnvironment($componentSymbol) != $component) {
                return false;
            }
            // Builds the handler name from the two strings. For example, botonjugar_autoclicks and
            // Click must resolve to the symbol under which run(CallContext) bound the click
            // handler.
            Object handler = lookupHandler($componentName, $eventName);
            try {
                // The Java array becomes a Scheme list, so the handler receives the event
                // arguments as its parameters; for AdFailedToLoad that is two values.
                Scheme.apply.apply2(handler, LList.makeList($args, 0));
                return true;
            } catch (PermissionException e) {
                // The stack trace is printed before deciding how to report the failure.
                e.printStackTrace();
                // Only this form's own PermissionNeeded is shown as an error alert. Every other
                // permission failure goes to PermissionDenied along with the permission that was
                // needed.
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                // Reports the failure through the form's PermissionDenied with the permission
                // carried by the exception. The event still counts as not handled.
                PermissionDenied($component, $eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        } else {
            // The component name is unbound, so this delegation is dropped, for example for a name
            // that was never created on this screen.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            return false;
        }
    }

    /**
     * Runs a catch-all handler if one is bound as any$<class simple name>$<event>. Failures are
     * handled by the same rules as in dispatchEvent, but there is no return value to report them.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        // For a Button firing Click, the symbol is any$Button$Click. None of the names this class
        // binds itself has this form.
        SimpleSymbol $symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName($component), "$", $eventName}));
        // FALSE as the default means no catch-all handler exists, and the event is then dropped
        // silently.
        Object $handler = lookupInFormEnvironment($symbol, Boolean.FALSE);
        if ($handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean,
                // then the event arguments. For an event with one argument x, the call is
                // (component, #t or #f, x).
                Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied($component, $eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, joins them with
     * EventDispatcher.makeFullEventName, and looks the result up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        String event = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    /**
     * Builds the screen. It runs run() to fill the queues, publishes this instance, and registers
     * the queued events. It then creates components in declaration order, evaluates globals,
     * forces after-creation thunks, runs init thunks and finally calls Initialize on each
     * component. Each stage needs the one before: init thunks set properties by component name, so
     * the components must already be bound. A YailRuntimeError in these stages is shown through
     * processException and ends them; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is shown but does not stop $define, so whatever was
                // queued before the failure is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only now, after the queues are filled.
            Block = this;
            // Binding the screen under Block lets components whose container is Block find their
            // parent in the creation loop below.
            addToFormEnvironment(SYM_BLOCK, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the list pair by pair. Each entry's car is the component name and its cdr is
            // the event name; both are turned into strings for EventDispatcher.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registered on this instance, whereas the REPL branch of run(CallContext)
                // registers on the runtime's current form.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores queuing order. The same reversed list is reused by the
                // creation, init and Initialize loops, so all three see components in declaration
                // order. Example: run queues DisposiciónVertical5 first and Notificador1 last, so
                // the stored list starts with Notificador1; after the reverse,
                // DisposiciónVertical5 is created first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() returns, so after the reverse below this global comes after
                // any globals that run queued itself. Its thunk produces null.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    // Name and type are read from the third and second items of the record laid
                    // out by addToComponents.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is fetched by the symbol stored first in the record. It is
                    // bound only if its own record came earlier in this loop. Example: Etiqueta1's
                    // container, Vertical_Scroll_Arrangement1, is created and bound a few
                    // iterations before Etiqueta1.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named in the record, with the container as its single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the Java field named like the component symbol, then
                    // binds it in the form environment. Later lookups and dispatchEvent's identity
                    // check then find this same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = componentPair.getCdr();
                }
                // Each thunk is called with no arguments, and its result is stored in the
                // global-variable environment. This happens after every component exists, so a
                // thunk that reads a component finds it bound.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair = (Pair) globals;
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globals = globalPair.getCdr();
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair = (Pair) thunks;
                    // This is where the Promise around formSetupThunk, queued by run(CallContext)
                    // in non-REPL mode, is evaluated.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                Object initRest = components;
                while (initRest != LList.Empty) {
                    Pair initPair = (Pair) initRest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Records whose init thunk is FALSE, such as Notificador1's, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initRest = initPair.getCdr();
                }
                // Reads each component back from its field by name and passes it to the form's
                // callInitialize. This runs after every init thunk, so each component's Initialize
                // comes after its properties have been set.
                Object callRest = components;
                while (callRest != LList.Empty) {
                    Pair callPair = (Pair) callRest;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    callRest = callPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Any stages after the one that failed are not reached.
                processException(ex);
            }
        } catch (Throwable th) {
            // Checked exceptions pass through unchanged by way of rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Body behind the null-value global; it returns null every time.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's form properties by name and returns the result of the last call. The same
     * calls appear in the REPL branch of run(CallContext), so a changed value has to be changed in
     * both places.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_APP_NAME, "moneyegg22", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_TITLE, "Block", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BLOCK, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Back-button handler. It asks Notificador1 to show a message dialog.
     */
    public Object Block$BackPressed() {
        // setThisForm makes this screen the runtime's current form before the component method is
        // called by name.
        runtime.setThisForm();
        // The three strings are, in order, the message, the title and the button text.
        // SHOW_MESSAGE_DIALOG_LOCATION supplies one text type for each of them.
        return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(
                "Su cuenta puede ser bloqueada por el uso de \u00a8Autoclicks\u00a8 e VPN. Para continuar usando nuestra App apague el \u00a8AutoClicks\u00a8 & acepte. Despu\u00e9s haga clic jugar sin AutoClicks",
                "Prohibido el uso de auto clicks ",
                "Aceptar la condici\u00f3n"), SHOW_MESSAGE_DIALOG_LOCATION);
    }

    /**
     * Runs when the screen starts and asks the banner to load an ad. The banner stays hidden until
     * OnReceiveAd makes it visible.
     */
    public Object Block$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BANNER_STARTAPP1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Each component has two setter bodies with identical calls, a plain one and an Alt one; keep
     * them in step so both modes give the same result.
     */
    static Object setDisposicionVertical5Props() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5, SYM_HEIGHT, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setDisposicionVertical5PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5, SYM_HEIGHT, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    /**
     * Sets alignment, background, height and width. The height uses HEIGHT_MINUS_1002, a field
     * separate from the ones Space1 and Space1_copy2 use, even though all three hold -1002.
     */
    static Object setVerticalScrollArrangement1CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_HEIGHT, HEIGHT_MINUS_1002, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setVerticalScrollArrangement1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_HEIGHT, HEIGHT_MINUS_1002, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setVerticalScrollArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setVerticalScrollArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    /**
     * Label text at font size 20, with width FILL_PARENT_VALUE and alignment TEXT_ALIGNMENT_VALUE
     * (1).
     */
    static Object setEtiqueta1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROP, "Actividad sospechosa", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setEtiqueta1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_PROP, "Actividad sospechosa", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setSpace1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_MINUS_1002_B, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setSpace1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, HEIGHT_MINUS_1002_B, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setDisposicionVertical4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL4, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setDisposicionVertical4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL4, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    /**
     * Panel that shows the gallobloqueo.png asset as its image. The background color is set before
     * the image, and height and width come from their own negative constants.
     */
    static Object setDisposicionVertical3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_BACKGROUND_COLOR, IMAGE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_HEIGHT, HEIGHT_MINUS_1035, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_WIDTH, WIDTH_MINUS_1070, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_IMAGE, "gallobloqueo.png", SYM_TYPE_TEXT);
    }

    static Object setDisposicionVertical3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_BACKGROUND_COLOR, IMAGE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_HEIGHT, HEIGHT_MINUS_1035, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_WIDTH, WIDTH_MINUS_1070, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL3, SYM_IMAGE, "gallobloqueo.png", SYM_TYPE_TEXT);
    }

    static Object setVerticalScrollArrangement1Copy1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE_3, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setVerticalScrollArrangement1Copy1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE_3, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    /**
     * Bold label at font size 16. The leading and trailing spaces are part of its text.
     */
    static Object setEtiqueta1CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_FONT_SIZE, FONT_SIZE_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_TEXT_PROP, " Auto Clicks detectado ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setEtiqueta1CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_FONT_SIZE, FONT_SIZE_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_TEXT_PROP, " Auto Clicks detectado ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1_COPY, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setEtiqueta2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP, " El robot Money ha sido Actualizado.", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setEtiqueta2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_PROP, " El robot Money ha sido Actualizado.", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setSpace1Copy2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_HEIGHT, HEIGHT_MINUS_1002_C, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setSpace1Copy2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_HEIGHT, HEIGHT_MINUS_1002_C, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY2, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setDisposicionVertical2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setDisposicionVertical2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    /**
     * Etiqueta3, Etiqueta4 and Etiqueta5 each hold one piece of a single warning sentence. The
     * trailing spaces here and the leading space in Etiqueta5 are part of the text, so edits
     * should keep the three pieces in step.
     */
    static Object setEtiqueta3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP, "Cualquier otro intento de violar nuestra   ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setEtiqueta3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_PROP, "Cualquier otro intento de violar nuestra   ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA3, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setEtiqueta4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROP, "Pol\u00edtica y usar auto clicks en nuestra ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setEtiqueta4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_PROP, "Pol\u00edtica y usar auto clicks en nuestra ", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA4, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setEtiqueta5Props() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROP, " Aplicaci\u00f3n su cuenta sera suspendida.", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setEtiqueta5PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_FONT_TYPEFACE, FONT_TYPEFACE_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_PROP, " Aplicaci\u00f3n su cuenta sera suspendida.", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA5, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setSpace1Copy1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, HEIGHT_MINUS_1005, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setSpace1Copy1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, HEIGHT_MINUS_1005, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setVerticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setVerticalArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the button's background and text colors, width, shape and label text.
     */
    static Object setBotonJugarAutoclicksProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_WIDTH, WIDTH_MINUS_1075, SYM_TYPE_NUMBER);
        // Shape reuses TEXT_ALIGNMENT_VALUE (1), the constant the labels use for alignment, so
        // changing that constant also changes the button's shape.
        runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_SHAPE, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_TEXT_PROP, "Jugar de nuevo sin autoclicks", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object setBotonJugarAutoclicksPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_WIDTH, WIDTH_MINUS_1075, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_SHAPE, TEXT_ALIGNMENT_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_TEXT_PROP, "Jugar de nuevo sin autoclicks", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTON_JUGAR_AUTOCLICKS, SYM_TEXT_COLOR, BUTTON_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Click handler. It opens the screen named pantalla2 through the runtime's open-another-screen
     * primitive; the last string is the description passed along with the call.
     */
    public Object botonjugar_autoclicks$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is passed as a one-element list, with OPEN_SCREEN_LOCATION as its type
        // list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pantalla2"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    static Object setDisposicionVertical5CopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5_COPY, SYM_HEIGHT, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5_COPY, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setDisposicionVertical5CopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5_COPY, SYM_HEIGHT, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL5_COPY, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setDisposicionVertical2CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2_COPY_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2_COPY_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2_COPY_COPY, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    static Object setDisposicionVertical2CopyCopyPropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2_COPY_COPY, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2_COPY_COPY, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2_COPY_COPY, SYM_WIDTH, FILL_PARENT_VALUE, SYM_TYPE_NUMBER);
    }

    /**
     * Gives the banner its app id and starts it invisible; OnReceiveAd is what makes it visible.
     */
    static Object setBannerStartApp1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER_STARTAPP1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER_STARTAPP1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object setBannerStartApp1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_BANNER_STARTAPP1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER_STARTAPP1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Requests another ad after a failed load. There is no counter or delay here, so each failure
     * triggers one more LoadAd call.
     */
    public Object Banner_StartApp1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        // Both arguments go through sanitizeComponentData, but the results are not kept.
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // Same call as in Block$Initialize, with empty argument and type lists.
        return runtime.callComponentMethod(SYM_BANNER_STARTAPP1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Shows the banner once an ad has arrived.
     */
    public Object Banner_StartApp1$OnReceiveAd() {
        runtime.setThisForm();
        // Visible is coerced as a boolean; this undoes the FALSE set when the banner was created.
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER_STARTAPP1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, the symbols Block and
     * $Click give Block$Click. A non-symbol argument fails the cast, and the exception is rethrown
     * unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object rest = LList.makeList(args, 0);
            LList names = LList.Empty;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are collected by prepending, so the list stays reversed until
                // reverseInPlace restores argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the list of names to produce one string.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * One-argument lookup used by dispatchEvent and lookupHandler; an unbound name yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original object is what gets
        // thrown. The RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    static {
        // Creates every constant before any instance can use them; a failure here is rethrown from
        // the class initializer.
        try {
            // readResolve returns the shared symbol for the name, so these constants are the same
            // objects the environments and the runtime use for lookups.
            SYM_BLOCK = (SimpleSymbol) new SimpleSymbol("Block").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Some numeric constants are built from an int array instead of a single int;
            // IntNum.make reads the array as the words of one number.
            ABOUT_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(16777215);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Shared by the form and by every arrangement that sets AlignHorizontal.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-81913, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-268369663, 0});
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three nested pairs, each holding the text type symbol, form the type list for the
            // dialog's message, title and button text. The extra arguments attach a source file
            // and position to each pair.
            SHOW_MESSAGE_DIALOG_LOCATION = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1594525526330_0.297739517054469-0/youngandroidproject/../src/io/zaldatec/exampleuser/moneyegg22/Block.yail",
                    106852),
                    "/tmp/1594525526330_0.297739517054469-0/youngandroidproject/../src/io/zaldatec/exampleuser/moneyegg22/Block.yail",
                    106847),
                    "/tmp/1594525526330_0.297739517054469-0/youngandroidproject/../src/io/zaldatec/exampleuser/moneyegg22/Block.yail",
                    106841);
            SYM_BLOCK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Block$BackPressed").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BANNER_STARTAPP1 = (SimpleSymbol) new SimpleSymbol("Banner_StartApp1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_BLOCK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Block$Initialize").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Class names for Invoke.make. They must name classes on the classpath, because
            // $define instantiates them by name.
            TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL5 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical5").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // FILL_PARENT_VALUE holds -2 and is used for widths and heights across many
            // components, so changing it affects all of them.
            FILL_PARENT_VALUE = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The three BACKGROUND_COLOR_WHITE constants are built the same way but are separate
            // objects, each used by one scroll arrangement.
            BACKGROUND_COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            HEIGHT_MINUS_1002 = IntNum.make(-1002);
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            BACKGROUND_COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            HEIGHT_MINUS_1002_B = IntNum.make(-1002);
            TYPE_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL4 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical4").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Used by every arrangement that sets AlignVertical.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            TYPE_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL3 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
            // Holds the same number as ACCENT_COLOR_VALUE but is a separate constant, used only
            // for DisposiciónVertical3's background.
            IMAGE_BACKGROUND_COLOR = IntNum.make(16777215);
            HEIGHT_MINUS_1035 = IntNum.make(-1035);
            WIDTH_MINUS_1070 = IntNum.make(-1070);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VERTICAL_SCROLL_ARRANGEMENT1_COPY1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy1").readResolve();
            BACKGROUND_COLOR_WHITE_3 = IntNum.make(new int[]{-1, 0});
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA1_COPY = (SimpleSymbol) new SimpleSymbol("Etiqueta1_copy").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_SIZE_16 = IntNum.make(16);
            TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY2 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
            HEIGHT_MINUS_1002_C = IntNum.make(-1002);
            TYPE_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_VERTICAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_TYPEFACE_VALUE = IntNum.make(4);
            TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
            TYPE_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ETIQUETA5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            TYPE_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            HEIGHT_MINUS_1005 = IntNum.make(-1005);
            TYPE_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_VERTICAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOTON_JUGAR_AUTOCLICKS = (SimpleSymbol) new SimpleSymbol("botonjugar_autoclicks").readResolve();
            BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-218252282, 0});
            WIDTH_MINUS_1075 = IntNum.make(-1075);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            // One-element type list for the single screen-name argument of open-another-screen.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1594525526330_0.297739517054469-0/youngandroidproject/../src/io/zaldatec/exampleuser/moneyegg22/Block.yail",
                    1024080);
            SYM_BOTON_JUGAR_AUTOCLICKS_CLICK = (SimpleSymbol) new SimpleSymbol("botonjugar_autoclicks$Click").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL5_COPY = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical5_copy").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DISPOSICION_VERTICAL2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2_copy_copy").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_KODULAR_START_APP_BANNER = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_KODULAR_START_APP_BANNER_2 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            SYM_BANNER_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Banner_StartApp1$AdFailedToLoad").readResolve();
            SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            SYM_BANNER_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("Banner_StartApp1$OnReceiveAd").readResolve();
            SYM_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            TYPE_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            // Names for the helper procedures created in the constructor.
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants propagates unchanged out of class
            // initialization.
            throw rethrow(th);
        }
    }
}
