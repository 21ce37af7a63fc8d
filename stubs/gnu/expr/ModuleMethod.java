// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from the calls of Screen1 and the other stand-ins.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known by its selector; applying it calls the module's applyX for
 * that many arguments. numArgs is Kawa's arity code: minimum | maximum << 12.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /**
     * Nothing in this stub reads numArgs, so no arity check is made. A call with three arguments
     * goes straight to module.applyN, because this stub's ModuleBody has no apply3, unlike Kawa's.
     */
    final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
