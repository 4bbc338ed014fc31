// Stand-in for Kawa's kawa.lib.lists, written from this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr(0, false);
    public static final Procedure cdr = cxr(0, true);
    public static final Procedure cadr = cxr(1, false);
    public static final Procedure caddr = cxr(2, false);
    public static final Procedure cadddr = cxr(3, false);

    /** The procedure that skips the given number of cells, then takes the car, or the cdr. */
    private static Procedure cxr(int skip, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < skip; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
