// Stand-in for Kawa's gnu.kawa.functions.AddOp: `+` on numbers, exact when every argument is an
// integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean allExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                allExact &= isExact(number);
                // Exact sums wrap past the long range here, where Kawa's + gives a larger IntNum.
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return allExact ? new IntNum(exact) : inexact;
        }
    };

    public static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }
}
