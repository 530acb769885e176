/* Stand-in for the graphics library (a device, not rebuilt): it records the scales asked for. */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
    public static final List<float[]> scales = new ArrayList<>();

    public static void glScalef(float x, float y, float z) {
        scales.add(new float[] {x, y, z});
    }
}
