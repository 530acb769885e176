/*
 * Stand-in for the game host: the item texture atlas. It records each icon asked for and refuses
 * one whose picture textures/items/NAME.png is missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextureMap implements IIconRegister {
    public final List<String> registered = new ArrayList<>();

    @Override
    public IIcon registerIcon(String name) {
        TextureManager.load(new bqo("textures/items/" + name + ".png"));
        registered.add(name);
        return () -> name;
    }
}
