// Stand-in for Kawa 2's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that runs
// the code its module holds for its selector. Kawa 3.1.1 ends every call of it in applyN.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** The arity, packed as max << 12 | min; a max of -1 takes any number of arguments. */
    private final int numArgs;
    /** The module's applyN(ModuleMethod, Object[]), which runs the code for a selector. */
    private final Method body;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        try {
            body = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(module.getClass() + " has no applyN for its selectors", e);
        }
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setName(name.toString());
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /** Checks the argument count, then hands the call to the module's applyN(ModuleMethod, Object[]). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        try {
            return body.invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
