// Stand-in for Kawa's kawa.standard.Scheme, written from this project's callers: the language,
// with apply (its last argument is a list that is spread) and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object list = args[args.length - 1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
                spread.add(((Pair) list).getCar());
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
