/*
 * Stand-in for the game host: the items the mod names. f and J are the game's own; the rest are the
 * mod's, set by its start.
 */
package unnamed;

public class Items {
    public static final Item f = new Item();
    public static final Item J = new Item();
    public static Item gondorianSword;
    public static Item gandalfTheGreysStaff;
    public static Item radagastsStaff;
    public static Item sarumansStaff;
    public static Item herugrim;
    public static Item staffModeFirst;
    public static Item staffModeSecond;
}
