// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply, procedure call
// and >= procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg... list): calls proc with the args followed by the list's items. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            callArgs.addAll((LList) args[args.length - 1]);
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** (proc arg...): calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (>= a b ...): true when each number is at least the next. */
    public static final Procedure numGEq = new Procedure(">=") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number left = (Number) args[i];
                Number right = (Number) args[i + 1];
                boolean atLeast = AddOp.isExact(left) && AddOp.isExact(right)
                        ? left.longValue() >= right.longValue() : left.doubleValue() >= right.doubleValue();
                if (!atLeast) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
