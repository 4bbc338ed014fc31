// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's callers: an argument of
// the wrong type given to a named procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
