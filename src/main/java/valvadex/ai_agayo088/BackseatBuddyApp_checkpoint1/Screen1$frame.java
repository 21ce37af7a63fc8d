/*
 * Routes calls on Screen1's ModuleMethod objects to Screen1's code. Each apply method switches on
 * the method's selector for its number of arguments and calls either a static Screen1 method or an
 * instance method on $main. Selectors that name a void method return Values.empty, so every path
 * gives the caller a value. One selector can appear under two arities, as 5 does for a lookup with
 * and without a second argument. Any selector not listed for an arity goes to ModuleBody's own
 * apply of that arity.
 */
package valvadex.ai_agayo088.BackseatBuddyApp_checkpoint1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each ModuleMethod that Screen1's constructor makes carries a
 * selector, and applying it comes here, which calls the Screen1 method of that selector and
 * gives back its value (Values.empty for a void one).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that instance-method selectors act on; static cases ignore it, but cases such as
     * 1, 19 or 46 throw NullPointerException while it is null.
     */
    public Screen1 $main;

    /**
     * Zero-argument selectors cover four groups: the screen's definition (19), the default values
     * of its globals (20 to 31), its procedures and component property setters, and the event
     * handlers that take no argument, such as the button Click handlers. Gaps such as 32, 33, 64
     * or 70 belong to other arities.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.movementReadingDefault();
            case 21:
                return Screen1.coReadingDefault();
            case 22:
                return Screen1.temperatureReadingDefault();
            case 23:
                return Screen1.temperatureToleranceDefault();
            case 24:
                return Screen1.coToleranceDefault();
            case 25:
                return Screen1.macAddressDefault();
            case 26:
                return Screen1.activationStatusDefault();
            case 27:
                return Screen1.connectionStatusDefault();
            case 28:
                return Screen1.attemptConnectionDelayDefault();
            case 29:
                return Screen1.updateMetricsDelayDefault();
            case 30:
                return Screen1.unparsedMetricsDefault();
            case 31:
                return Screen1.parsingIndexDefault();
            case 34:
                return Screen1.parseMetrics();
            case 37:
                return Screen1.parseMetricsAlt();
            case 38:
                return Screen1.parseMetricsProcedure();
            case 39:
                return Screen1.attemptConnection();
            case 40:
                return Screen1.attemptConnectionAlt();
            case 41:
                return Screen1.attemptConnectionProcedure();
            case 42:
                return Screen1.updateMetrics();
            case 43:
                return Screen1.updateMetricsAlt();
            case 44:
                return Screen1.updateMetricsProcedure();
            case 45:
                return Screen1.initializeScreen1Properties();
            case 46:
                return $main.Screen1$Initialize();
            case 47:
                return Screen1.activateButtonProperties();
            case 48:
                return Screen1.activateButtonPropertiesAlt();
            case 49:
                return $main.Activate_Button$Click();
            case 50:
                return Screen1.deactivateButtonProperties();
            case 51:
                return Screen1.deactivateButtonPropertiesAlt();
            case 52:
                return $main.Deactivate_Button$Click();
            case 53:
                return Screen1.statusLabelProperties();
            case 54:
                return Screen1.statusLabelPropertiesAlt();
            case 55:
                return Screen1.dismissButtonProperties();
            case 56:
                return Screen1.dismissButtonPropertiesAlt();
            case 57:
                return $main.Dismiss_Alert_Button$Click();
            case 58:
                return Screen1.temperatureLabelProperties();
            case 59:
                return Screen1.temperatureLabelPropertiesAlt();
            case 60:
                return Screen1.coLabelProperties();
            case 61:
                return Screen1.coLabelPropertiesAlt();
            case 62:
                return Screen1.movementLabelProperties();
            case 63:
                return Screen1.movementLabelPropertiesAlt();
            case 65:
                return Screen1.timerAlertMovement();
            case 66:
                return Screen1.timerAlertTemperature();
            case 67:
                return Screen1.timerAlertCo();
            case 68:
                return Screen1.timerAlertReadings();
            case 69:
                return $main.Clock1$Timer();
            case 71:
                return Screen1.taifunProperties();
            case 72:
                return Screen1.taifunPropertiesAlt();
            case 74:
                return $main.Notifier2$TextInputCanceled();
            // Selectors not listed here, including ones that only exist for other arities, fall
            // through to ModuleBody rather than failing in this switch.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors: form-runtime calls such as onCreate and error reporting, the segment
     * parsers, and the Notifier handlers that receive the chosen or typed text.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The cast makes a non-Bundle argument throw ClassCastException before onCreate
                // runs; null passes the cast.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 5; apply2 handles the same selector and
            // passes its second argument on to lookupInFormEnvironment.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 32:
                return Screen1.parseTemperatureSegment(arg1);
            case 33:
                return Screen1.parseCoSegment(arg1);
            case 35:
                return Screen1.parseTemperatureSegmentAlt(arg1);
            case 36:
                return Screen1.parseCoSegmentAlt(arg1);
            case 64:
                return $main.Notifier1$AfterChoosing(arg1);
            case 73:
                return $main.Notifier2$AfterChoosing(arg1);
            case 75:
                return $main.Notifier2$AfterTextInput(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument selectors: registering form bindings, events and globals, handler lookup, and
     * the BluetoothError handler, which gets both of its event arguments.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            case 70:
                return $main.BluetoothClient1$BluetoothError(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument selectors: component registration and the two event dispatch entry points; no
     * three-argument selector is overridden here.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The component and event names arrive as Objects and go through text, so a null
                // name stays null instead of becoming the string "null".
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4);
            case 16:
                // Only the Boolean.FALSE instance becomes false; any other value, null included,
                // is passed as true.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Converts with toString, so any object, not just a String, can name a component or event.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
