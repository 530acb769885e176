/* Stand-in for the game host: the animation while an item is in use. */
package unnamed;

public enum EnumAction {
    none, eat, drink, block
}
