// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from the calls of Screen1 and the other stand-ins.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** + and -: exact while every operand is an exact integer, a double otherwise. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = args.length == 0 ? IntNum.make(0) : (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number operand = (Number) args[i];
            // Here a sum of two IntNums is a long addition that wraps on overflow. Kawa's IntNum
            // results instead grow to any size.
            result = result instanceof IntNum && operand instanceof IntNum
                    ? IntNum.make(result.longValue() + sign * operand.longValue())
                    : DFloNum.make(result.doubleValue() + sign * operand.doubleValue());
        }
        return result;
    }
}
