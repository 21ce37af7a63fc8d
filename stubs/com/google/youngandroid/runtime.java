// Stand-in for App Inventor's YAIL runtime module, written from Screen1's calls and the other stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The runtime that the blocks of a screen call: the current form and its environments,
 * component properties and methods with their arguments coerced to the blocks' types, and the
 * primitives of the blocks.
 */
public class runtime extends ModuleBody {
    /** True while the Companion (the REPL) runs the blocks. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks work on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** Marks a value that cannot be coerced to a type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** segment: (text, start from 1, length). */
    public static final Procedure string$Mnsubstring = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            String text = args[0].toString();
            int start = ((Number) args[1]).intValue();
            int length = ((Number) args[2]).intValue();
            if (start < 1 || length < 0 || start - 1 + length > text.length()) {
                signalRuntimeError("Segment: start " + start + " and length " + length + " do not fit in \"" + text
                        + "\" (" + text.length() + " characters)", "Invalid text operation");
            }
            return text.substring(start - 1, start - 1 + length);
        }
    };

    /** starts at: the position (from 1) of the piece in the text, 0 when absent. */
    public static final Procedure string$Mnstarts$Mnat = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return IntNum.make(args[0].toString().indexOf(args[1].toString()) + 1);
        }
    };

    /** =: numbers and numeric texts compare as numbers, other values as equal values. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = coerce(args[0], "number");
            Object b = coerce(args[1], "number");
            if (a != NOT_COERCIBLE && b != NOT_COERCIBLE) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The environment held in the current form's field of that name. */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The component bound under the name; the form's own name gives the form. */
    private static Object component(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (components.isBound((Symbol) name)) {
            return components.get((Symbol) name);
        }
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return signalRuntimeError("The component " + name + " does not exist", "Undefined Component");
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type)
            throws Throwable {
        Object[] coerced = coerceArgs(LList.list1(value), LList.list1(type), property.getName());
        return Invoke.invokeMethod(component(componentName), property.getName(), coerced);
    }

    public static Object getProperty$1(Object componentName, Symbol property) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(component(componentName), property.getName(), new Object[0]));
    }

    public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList types)
            throws Throwable {
        Object[] coerced = coerceArgs(args, types, method.getName());
        return sanitizeComponentData(Invoke.invokeMethod(component(componentName), method.getName(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    /** Each argument coerced to its type; when one cannot be, a runtime error naming the operation. */
    private static Object[] coerceArgs(LList args, LList types, String operation) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> typeIterator = types.iterator();
        for (Object arg : args) {
            Object value = coerce(arg, typeIterator.hasNext() ? typeIterator.next().toString() : "any");
            if (value == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object each : args) {
                    shown.append(", [").append(getDisplayRepresentation(each)).append(']');
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return sanitizeComponentData(value);
                }
                String text = value instanceof CharSequence ? value.toString().trim() : "";
                // Exponent forms such as 1e3 are not coercible here, while App Inventor's runtime
                // reads number texts with Kawa's string->number, which accepts them.
                if (text.matches("[-+]?\\d+")) {
                    return IntNum.make(Long.parseLong(text));
                }
                if (text.matches("[-+]?(\\d+\\.\\d*|\\.\\d+)")) {
                    return DFloNum.make(Double.parseDouble(text));
                }
                return NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            // Every other type name, such as list or component, passes the value through unchanged
            // here; App Inventor's runtime coerces these too.
            default:
                return value;
        }
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        boolean exact = start instanceof IntNum && end instanceof IntNum && step instanceof IntNum;
        double last = ((Number) end).doubleValue();
        double by = ((Number) step).doubleValue();
        for (double i = ((Number) start).doubleValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) body).apply1(exact ? IntNum.make((long) i) : DFloNum.make(i));
        }
        return null;
    }

    /** and: forces the thunks in order, stopping at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any result other than false counts as true here; App Inventor's runtime signals an
            // error when a thunk's value is not a boolean.
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** or: forces the thunks in order, stopping at the first that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // As in and, non-boolean values are taken as true here, where App Inventor's runtime
            // signals an error.
            if (((Procedure) thunk).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** Java values as the blocks hold them: whole numbers exact, others as doubles. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Lists, maps and arrays come back unchanged here; App Inventor's runtime turns them into
        // YAIL lists and dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // Only String.valueOf here; App Inventor's runtime formats lists for display, as JSON when
        // the form's ShowListsAsJson is set.
        return String.valueOf(value);
    }

    /** The Companion's way: the component is made, bound and set up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object made = Invoke.make.apply2(type, component(containerName));
        addToCurrentFormEnvironment((Symbol) name, made);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
        if (propertiesThunk != Boolean.FALSE) {
            ((Procedure) propertiesThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(made);
        return null;
    }
}
