/* Stand-in for the game host: a registry, a map from keys (names, or items) to objects. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RegistrySimple {
    private final Map<Object, Object> objects = new HashMap<>();

    public void putObject(Object key, Object value) {
        objects.put(key, value);
    }

    public Object getObject(Object key) {
        return objects.get(key);
    }

    /** Looks an object up by name. */
    public Object a(String name) {
        return getObject(name);
    }

    public Iterable<Object> values() {
        return objects.values();
    }
}
