// Stand-in for the blocks tool's YAIL runtime: the current screen and its environments, and
// component properties, component methods and primitives called with each argument coerced to
// its declared type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The running screen. */
    public static Object $Stthis$Mnform$St;
    /** A built app is not the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** (get-property component name): the value of the component's property. */
    public static final Procedure get$Mnproperty = new Procedure("get-property") {
        @Override
        public Object applyN(Object[] args) {
            return invoke(component(args[0]), args[1].toString(), new Object[0]);
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
        @Override
        public Object applyN(Object[] items) {
            // The items become a plain Kawa list with no header, whereas the blocks runtime's
            // make-yail-list puts the *list* marker in front of the items.
            return LList.makeList(items, 0);
        }
    };

    /** False when the two are equal as the blocks compare them. */
    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure("yail-not-equal?") {
        @Override
        public Object applyN(Object[] args) {
            return !yailEqual(args[0], args[1]);
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
        @Override
        public Object applyN(Object[] args) {
            return form().getStartValue();
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            form().switchForm(text(args[0]));
            return null;
        }
    };

    @Override
    public void run() {
        ModuleInfo.register(this);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field);
    }

    /** The component or handler bound under the name in the screen, or false. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** Creates a component in its container at once, binds it, and runs its init thunk. */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
        Object component = call(Invoke.make, type, lookupInCurrentFormEnvironment(containerName));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            call((Procedure) initThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Property Setter");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        Object[] coerced = coerceAll(args, types, method.toString());
        return invoke(component(component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
        return call((Procedure) procedure, coerceAll(args, types, name));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * Values from components in the blocks' terms: Java lists become Scheme lists, and booleans
     * the shared true and false (reflection may box a fresh Boolean, which == would miss).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof List && !(data instanceof LList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return LList.makeList(items.toArray(), 0);
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return text(value);
    }

    /** Text as the blocks show it: whole numbers without a fraction, lists in brackets. */
    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : value.toString();
        }
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(text(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return String.valueOf(value);
    }

    /** A number, or text that reads as one; null otherwise. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence && NUMBER.matcher(value.toString()).matches()) {
            try {
                return new IntNum(Long.parseLong(value.toString()));
            } catch (NumberFormatException notWhole) {
                return Double.valueOf(value.toString());
            }
        }
        return null;
    }

    /** The value as the declared type (number, text, boolean, list, component or any); null when it is not one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return number(value);
            case "text":
                return value == null ? null : text(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "list":
                return value instanceof List ? sanitizeComponentData(value) : null;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : null;
            default:
                return value;
        }
    }

    private static Object[] coerceAll(LList args, LList types, String operation) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.isEmpty() ? "any" : types.get(i));
            if (coerced[i] == null && args.get(i) != null) {
                List<String> shown = new ArrayList<>();
                for (Object arg : args) {
                    shown.add("[" + text(arg) + "]");
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: , "
                        + String.join(", ", shown), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static boolean yailEqual(Object first, Object second) {
        if (first instanceof List && second instanceof List) {
            List<?> firstItems = (List<?>) first;
            List<?> secondItems = (List<?>) second;
            if (firstItems.size() != secondItems.size()) {
                return false;
            }
            for (int i = 0; i < firstItems.size(); i++) {
                if (!yailEqual(firstItems.get(i), secondItems.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Number firstNumber = number(first);
        Number secondNumber = number(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber.doubleValue() == secondNumber.doubleValue();
        }
        return IsEqual.apply(first, second);
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Calls the component's public method of that name, each argument as its parameter's type. */
    private static Object invoke(Object component, String name, Object[] args) {
        // The first public method with this name and argument count is taken, whatever its
        // parameter types, whereas Kawa's invoke chooses among overloads by the types of the
        // arguments.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = parameter(types[i], args[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(component, converted));
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        throw new YailRuntimeError("Cannot find " + name + " with " + args.length + " argument(s) in "
                + getDisplayRepresentation(component), "Invalid Component");
    }

    private static Object parameter(Class<?> type, Object value) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? text(value) : value;
    }

    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
