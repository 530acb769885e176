/* Stand-in for the game host: the short name of Item, holding the item registry. */
package unnamed;

public class abn {
    /** The items by registry name. */
    public static final RegistrySimple e = new RegistrySimple();
}
