package valvadex.ai_agayo088.BackseatBuddyApp_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunNotification;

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
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * Component fields start as null and are assigned by name in $define through SlotSet, using
     * the symbol queued with addToComponents. Each field name must therefore stay identical to its
     * component symbol, for example Activate_Button; otherwise the by-name assignment in $define
     * will not reach it.
     */
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Button Activate_Button;
    public Button Deactivate_Button;
    public Button Dismiss_Alert_Button;
    public Clock Clock1;
    public BluetoothClient BluetoothClient1;
    public Label Status_Label;
    public Label CO_Label;
    public Label Temperature_Label;
    public Label Movement_Label;
    public TaifunNotification TaifunNotification1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (container type name init) lists built by addToComponents. Entries are prepended,
     * so the head is the newest; $define reverses the list once and uses it for creation, property
     * setting and Initialize in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, which $define passes one by one to
     * EventDispatcher.registerEventForDelegation after run has finished.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order before
     * any component object exists, so their bodies may only touch the screen itself.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen that holds the form under Screen1, every component under
     * its name and every handler under its full event name such as Clock1$Timer; dispatchEvent,
     * lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen1-global-vars that $define fills, one binding per queued
     * global, with the value that global's thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists from addToGlobalVars; $define calls each thunk exactly once and
     * binds its result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's methods for the Scheme side. Each is built in the
     * constructor with a selector number that the Kawa ModuleMethod passes back to its owning
     * frame when invoked, so a selector and the method it stands for must stay paired.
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
     * Handler procedures for screen and component events. run binds each under its full event name
     * in the form environment, and lookupHandler later finds it by that same name when the
     * dispatcher delivers the event.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Activate_Button$Click;
    public final ModuleMethod Deactivate_Button$Click;
    public final ModuleMethod Dismiss_Alert_Button$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod BluetoothClient1$BluetoothError;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier2$TextInputCanceled;
    public final ModuleMethod Notifier2$AfterTextInput;
    /**
     * Static reference to the live form: run clears it to null while queues are built and $define
     * sets it to this form once run returns.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure objects reassigned by every constructor call. All of them take no arguments
     * except the four loop bodies, which take the loop counter; they serve as global init thunks,
     * property thunks, loop bodies and the delayed condition operands that Clock1$Timer hands to
     * the runtime.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod movementReadingInit = null;
    static ModuleMethod coReadingInit = null;
    static ModuleMethod temperatureReadingInit = null;
    static ModuleMethod temperatureToleranceInit = null;
    static ModuleMethod coToleranceInit = null;
    static ModuleMethod macAddressInit = null;
    static ModuleMethod activationStatusInit = null;
    static ModuleMethod connectionStatusInit = null;
    static ModuleMethod attemptConnectionDelayInit = null;
    static ModuleMethod updateMetricsDelayInit = null;
    static ModuleMethod unparsedMetricsInit = null;
    static ModuleMethod parsingIndexInit = null;
    static ModuleMethod parseMetricsBody = null;
    static ModuleMethod parseTemperatureLoop = null;
    static ModuleMethod parseCoLoop = null;
    static ModuleMethod parseMetricsThunk = null;
    static ModuleMethod parseMetricsAltBody = null;
    static ModuleMethod parseTemperatureLoopAlt = null;
    static ModuleMethod parseCoLoopAlt = null;
    static ModuleMethod attemptConnectionBody = null;
    static ModuleMethod attemptConnectionThunk = null;
    static ModuleMethod attemptConnectionAltBody = null;
    static ModuleMethod updateMetricsBody = null;
    static ModuleMethod updateMetricsThunk = null;
    static ModuleMethod updateMetricsAltBody = null;
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod activateButtonPropertiesThunk = null;
    static ModuleMethod activateButtonPropertiesAltThunk = null;
    static ModuleMethod deactivateButtonPropertiesThunk = null;
    static ModuleMethod deactivateButtonPropertiesAltThunk = null;
    static ModuleMethod statusLabelPropertiesThunk = null;
    static ModuleMethod statusLabelPropertiesAltThunk = null;
    static ModuleMethod dismissButtonPropertiesThunk = null;
    static ModuleMethod dismissButtonPropertiesAltThunk = null;
    static ModuleMethod temperatureLabelPropertiesThunk = null;
    static ModuleMethod temperatureLabelPropertiesAltThunk = null;
    static ModuleMethod coLabelPropertiesThunk = null;
    static ModuleMethod coLabelPropertiesAltThunk = null;
    static ModuleMethod movementLabelPropertiesThunk = null;
    static ModuleMethod movementLabelPropertiesAltThunk = null;
    static ModuleMethod timerAlertMovementThunk = null;
    static ModuleMethod timerAlertReadingsThunk = null;
    static ModuleMethod timerAlertTemperatureThunk = null;
    static ModuleMethod timerAlertCoThunk = null;
    static ModuleMethod taifunPropertiesThunk = null;
    static ModuleMethod taifunPropertiesAltThunk = null;
    /**
     * Interned symbols for YAIL type names, component, property, method and event names, and the
     * g$ and p$ global names. Handler symbols such as Clock1$Timer must equal the names
     * EventDispatcher.makeFullEventName builds, or lookupHandler will not find the handler.
     */
    static final SimpleSymbol ANY_TYPE;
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
    static final SimpleSymbol AFTER_TEXT_INPUT;
    static final SimpleSymbol NOTIFIER2_AFTER_TEXT_INPUT;
    static final SimpleSymbol RESPONSE_VARIABLE;
    static final SimpleSymbol TEXT_INPUT_CANCELED;
    static final SimpleSymbol NOTIFIER2_TEXT_INPUT_CANCELED;
    static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Type lists such as this one are Scheme lists of YAIL type names, one per argument, handed to
     * callYailPrimitive or callComponentMethod so that each argument is coerced to the named type
     * before the call. Each pair also carries a source position, which does not affect the
     * coercion.
     */
    static final PairWithPosition SHOW_TEXT_DIALOG_TYPES;
    static final SimpleSymbol SHOW_TEXT_DIALOG;
    static final PairWithPosition YES_CHOICE_EQUAL_TYPES;
    static final SimpleSymbol CHOICE_VARIABLE;
    static final FString NOTIFIER2_TYPE_ALT;
    static final SimpleSymbol NOTIFIER2;
    static final FString NOTIFIER2_TYPE;
    static final FString TAIFUN_NOTIFICATION1_TYPE_ALT;
    static final SimpleSymbol ICON;
    static final SimpleSymbol DISPLAY_BIG_PICTURE;
    static final FString TAIFUN_NOTIFICATION1_TYPE;
    static final SimpleSymbol BLUETOOTH_ERROR;
    static final SimpleSymbol BLUETOOTH_CLIENT1_BLUETOOTH_ERROR;
    static final FString BLUETOOTH_CLIENT1_TYPE_ALT;
    static final FString BLUETOOTH_CLIENT1_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition EMERGENCY_SEND_TYPES;
    static final PairWithPosition CO_GREATER_TYPES;
    static final PairWithPosition TEMPERATURE_GREATER_TYPES;
    static final PairWithPosition MOVEMENT_DETECTED_EQUAL_TYPES;
    static final PairWithPosition FORGOTTEN_PASSENGER_SEND_TYPES;
    static final SimpleSymbol SEND;
    static final SimpleSymbol TAIFUN_NOTIFICATION1;
    static final PairWithPosition MOVEMENT_ON_DISCONNECT_EQUAL_TYPES;
    static final PairWithPosition DISCONNECTED_EQUAL_TYPES;
    static final PairWithPosition ACTIVATED_EQUAL_TYPES;
    static final FString CLOCK1_TYPE_ALT;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final FString NOTIFIER1_TYPE_ALT;
    static final FString NOTIFIER1_TYPE;
    static final FString MOVEMENT_LABEL_TYPE_ALT;
    static final FString MOVEMENT_LABEL_TYPE;
    static final FString CO_LABEL_TYPE_ALT;
    static final FString CO_LABEL_TYPE;
    static final FString TEMPERATURE_LABEL_TYPE_ALT;
    static final FString TEMPERATURE_LABEL_TYPE;
    static final SimpleSymbol DISMISS_ALERT_BUTTON_CLICK;
    static final FString DISMISS_ALERT_BUTTON_TYPE_ALT;
    static final IntNum WHITE_ARGB;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum INT_28;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BLACK_ARGB;
    static final SimpleSymbol DISMISS_ALERT_BUTTON;
    static final FString DISMISS_ALERT_BUTTON_TYPE;
    static final FString STATUS_LABEL_TYPE_ALT;
    static final FString STATUS_LABEL_TYPE;
    static final SimpleSymbol DEACTIVATE_BUTTON_CLICK;
    static final SimpleSymbol DISCONNECT;
    static final FString DEACTIVATE_BUTTON_TYPE_ALT;
    static final SimpleSymbol DEACTIVATE_BUTTON;
    static final FString DEACTIVATE_BUTTON_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ACTIVATE_BUTTON_CLICK;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol DISCONNECT_ON_ERROR;
    static final PairWithPosition NOT_PAIRED_DIALOG_TYPES;
    static final PairWithPosition DEVICE_PAIRED_EQUAL_TYPES;
    static final PairWithPosition IS_DEVICE_PAIRED_TYPES;
    static final SimpleSymbol IS_DEVICE_PAIRED;
    static final PairWithPosition BLUETOOTH_DISABLED_DIALOG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final PairWithPosition BLUETOOTH_ENABLED_EQUAL_TYPES;
    static final SimpleSymbol ENABLED;
    static final FString ACTIVATE_BUTTON_TYPE_ALT;
    static final SimpleSymbol SHAPE;
    static final DFloNum DOUBLE_24;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol ACTIVATE_BUTTON;
    static final FString ACTIVATE_BUTTON_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_ARGB;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final PairWithPosition RECEIVE_TEXT_TYPES_ALT;
    static final PairWithPosition UPDATE_CONNECTED_EQUAL_TYPES_ALT;
    static final PairWithPosition UPDATE_CONNECT_TYPES_ALT;
    static final PairWithPosition RECEIVE_TEXT_TYPES;
    static final SimpleSymbol RECEIVE_TEXT;
    static final PairWithPosition UPDATE_CONNECTED_EQUAL_TYPES;
    static final PairWithPosition UPDATE_CONNECT_TYPES;
    static final SimpleSymbol P_UPDATE_METRICS;
    static final PairWithPosition CONNECTED_EQUAL_TYPES_ALT;
    static final PairWithPosition CONNECT_TYPES_ALT;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final PairWithPosition CONNECTED_EQUAL_TYPES;
    static final PairWithPosition CONNECT_TYPES;
    static final SimpleSymbol CONNECT;
    static final SimpleSymbol BLUETOOTH_CLIENT1;
    static final SimpleSymbol STATUS_LABEL;
    static final SimpleSymbol P_ATTEMPT_CONNECTION;
    static final PairWithPosition MOVEMENT_EQUAL_TYPES_ALT;
    static final PairWithPosition PARSE_MOVEMENT_SEGMENT_TYPES_ALT;
    static final PairWithPosition CO_JOIN_TYPES_ALT;
    static final PairWithPosition CO_INDEX_ADD_TYPES_ALT;
    static final PairWithPosition CO_TRIM_SEGMENT_TYPES_ALT;
    static final PairWithPosition CO_END_SUBTRACT_TYPES_ALT;
    static final PairWithPosition CO_LEADING_ZERO_EQUAL_TYPES_ALT;
    static final PairWithPosition CO_STARTS_AT_TYPES_ALT;
    static final PairWithPosition PARSE_CO_SEGMENT_TYPES_ALT;
    static final PairWithPosition TEMPERATURE_JOIN_TYPES_ALT;
    static final PairWithPosition TEMPERATURE_INDEX_ADD_TYPES_ALT;
    static final PairWithPosition TEMPERATURE_TRIM_SEGMENT_TYPES_ALT;
    static final PairWithPosition TEMPERATURE_END_SUBTRACT_TYPES_ALT;
    static final PairWithPosition TEMPERATURE_LEADING_ZERO_EQUAL_TYPES_ALT;
    static final PairWithPosition TEMPERATURE_STARTS_AT_TYPES_ALT;
    static final PairWithPosition PARSE_TEMPERATURE_SEGMENT_TYPES_ALT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol MOVEMENT_LABEL;
    static final PairWithPosition MOVEMENT_EQUAL_TYPES;
    static final PairWithPosition PARSE_MOVEMENT_SEGMENT_TYPES;
    static final IntNum INT_8;
    static final PairWithPosition CO_JOIN_TYPES;
    static final SimpleSymbol CO_LABEL;
    static final PairWithPosition CO_INDEX_ADD_TYPES;
    static final PairWithPosition CO_TRIM_SEGMENT_TYPES;
    static final PairWithPosition CO_END_SUBTRACT_TYPES;
    static final PairWithPosition CO_LEADING_ZERO_EQUAL_TYPES;
    static final PairWithPosition CO_STARTS_AT_TYPES;
    static final PairWithPosition PARSE_CO_SEGMENT_TYPES;
    static final IntNum INT_4;
    static final PairWithPosition TEMPERATURE_JOIN_TYPES;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEMPERATURE_LABEL;
    static final PairWithPosition TEMPERATURE_INDEX_ADD_TYPES;
    static final PairWithPosition TEMPERATURE_TRIM_SEGMENT_TYPES;
    static final PairWithPosition TEMPERATURE_END_SUBTRACT_TYPES;
    static final IntNum INT_2;
    static final PairWithPosition TEMPERATURE_LEADING_ZERO_EQUAL_TYPES;
    static final PairWithPosition TEMPERATURE_STARTS_AT_TYPES;
    static final PairWithPosition PARSE_TEMPERATURE_SEGMENT_TYPES;
    static final IntNum INT_3;
    static final SimpleSymbol P_PARSE_METRICS;
    static final IntNum INT_1;
    static final SimpleSymbol G_PARSING_INDEX;
    static final SimpleSymbol G_UNPARSED_METRICS;
    static final IntNum INT_100;
    static final SimpleSymbol G_UPDATE_METRICS_DELAY;
    static final IntNum INT_5000;
    static final SimpleSymbol G_ATTEMPT_CONNECTION_DELAY;
    static final SimpleSymbol G_CONNECTION_STATUS;
    static final IntNum INT_0;
    static final SimpleSymbol G_ACTIVATION_STATUS;
    static final SimpleSymbol G_MAC_ADDRESS;
    static final IntNum INT_600;
    static final SimpleSymbol G_CO_TOLERANCE;
    static final IntNum INT_30;
    static final SimpleSymbol G_TEMPERATURE_TOLERANCE;
    static final SimpleSymbol G_TEMPERATURE_READING;
    static final SimpleSymbol G_CO_READING;
    static final SimpleSymbol G_MOVEMENT_READING;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each constant here is the
            // same instance the runtime obtains for that name, and environment lookups keyed by
            // these constants match bindings made elsewhere under the same name.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            NOTIFIER2_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterTextInput").readResolve();
            RESPONSE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            TEXT_INPUT_CANCELED = (SimpleSymbol) new SimpleSymbol("TextInputCanceled").readResolve();
            NOTIFIER2_TEXT_INPUT_CANCELED = (SimpleSymbol) new SimpleSymbol("Notifier2$TextInputCanceled").readResolve();
            NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for Notifier2.ShowTextDialog: message text, title text and the cancelable
            // boolean, matching the three arguments passed in Notifier2$AfterChoosing.
            SHOW_TEXT_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    614755),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    614750),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    614744);
            SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            // Types for the equality test in Notifier2$AfterChoosing. Both operands are typed any,
            // so the choice text is compared with "Yes" as is, without coercion to text or number.
            YES_CHOICE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    614499),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    614494);
            CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            TAIFUN_NOTIFICATION1_TYPE_ALT = new FString("com.puravidaapps.TaifunNotification");
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            DISPLAY_BIG_PICTURE = (SimpleSymbol) new SimpleSymbol("DisplayBigPicture").readResolve();
            TAIFUN_NOTIFICATION1_TYPE = new FString("com.puravidaapps.TaifunNotification");
            BLUETOOTH_ERROR = (SimpleSymbol) new SimpleSymbol("BluetoothError").readResolve();
            BLUETOOTH_CLIENT1_BLUETOOTH_ERROR = (SimpleSymbol) new SimpleSymbol("BluetoothClient1$BluetoothError").readResolve();
            BLUETOOTH_CLIENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for TaifunNotification1.Send in the emergency branch of Clock1$Timer: one
            // number followed by three texts, matching the four arguments 0, the title, the
            // message and an empty text.
            EMERGENCY_SEND_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521526),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521521),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521516),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521508);
            // Both operands of the CO comparison are typed number, so a text reading such as "45"
            // is coerced before being compared with g$coTolerance.
            CO_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521315),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521307);
            // As for CO, the temperature text and g$temperatureTolerance are both coerced to
            // numbers before the greater-than test, which also covers a tolerance stored as typed
            // text.
            TEMPERATURE_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521203),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521195);
            MOVEMENT_DETECTED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521064),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    521059);
            // Types for the forgotten-passenger Send; the same number-plus-three-texts shape as
            // the emergency list.
            FORGOTTEN_PASSENGER_SEND_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520759),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520754),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520749),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520741);
            SEND = (SimpleSymbol) new SimpleSymbol("Send").readResolve();
            TAIFUN_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("TaifunNotification1").readResolve();
            // Types for testing the last movement reading against 1 in the disconnected branch of
            // Clock1$Timer; any types leave the stored text uncoerced.
            MOVEMENT_ON_DISCONNECT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520551),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520546);
            DISCONNECTED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520406),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520401);
            ACTIVATED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520292),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    520287);
            CLOCK1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            NOTIFIER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            MOVEMENT_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            MOVEMENT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CO_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            CO_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEMPERATURE_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            TEMPERATURE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DISMISS_ALERT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Dismiss_Alert_Button$Click").readResolve();
            DISMISS_ALERT_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // Builds the IntNum from two 32-bit words, low word first. The zero high word keeps
            // the result positive, so the bit pattern in word 0 is read as an unsigned value
            // instead of a negative int.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            WHITE_ARGB = IntNum.make(whiteWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_28 = IntNum.make(28);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Same two-word construction as the value above: the zero high word makes the IntNum
            // positive.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            BLACK_ARGB = IntNum.make(blackWords);
            DISMISS_ALERT_BUTTON = (SimpleSymbol) new SimpleSymbol("Dismiss_Alert_Button").readResolve();
            DISMISS_ALERT_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            STATUS_LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            STATUS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DEACTIVATE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Deactivate_Button$Click").readResolve();
            DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            DEACTIVATE_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            DEACTIVATE_BUTTON = (SimpleSymbol) new SimpleSymbol("Deactivate_Button").readResolve();
            DEACTIVATE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ACTIVATE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Activate_Button$Click").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            DISCONNECT_ON_ERROR = (SimpleSymbol) new SimpleSymbol("DisconnectOnError").readResolve();
            // Types for the "no paired device" ShowMessageDialog: message, title and button text.
            NOT_PAIRED_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    201376),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    201371),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    201365);
            DEVICE_PAIRED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    201190),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    201185);
            // IsDevicePaired takes the device address as its one text argument.
            IS_DEVICE_PAIRED_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    201172);
            IS_DEVICE_PAIRED = (SimpleSymbol) new SimpleSymbol("IsDevicePaired").readResolve();
            // Types for the "Bluetooth disabled" ShowMessageDialog: message, title and button
            // text.
            BLUETOOTH_DISABLED_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    201001),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    200996),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    200990);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            BLUETOOTH_ENABLED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    200818),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    200813);
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            ACTIVATE_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Font size is a double (24.0) while the other numeric properties use IntNum values;
            // both are passed with the number type to setAndCoerceProperty$Ex.
            DOUBLE_24 = DFloNum.make(24);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ACTIVATE_BUTTON = (SimpleSymbol) new SimpleSymbol("Activate_Button").readResolve();
            ACTIVATE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Five types for Notifier1.ShowChooseDialog in Screen1$Initialize: message, title, the
            // two button labels and the cancelable boolean.
            SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    147759),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    147754),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    147749),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    147744),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    147738);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Another two-word positive IntNum, used as the screen's background color property in
            // run and initializeScreen1Properties.
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -6815745;
            SCREEN_BACKGROUND_ARGB = IntNum.make(backgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // ReceiveText takes one number, the byte count; updateMetrics passes 8, matching the
            // eight-character layout parseMetrics expects.
            RECEIVE_TEXT_TYPES_ALT = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    90433);
            // updateMetrics compares the Connect result with true using these any types, so no
            // coercion happens before the test.
            UPDATE_CONNECTED_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    90308),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    90303);
            // Connect takes the device address as one text argument; updateMetrics passes
            // g$macAddress.
            UPDATE_CONNECT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    90290);
            RECEIVE_TEXT_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    90433);
            RECEIVE_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveText").readResolve();
            UPDATE_CONNECTED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    90308),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    90303);
            UPDATE_CONNECT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    90290);
            // Global name under which the metrics-update procedure is bound. Clock1$Timer looks it
            // up and applies it with no arguments instead of calling the Java method directly, so
            // what runs is whatever value the binding holds.
            P_UPDATE_METRICS = (SimpleSymbol) new SimpleSymbol("p$updateMetrics").readResolve();
            CONNECTED_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    86306),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    86301);
            CONNECT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    86288);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CONNECTED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    86306),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    86301);
            CONNECT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    86288);
            CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            STATUS_LABEL = (SimpleSymbol) new SimpleSymbol("Status_Label").readResolve();
            // Global name for the connection procedure, looked up and applied with no arguments by
            // Activate_Button$Click and Clock1$Timer.
            P_ATTEMPT_CONNECTION = (SimpleSymbol) new SimpleSymbol("p$attemptConnection").readResolve();
            MOVEMENT_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84183),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84178);
            // Types for segment(text, start, length): the text and two numbers, where start is a
            // 1-based character position and length a character count.
            PARSE_MOVEMENT_SEGMENT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84070),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84063),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84057);
            // Types for the two-part CO label join of the prefix and the reading.
            CO_JOIN_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83916),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83910);
            // Types for adding 1 to g$parsingIndex after each CO zero is removed.
            CO_INDEX_ADD_TYPES_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83710),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83702);
            // Types for the CO trimming segment: the current reading, start 2 and the computed
            // length.
            CO_TRIM_SEGMENT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83585),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83578),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83572);
            // Types for 4 minus g$parsingIndex, the length of the CO text after one more leading
            // zero is dropped.
            CO_END_SUBTRACT_TYPES_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83557),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83549);
            // Types for comparing the "starts at" position with 1, which is true only for a text
            // that begins with "0".
            CO_LEADING_ZERO_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83354),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83349);
            // Types for "starts at" with the reading and the piece; the number 0 passed as the
            // piece is coerced to the text "0".
            CO_STARTS_AT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83326),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83320);
            PARSE_CO_SEGMENT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83133),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83126),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83120);
            // Five text types for the temperature label join: prefix, reading, tolerance prefix,
            // tolerance and unit suffix.
            TEMPERATURE_JOIN_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82985),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82980),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82975),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82970),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82964);
            // Types for adding 1 to g$parsingIndex after each temperature zero is removed.
            TEMPERATURE_INDEX_ADD_TYPES_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82685),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82677);
            TEMPERATURE_TRIM_SEGMENT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82560),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82553),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82547);
            // Types for 3 minus g$parsingIndex, the length of the temperature text after one more
            // leading zero is dropped.
            TEMPERATURE_END_SUBTRACT_TYPES_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82532),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82524);
            TEMPERATURE_LEADING_ZERO_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82311),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82306);
            TEMPERATURE_STARTS_AT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82283),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82277);
            PARSE_TEMPERATURE_SEGMENT_TYPES_ALT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82081),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82074),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82068);
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            MOVEMENT_LABEL = (SimpleSymbol) new SimpleSymbol("Movement_Label").readResolve();
            MOVEMENT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84183),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84178);
            PARSE_MOVEMENT_SEGMENT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84070),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84063),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    84057);
            // INT_8 serves both as the byte count for ReceiveText and as the 1-based start of the
            // one-character movement segment.
            INT_8 = IntNum.make(8);
            CO_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83916),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83910);
            CO_LABEL = (SimpleSymbol) new SimpleSymbol("CO_Label").readResolve();
            CO_INDEX_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83710),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83702);
            CO_TRIM_SEGMENT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83585),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83578),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83572);
            CO_END_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83557),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83549);
            CO_LEADING_ZERO_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83354),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83349);
            CO_STARTS_AT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83326),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83320);
            PARSE_CO_SEGMENT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83133),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83126),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    83120);
            // INT_4 is the start and the length of the CO segment and the base of the CO trim
            // length formula.
            INT_4 = IntNum.make(4);
            TEMPERATURE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82985),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82980),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82975),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82970),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82964);
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEMPERATURE_LABEL = (SimpleSymbol) new SimpleSymbol("Temperature_Label").readResolve();
            TEMPERATURE_INDEX_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82685),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82677);
            TEMPERATURE_TRIM_SEGMENT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82560),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82553),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82547);
            TEMPERATURE_END_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82532),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82524);
            // INT_2 is the trim start for both readings, the temperature loop's upper bound and
            // the screen's vertical alignment value.
            INT_2 = IntNum.make(2);
            TEMPERATURE_LEADING_ZERO_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82311),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82306);
            TEMPERATURE_STARTS_AT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82283),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82277);
            PARSE_TEMPERATURE_SEGMENT_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82081),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82074),
                    "/tmp/1638454375266_0.6770840232191988-0/youngandroidproject/../src/valvadex/ai_exampleuser/BackseatBuddyApp_checkpoint1/Screen1.yail",
                    82068);
            // INT_3 is the temperature segment length, the base of its trim length formula, the CO
            // loop's upper bound, the horizontal alignment and the dismiss button typeface.
            INT_3 = IntNum.make(3);
            P_PARSE_METRICS = (SimpleSymbol) new SimpleSymbol("p$parseMetrics").readResolve();
            // INT_1 is the 1-based start of the temperature segment, the value meaning "on" for
            // both status flags, the loop start and step, and the starting parse index.
            INT_1 = IntNum.make(1);
            // Index shared by both trimming loops: it is one more than the number of zeros removed
            // in the current loop and is reset to 1 after each loop.
            G_PARSING_INDEX = (SimpleSymbol) new SimpleSymbol("g$parsingIndex").readResolve();
            G_UNPARSED_METRICS = (SimpleSymbol) new SimpleSymbol("g$unparsedMetrics").readResolve();
            // Clock1 interval in milliseconds while connected, reached through
            // g$updateMetricsDelay.
            INT_100 = IntNum.make(100);
            G_UPDATE_METRICS_DELAY = (SimpleSymbol) new SimpleSymbol("g$updateMetricsDelay").readResolve();
            // Clock1 interval in milliseconds between connection attempts, reached through
            // g$attemptConnectionDelay.
            INT_5000 = IntNum.make(5000);
            G_ATTEMPT_CONNECTION_DELAY = (SimpleSymbol) new SimpleSymbol("g$attemptConnectionDelay").readResolve();
            G_CONNECTION_STATUS = (SimpleSymbol) new SimpleSymbol("g$connectionStatus").readResolve();
            INT_0 = IntNum.make(0);
            G_ACTIVATION_STATUS = (SimpleSymbol) new SimpleSymbol("g$activationStatus").readResolve();
            G_MAC_ADDRESS = (SimpleSymbol) new SimpleSymbol("g$macAddress").readResolve();
            // Default CO tolerance; the CO reading must be strictly greater for the emergency test
            // to pass.
            INT_600 = IntNum.make(600);
            G_CO_TOLERANCE = (SimpleSymbol) new SimpleSymbol("g$coTolerance").readResolve();
            // Default temperature tolerance, also restored by Notifier2 when the user declines or
            // cancels the tolerance prompt.
            INT_30 = IntNum.make(30);
            G_TEMPERATURE_TOLERANCE = (SimpleSymbol) new SimpleSymbol("g$temperatureTolerance").readResolve();
            G_TEMPERATURE_READING = (SimpleSymbol) new SimpleSymbol("g$temperatureReading").readResolve();
            G_CO_READING = (SimpleSymbol) new SimpleSymbol("g$COReading").readResolve();
            G_MOVEMENT_READING = (SimpleSymbol) new SimpleSymbol("g$movementReading").readResolve();
            // Name of the global that Notifier1$AfterChoosing and BluetoothClient1$BluetoothError
            // return; $define binds it from nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any failure inside the static initializer escape unchanged without a
            // checked-exception declaration.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the form's tables before $define uses them. It initializes the runtime module, creates
     * both environments and empty queues, then, for every global, procedure, screen property,
     * component and event, either binds it at once in the REPL or queues it for $define. The
     * queues are built by prepending and $define reverses them, so the order of the blocks here
     * becomes the order of creation later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find locates the YAIL runtime module and running it executes the module body
        // before any runtime member below is read.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment keyed by the screen's name; components, handlers and the form itself are
        // bound here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // The global-variable environment gets the screen name plus -global-vars, for example
        // Screen1-global-vars, so globals stay separate from components and handlers.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // Each queue must start as LList.Empty, the terminator that the loops in $define test for
        // when walking the lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL values are bound directly; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addGlobalVarToCurrentFormEnvironment binds the value immediately and
            // its result goes to the consumer, which the no-argument run has replaced with
            // VoidConsumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MOVEMENT_READING, "0"), $result);
        }
        else {
            // Outside the REPL only the thunk is queued; $define calls it later and binds its
            // result. All three readings start as the text "0", not the number 0.
            addToGlobalVars(G_MOVEMENT_READING, movementReadingInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CO_READING, "0"), $result);
        }
        else {
            addToGlobalVars(G_CO_READING, coReadingInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TEMPERATURE_READING, "0"), $result);
        }
        else {
            addToGlobalVars(G_TEMPERATURE_READING, temperatureReadingInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Temperature tolerance starts at 30; each connected tick compares the parsed
            // temperature with it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TEMPERATURE_TOLERANCE, INT_30), $result);
        }
        else {
            addToGlobalVars(G_TEMPERATURE_TOLERANCE, temperatureToleranceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CO tolerance starts at 600, compared with the parsed CO reading on each connected
            // tick.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CO_TOLERANCE, INT_600), $result);
        }
        else {
            addToGlobalVars(G_CO_TOLERANCE, coToleranceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Device address passed to BluetoothClient1.Connect by both attemptConnection and
            // updateMetrics.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MAC_ADDRESS, "00:21:09:00:67:EA"), $result);
        }
        else {
            addToGlobalVars(G_MAC_ADDRESS, macAddressInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activation flag: set to 1 by a successful Activate click and to 0 by Deactivate;
            // Clock1$Timer does nothing while it is not 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ACTIVATION_STATUS, INT_0), $result);
        }
        else {
            addToGlobalVars(G_ACTIVATION_STATUS, activationStatusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Connection flag: 1 once Connect succeeds, back to 0 when a later Connect fails or on
            // Deactivate. Clock1$Timer uses it to choose between reconnecting and reading.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CONNECTION_STATUS, INT_0), $result);
        }
        else {
            addToGlobalVars(G_CONNECTION_STATUS, connectionStatusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interval used while the connection is being attempted, set on Clock1 by
            // Activate_Button$Click and by updateMetrics after a failed Connect.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ATTEMPT_CONNECTION_DELAY, INT_5000), $result);
        }
        else {
            addToGlobalVars(G_ATTEMPT_CONNECTION_DELAY, attemptConnectionDelayInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interval used once connected, so readings are polled much more often than connection
            // attempts are made.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_UPDATE_METRICS_DELAY, INT_100), $result);
        }
        else {
            addToGlobalVars(G_UPDATE_METRICS_DELAY, updateMetricsDelayInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Holds the raw text from the latest ReceiveText until parseMetrics splits it; it
            // starts empty.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_UNPARSED_METRICS, ""), $result);
        }
        else {
            addToGlobalVars(G_UNPARSED_METRICS, unparsedMetricsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts at 1; both trimming loops compute their segment lengths assuming it is 1 when
            // they begin.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PARSING_INDEX, INT_1), $result);
        }
        else {
            addToGlobalVars(G_PARSING_INDEX, parsingIndexInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself is bound. Outside it, the queued thunk is
            // applied in $define and whatever it returns becomes the global's value, which callers
            // then apply with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_PARSE_METRICS, parseMetricsBody), $result);
        }
        else {
            addToGlobalVars(P_PARSE_METRICS, parseMetricsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same binding pattern for the connection procedure used by Activate_Button$Click and
            // Clock1$Timer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ATTEMPT_CONNECTION, attemptConnectionBody), $result);
        }
        else {
            addToGlobalVars(P_ATTEMPT_CONNECTION, attemptConnectionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same binding pattern for the metrics-update procedure applied by Clock1$Timer while
            // connected.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_UPDATE_METRICS, updateMetricsBody), $result);
        }
        else {
            addToGlobalVars(P_UPDATE_METRICS, updateMetricsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the eight screen properties are set right away; outside it the same
            // settings are wrapped in a Promise and forced in $define before any component is
            // created.
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Backseat Buddy", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_ARGB, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "gradient.JPG", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Backseat Buddy", TEXT_TYPE), $result);
        }
        else {
            // The Promise delays screen1PropertiesThunk until $define forces it through
            // misc.force.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen1$Initialize, the full name
            // lookupHandler builds when the screen's Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered now; otherwise the pair is queued and
            // $define registers it after run.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        }
        else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Field cleared before creation. In the REPL addComponentWithinRepl builds the button now
        // with its property thunk; otherwise addToComponents queues the class name, the name
        // symbol and the alternative thunk for $define.
        Activate_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVATE_BUTTON_TYPE, ACTIVATE_BUTTON, activateButtonPropertiesThunk), $result);
        }
        else {
            addToComponents(SCREEN1, ACTIVATE_BUTTON_TYPE_ALT, ACTIVATE_BUTTON, activateButtonPropertiesAltThunk);
        }
        // Handlers are bound under names like Activate_Button$Click so that dispatchEvent can find
        // them from the component and event names alone.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACTIVATE_BUTTON_CLICK, Activate_Button$Click);
        }
        else {
            addToFormEnvironment(ACTIVATE_BUTTON_CLICK, Activate_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Activate_Button", "Click");
        }
        else {
            addToEvents(ACTIVATE_BUTTON, CLICK);
        }
        Deactivate_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DEACTIVATE_BUTTON_TYPE, DEACTIVATE_BUTTON, deactivateButtonPropertiesThunk), $result);
        }
        else {
            addToComponents(SCREEN1, DEACTIVATE_BUTTON_TYPE_ALT, DEACTIVATE_BUTTON, deactivateButtonPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEACTIVATE_BUTTON_CLICK, Deactivate_Button$Click);
        }
        else {
            addToFormEnvironment(DEACTIVATE_BUTTON_CLICK, Deactivate_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Deactivate_Button", "Click");
        }
        else {
            addToEvents(DEACTIVATE_BUTTON, CLICK);
        }
        // The status label has a property thunk but no handler, so only its text is set here.
        Status_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, STATUS_LABEL_TYPE, STATUS_LABEL, statusLabelPropertiesThunk), $result);
        }
        else {
            addToComponents(SCREEN1, STATUS_LABEL_TYPE_ALT, STATUS_LABEL, statusLabelPropertiesAltThunk);
        }
        // The dismiss button is queued like the others; its properties make it start hidden until
        // an alert shows it.
        Dismiss_Alert_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DISMISS_ALERT_BUTTON_TYPE, DISMISS_ALERT_BUTTON, dismissButtonPropertiesThunk), $result);
        }
        else {
            addToComponents(SCREEN1, DISMISS_ALERT_BUTTON_TYPE_ALT, DISMISS_ALERT_BUTTON, dismissButtonPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DISMISS_ALERT_BUTTON_CLICK, Dismiss_Alert_Button$Click);
        }
        else {
            addToFormEnvironment(DISMISS_ALERT_BUTTON_CLICK, Dismiss_Alert_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dismiss_Alert_Button", "Click");
        }
        else {
            addToEvents(DISMISS_ALERT_BUTTON, CLICK);
        }
        // The three reading labels get property thunks and no handlers; parseMetrics and
        // updateMetrics change their text and visibility later.
        Temperature_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEMPERATURE_LABEL_TYPE, TEMPERATURE_LABEL, temperatureLabelPropertiesThunk), $result);
        }
        else {
            addToComponents(SCREEN1, TEMPERATURE_LABEL_TYPE_ALT, TEMPERATURE_LABEL, temperatureLabelPropertiesAltThunk);
        }
        CO_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CO_LABEL_TYPE, CO_LABEL, coLabelPropertiesThunk), $result);
        }
        else {
            addToComponents(SCREEN1, CO_LABEL_TYPE_ALT, CO_LABEL, coLabelPropertiesAltThunk);
        }
        Movement_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MOVEMENT_LABEL_TYPE, MOVEMENT_LABEL, movementLabelPropertiesThunk), $result);
        }
        else {
            addToComponents(SCREEN1, MOVEMENT_LABEL_TYPE_ALT, MOVEMENT_LABEL, movementLabelPropertiesAltThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot means the component has no property thunk; $define
            // skips it when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE), $result);
        }
        else {
            addToComponents(SCREEN1, NOTIFIER1_TYPE_ALT, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        }
        else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        // Clock1 has no property thunk; its interval and TimerAlwaysFires are set at runtime by
        // Activate_Button$Click, attemptConnection and updateMetrics.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE, CLOCK1, Boolean.FALSE), $result);
        }
        else {
            addToComponents(SCREEN1, CLOCK1_TYPE_ALT, CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        }
        else {
            addToEvents(CLOCK1, TIMER);
        }
        // BluetoothClient1 gets its error handler bound and registered below but no property
        // thunk.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BLUETOOTH_CLIENT1_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        }
        else {
            addToComponents(SCREEN1, BLUETOOTH_CLIENT1_TYPE_ALT, BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLUETOOTH_CLIENT1_BLUETOOTH_ERROR, BluetoothClient1$BluetoothError);
        }
        else {
            addToFormEnvironment(BLUETOOTH_CLIENT1_BLUETOOTH_ERROR, BluetoothClient1$BluetoothError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BluetoothClient1", "BluetoothError");
        }
        else {
            addToEvents(BLUETOOTH_CLIENT1, BLUETOOTH_ERROR);
        }
        TaifunNotification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunNotification1 gets a property thunk but no event handler; Clock1$Timer only
            // calls its Send method.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TAIFUN_NOTIFICATION1_TYPE, TAIFUN_NOTIFICATION1, taifunPropertiesThunk), $result);
        }
        else {
            addToComponents(SCREEN1, TAIFUN_NOTIFICATION1_TYPE_ALT, TAIFUN_NOTIFICATION1, taifunPropertiesAltThunk);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE), $result);
        }
        else {
            addToComponents(SCREEN1, NOTIFIER2_TYPE_ALT, NOTIFIER2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier2 gets three handlers, AfterChoosing, TextInputCanceled and AfterTextInput,
            // which together decide g$temperatureTolerance.
            runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
        }
        else {
            addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        }
        else {
            addToEvents(NOTIFIER2, AFTER_CHOOSING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER2_TEXT_INPUT_CANCELED, Notifier2$TextInputCanceled);
        }
        else {
            addToFormEnvironment(NOTIFIER2_TEXT_INPUT_CANCELED, Notifier2$TextInputCanceled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "TextInputCanceled");
        }
        else {
            addToEvents(NOTIFIER2, TEXT_INPUT_CANCELED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_TEXT_INPUT, Notifier2$AfterTextInput);
        }
        else {
            addToFormEnvironment(NOTIFIER2_AFTER_TEXT_INPUT, Notifier2$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterTextInput");
        }
        else {
            addToEvents(NOTIFIER2, AFTER_TEXT_INPUT);
        }
        // The runtime is initialized last, after every entry has been either bound or queued.
        runtime.initRuntime();
    }
    
    /**
     * Returns the same initial value run binds directly in the REPL branch; readings start as
     * text.
     */
    static String movementReadingDefault() {
        return "0";
    }
    
    static String coReadingDefault() {
        return "0";
    }
    
    static String temperatureReadingDefault() {
        return "0";
    }
    
    /**
     * Returns 30, the same default the REPL branch binds and that Notifier2 restores.
     */
    static IntNum temperatureToleranceDefault() {
        return INT_30;
    }
    
    /**
     * Returns 600, the initial CO tolerance.
     */
    static IntNum coToleranceDefault() {
        return INT_600;
    }
    
    /**
     * Returns the device address text used for Connect; the pairing check in Activate_Button$Click
     * uses the same literal.
     */
    static String macAddressDefault() {
        return "00:21:09:00:67:EA";
    }
    
    /**
     * Both status flags start at 0: not activated and not connected.
     */
    static IntNum activationStatusDefault() {
        return INT_0;
    }
    
    static IntNum connectionStatusDefault() {
        return INT_0;
    }
    
    /**
     * Returns the 5000 ms attempt interval.
     */
    static IntNum attemptConnectionDelayDefault() {
        return INT_5000;
    }
    
    /**
     * Returns the 100 ms read interval.
     */
    static IntNum updateMetricsDelayDefault() {
        return INT_100;
    }
    
    /**
     * Empty until the first ReceiveText stores text here.
     */
    static String unparsedMetricsDefault() {
        return "";
    }
    
    /**
     * Returns 1, the value both trimming loops expect at their start.
     */
    static IntNum parsingIndexDefault() {
        return INT_1;
    }
    
    // Splits the received text into temperature (chars 1-3), CO (chars 4-7) and movement (char 8).
    static Object parseMetrics() throws Throwable {
        // Temperature is characters 1 to 3 as text: for a received "02500451" this stores "025".
        runtime.addGlobalVarToCurrentFormEnvironment(G_TEMPERATURE_READING,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UNPARSED_METRICS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1, INT_3), PARSE_TEMPERATURE_SEGMENT_TYPES, "segment"));
        // Runs the temperature loop body for 1 and 2, removing at most two leading zeros so at
        // least one digit remains: "025" becomes "25", "005" becomes "5", "000" becomes "0".
        runtime.yailForRange(parseTemperatureLoop, INT_1, INT_2, INT_1);
        // Resets the shared index before the CO loop. Without it, after one temperature zero the
        // index would be 2, and CO "0045" would be cut to "04" instead of "045".
        runtime.addGlobalVarToCurrentFormEnvironment(G_PARSING_INDEX, INT_1);
        // list1 followed by chain4 builds the five-part list joined below, giving for example
        // "Temperature (°C): 25 (Tolerance = 30 °C)".
        Pair temperatureParts = LList.list1("Temperature (\u00b0C): ");
        LList.chain4(temperatureParts, runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                " (Tolerance = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_TOLERANCE, runtime.$Stthe$Mnnull$Mnvalue$St), " \u00b0C)");
        runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, temperatureParts, TEMPERATURE_JOIN_TYPES, "join"), TEXT_TYPE);
        // CO is characters 4 to 7 as text: "0045" in the example message.
        runtime.addGlobalVarToCurrentFormEnvironment(G_CO_READING,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UNPARSED_METRICS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4, INT_4), PARSE_CO_SEGMENT_TYPES, "segment"));
        // Three passes strip up to three leading zeros: "0045" becomes "045" then "45", and "0000"
        // ends as "0".
        runtime.yailForRange(parseCoLoop, INT_1, INT_3, INT_1);
        // Reset again so that the next parse starts both loops from index 1.
        runtime.addGlobalVarToCurrentFormEnvironment(G_PARSING_INDEX, INT_1);
        runtime.setAndCoerceProperty$Ex(CO_LABEL, TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("CO Concentration (ppm): ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_CO_READING, runtime.$Stthe$Mnnull$Mnvalue$St)), CO_JOIN_TYPES, "join"),
                TEXT_TYPE);
        // Movement is the single character at position 8, "1" in the example. A received text
        // shorter than eight characters leaves these segment calls asking for positions past its
        // end.
        runtime.addGlobalVarToCurrentFormEnvironment(G_MOVEMENT_READING,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UNPARSED_METRICS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_8, INT_1), PARSE_MOVEMENT_SEGMENT_TYPES, "segment"));
        // The label shows movement only when that character equals 1; "0" or any other character
        // shows no movement.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MOVEMENT_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), MOVEMENT_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, TEXT, "Movement Detected", TEXT_TYPE);
        }
        else {
            runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, TEXT, "No Movement Detected", TEXT_TYPE);
        }
        // The labels become visible only here, after a parse; updateMetrics and
        // Deactivate_Button$Click hide them again.
        runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CO_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    // Drops one leading zero from the temperature reading per loop pass.
    static Object parseTemperatureSegment(final Object temperatureIndex) throws Throwable {
        // "starts at" gives the 1-based position of "0" in the reading or 0 if there is none, so
        // equality with 1 means a leading zero; "205" gives 2 and is left alone.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_0), TEMPERATURE_STARTS_AT_TYPES, "starts at"), INT_1), TEMPERATURE_LEADING_ZERO_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Keeps characters from position 2 with length 3 minus g$parsingIndex, one less than
            // the current length: "025" at index 1 gives length 2 and "25"; "05" at index 2 gives
            // length 1 and "5".
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMPERATURE_READING,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_2,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(INT_3,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARSING_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TEMPERATURE_END_SUBTRACT_TYPES,
                    "-")), TEMPERATURE_TRIM_SEGMENT_TYPES, "segment"));
            // Advancing the index keeps the next pass's length in step with the shorter text.
            return runtime.addGlobalVarToCurrentFormEnvironment(G_PARSING_INDEX,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARSING_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), TEMPERATURE_INDEX_ADD_TYPES, "+"));
        }
        else {
            // No leading zero: the reading is unchanged, so any later pass sees the same text and
            // also changes nothing.
            return Values.empty;
        }
    }
    
    // Drops one leading zero from the CO reading per loop pass.
    static Object parseCoSegment(final Object coIndex) throws Throwable {
        // Same leading-zero test as the temperature loop, applied to the CO text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CO_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_0), CO_STARTS_AT_TYPES, "starts at"), INT_1), CO_LEADING_ZERO_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // Length is 4 minus g$parsingIndex, one less than the current CO length: "0045" at
            // index 1 gives "045", then at index 2 gives "45".
            runtime.addGlobalVarToCurrentFormEnvironment(G_CO_READING,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CO_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_2,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(INT_4,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARSING_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), CO_END_SUBTRACT_TYPES,
                    "-")), CO_TRIM_SEGMENT_TYPES, "segment"));
            // The index rises by one per removed zero; parseMetrics resets it to 1 after the loop.
            return runtime.addGlobalVarToCurrentFormEnvironment(G_PARSING_INDEX,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARSING_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), CO_INDEX_ADD_TYPES, "+"));
        }
        else {
            return Values.empty;
        }
    }
    
    /**
     * Returns the procedure object itself rather than calling it, so the caller receives something
     * it can apply later with no arguments.
     */
    static Procedure parseMetricsProcedure() {
        return parseMetricsAltBody;
    }
    
    /**
     * Repeats the parsing steps of parseMetrics using the _ALT type lists and the alternate loop
     * bodies; any change to the message layout has to be made in both methods.
     */
    static Object parseMetricsAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(G_TEMPERATURE_READING,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UNPARSED_METRICS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1, INT_3), PARSE_TEMPERATURE_SEGMENT_TYPES_ALT, "segment"));
        // Alternate temperature loop body, with the same two passes as in parseMetrics.
        runtime.yailForRange(parseTemperatureLoopAlt, INT_1, INT_2, INT_1);
        runtime.addGlobalVarToCurrentFormEnvironment(G_PARSING_INDEX, INT_1);
        Pair temperatureParts = LList.list1("Temperature (\u00b0C): ");
        LList.chain4(temperatureParts, runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                " (Tolerance = ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_TOLERANCE, runtime.$Stthe$Mnnull$Mnvalue$St), " \u00b0C)");
        runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, temperatureParts, TEMPERATURE_JOIN_TYPES_ALT, "join"), TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(G_CO_READING,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UNPARSED_METRICS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_4, INT_4), PARSE_CO_SEGMENT_TYPES_ALT, "segment"));
        // Alternate CO loop body, with the same three passes as in parseMetrics.
        runtime.yailForRange(parseCoLoopAlt, INT_1, INT_3, INT_1);
        runtime.addGlobalVarToCurrentFormEnvironment(G_PARSING_INDEX, INT_1);
        runtime.setAndCoerceProperty$Ex(CO_LABEL, TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("CO Concentration (ppm): ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_CO_READING, runtime.$Stthe$Mnnull$Mnvalue$St)), CO_JOIN_TYPES_ALT, "join"),
                TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(G_MOVEMENT_READING,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_UNPARSED_METRICS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_8, INT_1), PARSE_MOVEMENT_SEGMENT_TYPES_ALT, "segment"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MOVEMENT_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), MOVEMENT_EQUAL_TYPES_ALT, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, TEXT, "Movement Detected", TEXT_TYPE);
        }
        else {
            runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, TEXT, "No Movement Detected", TEXT_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CO_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }
    
    /**
     * Same leading-zero trimming as parseTemperatureSegment, using the _ALT type lists.
     */
    static Object parseTemperatureSegmentAlt(final Object temperatureIndexAlt) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_0), TEMPERATURE_STARTS_AT_TYPES_ALT, "starts at"), INT_1), TEMPERATURE_LEADING_ZERO_EQUAL_TYPES_ALT, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_TEMPERATURE_READING,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_2,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(INT_3,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARSING_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), TEMPERATURE_END_SUBTRACT_TYPES_ALT,
                    "-")), TEMPERATURE_TRIM_SEGMENT_TYPES_ALT, "segment"));
            return runtime.addGlobalVarToCurrentFormEnvironment(G_PARSING_INDEX,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARSING_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), TEMPERATURE_INDEX_ADD_TYPES_ALT, "+"));
        }
        else {
            return Values.empty;
        }
    }
    
    /**
     * Same leading-zero trimming as parseCoSegment, using the _ALT type lists.
     */
    static Object parseCoSegmentAlt(final Object coIndexAlt) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CO_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_0), CO_STARTS_AT_TYPES_ALT, "starts at"), INT_1), CO_LEADING_ZERO_EQUAL_TYPES_ALT, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_CO_READING,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CO_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_2,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(INT_4,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARSING_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), CO_END_SUBTRACT_TYPES_ALT,
                    "-")), CO_TRIM_SEGMENT_TYPES_ALT, "segment"));
            return runtime.addGlobalVarToCurrentFormEnvironment(G_PARSING_INDEX,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_PARSING_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_1), CO_INDEX_ADD_TYPES_ALT, "+"));
        }
        else {
            return Values.empty;
        }
    }
    
    /**
     * Sets the status text first, so it stays at "Attempting to connect" when Connect fails. On
     * success it marks the connection, speeds Clock1 up to g$updateMetricsDelay and reports
     * Connected.
     */
    static Object attemptConnection() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Status: Attempting to connect . . .", TEXT_TYPE);
        // Connect is called with g$macAddress and its boolean result compared with true; any other
        // result leaves every flag and the timer unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MAC_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                CONNECT_TYPES), Boolean.TRUE), CONNECTED_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_CONNECTION_STATUS, INT_1);
            // Switching the interval here moves Clock1 from the slower attempt rate to the faster
            // read rate.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_UPDATE_METRICS_DELAY, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Status: Connected", TEXT_TYPE);
        }
        else {
            return Values.empty;
        }
    }
    
    /**
     * Returns the procedure object without calling it.
     */
    static Procedure attemptConnectionProcedure() {
        return attemptConnectionAltBody;
    }
    
    /**
     * Same steps as attemptConnection using the _ALT type lists for Connect and the comparison.
     */
    static Object attemptConnectionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Status: Attempting to connect . . .", TEXT_TYPE);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MAC_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                CONNECT_TYPES_ALT), Boolean.TRUE), CONNECTED_EQUAL_TYPES_ALT, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_CONNECTION_STATUS, INT_1);
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_UPDATE_METRICS_DELAY, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Status: Connected", TEXT_TYPE);
        }
        else {
            return Values.empty;
        }
    }
    
    /**
     * Calls Connect again on every connected tick and uses the result to decide the path. On
     * success it reads eight bytes as text and applies the procedure bound as p$parseMetrics; on
     * failure it clears the connection flag, slows Clock1 to the attempt interval and hides the
     * three reading labels.
     */
    static Object updateMetrics() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MAC_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                UPDATE_CONNECT_TYPES), Boolean.TRUE), UPDATE_CONNECTED_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The new text replaces the previous raw text entirely; parseMetrics reads characters
            // 1 to 8 of it.
            runtime.addGlobalVarToCurrentFormEnvironment(G_UNPARSED_METRICS,
                    runtime.callComponentMethod(BLUETOOTH_CLIENT1, RECEIVE_TEXT, LList.list1(INT_8), RECEIVE_TEXT_TYPES));
            // Looks up p$parseMetrics in the global environment and applies it with no arguments,
            // so the bound procedure, not this Java method, decides how the text is parsed.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PARSE_METRICS,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        else {
            // With the flag at 0, the next Clock1$Timer tick takes the reconnect branch instead of
            // reading.
            runtime.addGlobalVarToCurrentFormEnvironment(G_CONNECTION_STATUS, INT_0);
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_ATTEMPT_CONNECTION_DELAY, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CO_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
    }
    
    static Procedure updateMetricsProcedure() {
        return updateMetricsAltBody;
    }
    
    /**
     * Same steps as updateMetrics using the _ALT type lists.
     */
    static Object updateMetricsAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MAC_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                UPDATE_CONNECT_TYPES_ALT), Boolean.TRUE), UPDATE_CONNECTED_EQUAL_TYPES_ALT, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_UNPARSED_METRICS,
                    runtime.callComponentMethod(BLUETOOTH_CLIENT1, RECEIVE_TEXT, LList.list1(INT_8), RECEIVE_TEXT_TYPES_ALT));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_PARSE_METRICS,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        else {
            runtime.addGlobalVarToCurrentFormEnvironment(G_CONNECTION_STATUS, INT_0);
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_ATTEMPT_CONNECTION_DELAY, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CO_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
    }
    
    /**
     * Applies the same eight screen properties, with the same values, as the REPL branch of run.
     */
    static Object initializeScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Backseat Buddy", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_ARGB, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "gradient.JPG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Backseat Buddy", TEXT_TYPE);
    }
    
    /**
     * Shows a two-button choose dialog that cannot be cancelled when the screen initializes.
     * setThisForm first makes this form the runtime's current form, so component symbols such as
     * Notifier1 resolve to components here.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Builds the five ShowChooseDialog arguments: message, then title, two button texts and
        // false for cancelable, appended by chain4.
        Pair dialogArguments = LList.list1("Use the button below to test the notification system. You may need to change several settings on your device.");
        LList.chain4(dialogArguments, "Important: Configure Notifications", "TEST", "I am receiving notifications properly",
                Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArguments, SHOW_CHOOSE_DIALOG_TYPES);
    }
    
    /**
     * Activate button appearance: font size 24, shape 1 and the label text.
     */
    static Object activateButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVATE_BUTTON, FONT_SIZE, DOUBLE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVATE_BUTTON, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVATE_BUTTON, TEXT, "Activate", TEXT_TYPE);
    }
    
    /**
     * Same three settings as activateButtonProperties.
     */
    static Object activateButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVATE_BUTTON, FONT_SIZE, DOUBLE_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVATE_BUTTON, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVATE_BUTTON, TEXT, "Activate", TEXT_TYPE);
    }
    
    /**
     * Checks preconditions in order and stops at the first failure: Bluetooth disabled, then the
     * device not paired, each answered with a message dialog. Otherwise it activates monitoring
     * and tries to connect at once instead of waiting for the first tick.
     */
    public Object Activate_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The Enabled property is read from BluetoothClient1 and compared with false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(BLUETOOTH_CLIENT1, ENABLED), Boolean.FALSE), BLUETOOTH_ENABLED_EQUAL_TYPES, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
                    LList.list3("Please enable Bluetooth connections to proceed.", "Bluetooth Disabled", "OK"), BLUETOOTH_DISABLED_DIALOG_TYPES);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(BLUETOOTH_CLIENT1, IS_DEVICE_PAIRED, LList.list1("00:21:09:00:67:EA"), IS_DEVICE_PAIRED_TYPES),
                Boolean.FALSE), DEVICE_PAIRED_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The pairing check uses a literal address rather than g$macAddress; both currently
            // hold the same text.
            return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
                    LList.list3("Please pair the the device via Bluetooth to proceed.", "No Paired Device", "OK"),
                    NOT_PAIRED_DIALOG_TYPES);
        }
        else {
            // The activation flag is set before any connection attempt, so Clock1$Timer acts on
            // its ticks from now on.
            runtime.addGlobalVarToCurrentFormEnvironment(G_ACTIVATION_STATUS, INT_1);
            // DisconnectOnError and TimerAlwaysFires are set on each successful activation;
            // TimerAlwaysFires lets Clock1 keep firing while the app is not in the foreground, so
            // alerts can still be sent then.
            runtime.setAndCoerceProperty$Ex(BLUETOOTH_CLIENT1, DISCONNECT_ON_ERROR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN_TYPE);
            // Starts at the slower attempt interval; attemptConnection shortens it only if Connect
            // succeeds.
            runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_ATTEMPT_CONNECTION_DELAY, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
            // The first attempt runs immediately through the p$attemptConnection binding.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ATTEMPT_CONNECTION,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    
    /**
     * Deactivate button appearance: shape 1 and label text.
     */
    static Object deactivateButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEACTIVATE_BUTTON, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEACTIVATE_BUTTON, TEXT, "Deactivate", TEXT_TYPE);
    }
    
    /**
     * Same two settings as deactivateButtonProperties.
     */
    static Object deactivateButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEACTIVATE_BUTTON, SHAPE, INT_1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEACTIVATE_BUTTON, TEXT, "Deactivate", TEXT_TYPE);
    }
    
    /**
     * Disconnects, clears both flags and hides the readings. Clock1 keeps firing, but Clock1$Timer
     * returns at once while g$activationStatus is 0.
     */
    public Object Deactivate_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Disconnect takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(BLUETOOTH_CLIENT1, DISCONNECT, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(G_ACTIVATION_STATUS, INT_0);
        runtime.addGlobalVarToCurrentFormEnvironment(G_CONNECTION_STATUS, INT_0);
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Status: Deactivatied", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CO_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    /**
     * Initial status text shown before any activation.
     */
    static Object statusLabelProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Status: Deactivated", TEXT_TYPE);
    }
    
    static Object statusLabelPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT, "Status: Deactivated", TEXT_TYPE);
    }
    
    /**
     * Dismiss button styling; it starts hidden and Clock1$Timer shows it together with an alert.
     */
    static Object dismissButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, BACKGROUND_COLOR, BLACK_ARGB, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, FONT_SIZE, INT_28, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, FONT_TYPEFACE, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, TEXT, "Dismiss Alert", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, TEXT_COLOR, WHITE_ARGB, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    static Object dismissButtonPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, BACKGROUND_COLOR, BLACK_ARGB, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, FONT_SIZE, INT_28, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, FONT_TYPEFACE, INT_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, TEXT, "Dismiss Alert", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, TEXT_COLOR, WHITE_ARGB, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    /**
     * Undoes an alert: restores the normal background, sets g$movementReading to 0 and hides
     * itself.
     */
    public Object Dismiss_Alert_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "gradient.JPG", TEXT_TYPE);
        // Clearing movement stops the disconnected branch of Clock1$Timer from resending the
        // forgotten-passenger alert on every tick; while connected, the next successful parse
        // overwrites it anyway.
        runtime.addGlobalVarToCurrentFormEnvironment(G_MOVEMENT_READING, INT_0);
        return runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    /**
     * Reading labels start with placeholder text and hidden; parseMetrics fills and shows them.
     */
    static Object temperatureLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, TEXT, "Temperature (\u00b0C):", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    static Object temperatureLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, TEXT, "Temperature (\u00b0C):", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEMPERATURE_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    static Object coLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CO_LABEL, TEXT, "CO Concentration (ppm):", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CO_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    static Object coLabelPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CO_LABEL, TEXT, "CO Concentration (ppm):", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CO_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    /**
     * The movement label only starts hidden; parseMetrics gives it its text.
     */
    static Object movementLabelProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    static Object movementLabelPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(MOVEMENT_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }
    
    /**
     * Sanitizes the choice and returns the *the-null-value* global; neither button of the initial
     * dialog triggers any further action.
     */
    public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
        runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    
    /**
     * Runs on every Clock1 tick and does nothing unless activation is 1. When disconnected it
     * retries the connection, then alerts if the last movement reading was 1. When connected it
     * updates readings, then alerts if movement is 1 and either temperature or CO is above its
     * tolerance.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_ACTIVATION_STATUS, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), ACTIVATED_EQUAL_TYPES, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CONNECTION_STATUS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    INT_0), DISCONNECTED_EQUAL_TYPES, "=") != Boolean.FALSE) {
                // The movement check after this attempt uses g$movementReading as last parsed,
                // because nothing is read in this branch, even if the attempt succeeds in this
                // tick.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ATTEMPT_CONNECTION,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MOVEMENT_READING,
                        runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), MOVEMENT_ON_DISCONNECT_EQUAL_TYPES, "=") != Boolean.FALSE) {
                    // Send receives the number 0, a title, a message and a final empty text.
                    runtime.callComponentMethod(TAIFUN_NOTIFICATION1, SEND,
                            LList.list4(INT_0, "ALERT: FORGOTTEN PASSENGER",
                            "Backseat Buddy was detecting movement when you disconnected", ""), FORGOTTEN_PASSENGER_SEND_TYPES);
                    // The alert background and the dismiss button stay until
                    // Dismiss_Alert_Button$Click resets them.
                    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "redorangegradient.jpg", TEXT_TYPE);
                    return runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
                }
                else {
                    return Values.empty;
                }
            }
            else {
                // Readings are updated first, so the test below sees this tick's values when
                // Connect succeeds; when it fails the previous readings remain and are tested.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_UPDATE_METRICS,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // processAndDelayed$V evaluates the thunks in order and stops at the first false
                // result, so the readings are compared only when movement is 1: movement "1" with
                // temperature "35" against tolerance 30 alerts, while movement "0" skips both
                // comparisons.
                if (runtime.processAndDelayed$V(new Object[] { timerAlertMovementThunk, timerAlertReadingsThunk }) != Boolean.FALSE) {
                    runtime.callComponentMethod(TAIFUN_NOTIFICATION1, SEND,
                            LList.list4(INT_0, "ALERT: EMERGENCY DETECTED",
                            "Backseat Buddy has detected movement in an unsafe vehicle!", ""), EMERGENCY_SEND_TYPES);
                    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "redorangegradient.jpg", TEXT_TYPE);
                    return runtime.setAndCoerceProperty$Ex(DISMISS_ALERT_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
                }
                else {
                    return Values.empty;
                }
            }
        }
        else {
            return Values.empty;
        }
    }
    
    /**
     * First delayed operand of the emergency test: true when the movement text equals 1.
     */
    static Object timerAlertMovement() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MOVEMENT_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                INT_1), MOVEMENT_DETECTED_EQUAL_TYPES, "=");
    }
    
    /**
     * Second operand: an OR over the temperature and CO tests that also stops early, so CO is not
     * compared once temperature already exceeds its tolerance.
     */
    static Object timerAlertReadings() throws Throwable {
        return runtime.processOrDelayed$V(new Object[] { timerAlertTemperatureThunk, timerAlertCoThunk });
    }
    
    /**
     * Strictly greater: a temperature equal to the tolerance, 30 against 30, does not alert, while
     * 31 does.
     */
    static Object timerAlertTemperature() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_TEMPERATURE_TOLERANCE, runtime.$Stthe$Mnnull$Mnvalue$St)), TEMPERATURE_GREATER_TYPES, ">");
    }
    
    /**
     * Same strict comparison for CO: 600 against 600 does not alert, 601 does.
     */
    static Object timerAlertCo() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_CO_READING, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_CO_TOLERANCE, runtime.$Stthe$Mnnull$Mnvalue$St)), CO_GREATER_TYPES, ">");
    }
    
    /**
     * Bluetooth errors are sanitized and otherwise ignored; the handler only returns
     * *the-null-value*, and failed links are noticed when updateMetrics sees Connect fail.
     */
    public Object BluetoothClient1$BluetoothError(final Object functionName, final Object message) throws Throwable {
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    
    /**
     * Notification settings: big-picture display on and the icon asset name.
     */
    static Object taifunProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAIFUN_NOTIFICATION1, DISPLAY_BIG_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAIFUN_NOTIFICATION1, ICON, "Daco_5575399.png", TEXT_TYPE);
    }
    
    static Object taifunPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAIFUN_NOTIFICATION1, DISPLAY_BIG_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAIFUN_NOTIFICATION1, ICON, "Daco_5575399.png", TEXT_TYPE);
    }
    
    /**
     * If the user answered "Yes", asks for a temperature with a cancelable text dialog; any other
     * answer resets the tolerance to 30.
     */
    public Object Notifier2$AfterChoosing(final Object choice) throws Throwable {
        final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A sanitized value that is a Package is treated as an unbound $choice and raises an
        // Unbound Variable runtime error instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Yes"), YES_CHOICE_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER2, SHOW_TEXT_DIALOG,
                LList.list3("What is the lowest temperature (\u00b0C) that you think is dangerous for vehicle occupants? Please enter a positive value.",
                "Temperature Tolerance", Boolean.TRUE), SHOW_TEXT_DIALOG_TYPES)
                : runtime.addGlobalVarToCurrentFormEnvironment(G_TEMPERATURE_TOLERANCE, INT_30);
    }
    
    /**
     * Cancelling the text dialog restores the default tolerance of 30.
     */
    public Object Notifier2$TextInputCanceled() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(G_TEMPERATURE_TOLERANCE, INT_30);
    }
    
    /**
     * The text dialog this answers is the one shown by Notifier2$AfterChoosing.
     */
    public Object Notifier2$AfterTextInput(final Object response) throws Throwable {
        // Same Package check as in Notifier2$AfterChoosing, here reported for the $response
        // variable.
        final Object sanitizedResponse = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // Stores the entered text as the tolerance without converting it.
        // timerAlertTemperature later compares it with a number-typed ">".
        return runtime.addGlobalVarToCurrentFormEnvironment(G_TEMPERATURE_TOLERANCE,
                sanitizedResponse instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResponse);
    }
    
    /**
     * Returns the Java simple class name, for example Clock for Clock1; dispatchGenericEvent
     * builds names like any$Clock$Timer from it.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect during Form's own
        // onCreate.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Empty body: messages formatted for it, such as those in addToFormEnvironment, are discarded.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binding a name that already exists replaces its value; the log text is formatted before the
     * put.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound; the
     * one-argument overload supplies Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment there is no null check here, so run must already have created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds a global in the separate global-variable environment, not in the form environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a (component . event) pair, so the list is newest-first; $define reads the car and
     * cdr of each pair.
     */
    public void addToEvents(final Object component, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends (container type name init); $define reverses the list, so components are created in
     * the order run queued them.
     */
    public void addToComponents(final Object container, final Object component, final Object componentName, final Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (name thunk); $define reverses the list and calls each thunk once.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the promise; $define reverses the list before forcing, so screen properties apply
     * in queue order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager.sendError, or null for a null error.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Fetches getMessage from the exception through Kawa's named-part lookup and shows a runtime
     * error alert titled with the YAIL error type, or "Runtime Error" for other throwables, with
     * an "End Application" button.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building the alert escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns true only when a handler ran without error. An unbound component name removes the
     * delegation and returns false; a name bound to a different object returns false without
     * running anything. Otherwise the handler stored under the full event name, such as
     * Clock1$Timer, is applied to the event's arguments.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean value = true;
        // Component names become symbols so they match the keys run and $define used for binding.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the exact object stored under that name.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // Arguments arrive as a Java array and are passed as a Scheme list;
                    // Clock1$Timer gets none, Notifier1$AfterChoosing gets the choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early and reports the event as not
                    // handled, without any alert.
                    value = false;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean selfEvent = this == component;
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; every other permission failure becomes a PermissionDenied
                    // call for that component and event.
                    if (!selfEvent || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    else {
                        this.processException(permissionException);
                    }
                    value = false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    value = false;
                }
            }
            else {
                value = false;
            }
        }
        else {
            // A name with no binding is unknown to this form, so its delegation is removed to stop
            // further events from it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            value = false;
        }
        return value;
    }
    
    /**
     * Generic handlers are looked up under any$<class>$<event>, for example any$Clock$Timer for a
     * Clock timer event; when nothing is bound the lookup yields Boolean.FALSE and nothing runs.
     * Errors are handled as in dispatchEvent, except that StopBlocksExecution is silently ignored.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and a Boolean for notAlreadyHandled ahead of
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution execution) {}
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean selfEvent = this == component;
                if (!selfEvent || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                else {
                    this.processException(permissionException);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, such as
     * Activate_Button$Click, and looks it up in the form environment; an unknown name gives
     * Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Completes creation in a fixed order: run fills the queues, the form binds itself, events are
     * registered, screen properties are forced, components are created and bound, globals are
     * evaluated, component properties are applied, and each component's Initialize is called last.
     * Later steps depend on earlier ones; for example, component property thunks need both the
     * components and the Screen1 binding to exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published in the static field and under Screen1 before the component
            // loop, which looks up each container by name and finds this form there.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Walks the pair list until LList.Empty; a tail that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String registeredNameText = registeredName == null ? null : registeredName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, property
                // setting and Initialize all follow run's order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run's globals, so after the reversal below it
                // is bound last.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each promise runs the screen property settings; this happens before
                    // any component exists.
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Each entry is (container type name init): caddr is the name, cadr the class
                    // name and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as constructor argument; every component here has Screen1 as
                    // container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field of the same name, which is why
                    // field names must match component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what lets dispatchEvent's identity
                    // check succeed later.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated in queue order: each thunk is called once and its result
                // is bound, so a procedure global receives whatever its thunk returns.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varEntry = varPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object valueThunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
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
                    // Components queued with Boolean.FALSE, such as Notifier1 or Clock1, have no
                    // property thunk and are skipped.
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
                    // Initialize is called only after every component has its properties, reading
                    // each component back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols Clock1
     * and $Timer give Clock1$Timer. An element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object... array) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(array, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            }
            catch (ClassCastException cce2) {
                throw new WrongType(cce2, "symbol->string", 1, element);
            }
            // The string list is built in reverse by prepending, then reverseInPlace restores
            // argument order before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence string;
        try {
            string = (CharSequence) joined;
        }
        catch (ClassCastException cce3) {
            throw new WrongType(cce3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(string);
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers this module with Kawa and wraps each method in a ModuleMethod whose selector
     * number identifies it, with this form as the frame's main object. The last argument packs
     * arity as max shifted left 12 plus min: 4097 means exactly one argument, 8194 exactly two,
     * 8193 one or two, 16388 exactly four, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 lets lookup-in-form-environment be called with or without its default argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, LOOKUP_HANDLER, 8194);
        // Static thunks are replaced on each construction, so they all point at the frame of the
        // most recently built form.
        nullValueThunk = new ModuleMethod($instance, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3724176078094347293.scm:627");
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        movementReadingInit = new ModuleMethod($instance, 20, null, 0);
        coReadingInit = new ModuleMethod($instance, 21, null, 0);
        temperatureReadingInit = new ModuleMethod($instance, 22, null, 0);
        temperatureToleranceInit = new ModuleMethod($instance, 23, null, 0);
        coToleranceInit = new ModuleMethod($instance, 24, null, 0);
        macAddressInit = new ModuleMethod($instance, 25, null, 0);
        activationStatusInit = new ModuleMethod($instance, 26, null, 0);
        connectionStatusInit = new ModuleMethod($instance, 27, null, 0);
        attemptConnectionDelayInit = new ModuleMethod($instance, 28, null, 0);
        updateMetricsDelayInit = new ModuleMethod($instance, 29, null, 0);
        unparsedMetricsInit = new ModuleMethod($instance, 30, null, 0);
        parsingIndexInit = new ModuleMethod($instance, 31, null, 0);
        parseTemperatureLoop = new ModuleMethod($instance, 32, null, 4097);
        parseCoLoop = new ModuleMethod($instance, 33, null, 4097);
        parseMetricsBody = new ModuleMethod($instance, 34, null, 0);
        parseTemperatureLoopAlt = new ModuleMethod($instance, 35, null, 4097);
        parseCoLoopAlt = new ModuleMethod($instance, 36, null, 4097);
        parseMetricsAltBody = new ModuleMethod($instance, 37, null, 0);
        parseMetricsThunk = new ModuleMethod($instance, 38, null, 0);
        attemptConnectionBody = new ModuleMethod($instance, 39, null, 0);
        attemptConnectionAltBody = new ModuleMethod($instance, 40, null, 0);
        attemptConnectionThunk = new ModuleMethod($instance, 41, null, 0);
        updateMetricsBody = new ModuleMethod($instance, 42, null, 0);
        updateMetricsAltBody = new ModuleMethod($instance, 43, null, 0);
        updateMetricsThunk = new ModuleMethod($instance, 44, null, 0);
        screen1PropertiesThunk = new ModuleMethod($instance, 45, null, 0);
        this.Screen1$Initialize = new ModuleMethod($instance, 46, SCREEN1_INITIALIZE, 0);
        activateButtonPropertiesThunk = new ModuleMethod($instance, 47, null, 0);
        activateButtonPropertiesAltThunk = new ModuleMethod($instance, 48, null, 0);
        this.Activate_Button$Click = new ModuleMethod($instance, 49, ACTIVATE_BUTTON_CLICK, 0);
        deactivateButtonPropertiesThunk = new ModuleMethod($instance, 50, null, 0);
        deactivateButtonPropertiesAltThunk = new ModuleMethod($instance, 51, null, 0);
        this.Deactivate_Button$Click = new ModuleMethod($instance, 52, DEACTIVATE_BUTTON_CLICK, 0);
        statusLabelPropertiesThunk = new ModuleMethod($instance, 53, null, 0);
        statusLabelPropertiesAltThunk = new ModuleMethod($instance, 54, null, 0);
        dismissButtonPropertiesThunk = new ModuleMethod($instance, 55, null, 0);
        dismissButtonPropertiesAltThunk = new ModuleMethod($instance, 56, null, 0);
        this.Dismiss_Alert_Button$Click = new ModuleMethod($instance, 57, DISMISS_ALERT_BUTTON_CLICK, 0);
        temperatureLabelPropertiesThunk = new ModuleMethod($instance, 58, null, 0);
        temperatureLabelPropertiesAltThunk = new ModuleMethod($instance, 59, null, 0);
        coLabelPropertiesThunk = new ModuleMethod($instance, 60, null, 0);
        coLabelPropertiesAltThunk = new ModuleMethod($instance, 61, null, 0);
        movementLabelPropertiesThunk = new ModuleMethod($instance, 62, null, 0);
        movementLabelPropertiesAltThunk = new ModuleMethod($instance, 63, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod($instance, 64, NOTIFIER1_AFTER_CHOOSING, 4097);
        timerAlertMovementThunk = new ModuleMethod($instance, 65, null, 0);
        timerAlertTemperatureThunk = new ModuleMethod($instance, 66, null, 0);
        timerAlertCoThunk = new ModuleMethod($instance, 67, null, 0);
        timerAlertReadingsThunk = new ModuleMethod($instance, 68, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 69, CLOCK1_TIMER, 0);
        this.BluetoothClient1$BluetoothError = new ModuleMethod($instance, 70, BLUETOOTH_CLIENT1_BLUETOOTH_ERROR, 8194);
        taifunPropertiesThunk = new ModuleMethod($instance, 71, null, 0);
        taifunPropertiesAltThunk = new ModuleMethod($instance, 72, null, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod($instance, 73, NOTIFIER2_AFTER_CHOOSING, 4097);
        this.Notifier2$TextInputCanceled = new ModuleMethod($instance, 74, NOTIFIER2_TEXT_INPUT_CANCELED, 0);
        this.Notifier2$AfterTextInput = new ModuleMethod($instance, 75, NOTIFIER2_AFTER_TEXT_INPUT, 4097);
    }
    
    /**
     * The one-argument form returns Boolean.FALSE for unbound names, which dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point: swaps the context's consumer for VoidConsumer so values written during
     * run are dropped, then hands any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $instance = CallContext.getInstance();
        final Consumer $result = $instance.consumer;
        $instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run($instance);
            failure = null;
        }
        catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup($instance, failure, $result);
    }

    /**
     * Throws the given Throwable unchecked through an erased generic cast; the RuntimeException
     * return type only lets callers write throw rethrow$(e), and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
