/* Stand-in for the game host: a tag of named values. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Integer> integers = new HashMap<>();

    public void setInteger(String key, int value) {
        integers.put(key, value);
    }

    public int getInteger(String key) {
        return integers.getOrDefault(key, 0);
    }
}
