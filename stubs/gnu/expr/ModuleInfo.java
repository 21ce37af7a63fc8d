// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from the calls of Screen1 and the other stand-ins.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the one instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the class, made now when there is none yet. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = INSTANCES.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            Object raced = INSTANCES.putIfAbsent(className, module);
            module = raced == null ? module : raced;
        }
        return module;
    }
}
