/* Stand-in for the keyboard (a device, not rebuilt): the caller sets which keys are down. */
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_G = 34;
    private static final Set<Integer> keysDown = new HashSet<>();

    public static boolean isKeyDown(int key) {
        return keysDown.contains(key);
    }

    public static void setKeyDown(int key, boolean down) {
        if (down) {
            keysDown.add(key);
        } else {
            keysDown.remove(key);
        }
    }
}
