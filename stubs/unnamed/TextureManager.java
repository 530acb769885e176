/*
 * Stand-in for the game host: the texture manager. Binding records the texture and refuses one
 * whose picture is missing from the game's assets; nothing is drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
    public final List<bqo> bound = new ArrayList<>();

    /** Binds a texture. */
    public void a(bqo texture) {
        load(texture);
        bound.add(texture);
    }

    static void load(bqo texture) {
        if (TextureManager.class.getResource("/assets/minecraft/" + texture.getResourcePath()) == null) {
            throw new IllegalStateException("missing texture " + texture);
        }
    }
}
