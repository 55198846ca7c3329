/*
 * Replaces Kawa 1.x's gnu.expr.ModuleMethod for this app: a procedure whose body its module picks
 * by selector.
 */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /**
     * The least number of arguments, plus the most times 4096; a negative most means no limit.
     */
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        this.properties.put(key, value);
    }

    private void checkArgCount(int count) {
        int max = this.numArgs >> 12;
        if (count < (this.numArgs & 4095) || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + count + ")");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkArgCount(0);
        return this.module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkArgCount(1);
        return this.module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkArgCount(2);
        return this.module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkArgCount(3);
        return this.module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkArgCount(4);
        return this.module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArgCount(args.length);
                return this.module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        // A named method prints as its bare name here, while Kawa's Procedure prints as
        // #<procedure name>; the wrong-count message in checkArgCount quotes this text.
        return this.name == null ? "#<procedure " + this.selector + ">" : this.name.toString();
    }
}
