// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns symbols by name, so the
// same name always gives the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
