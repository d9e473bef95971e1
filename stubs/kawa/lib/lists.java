// Stand-in for Kawa's kawa.lib.lists: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth("car", 0);
    public static final Procedure cadr = nth("cadr", 1);
    public static final Procedure caddr = nth("caddr", 2);
    public static final Procedure cadddr = nth("cadddr", 3);
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The car of the list after skipping `skip` pairs. */
    private static Procedure nth(String name, int skip) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < skip; i++) {
                    // A non-pair here throws ClassCastException, whereas Kawa reports a WrongType
                    // error for a bad argument.
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }
}
