// Stand-in for Kawa 1.x's kawa.standard.require, written from the calls of Screen1 and the other stand-ins.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: finds a module's one instance by its class name. */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
