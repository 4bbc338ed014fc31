// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from this project's callers: symbols are
// interned, so readResolve gives one object for each name and symbols compare by identity.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
