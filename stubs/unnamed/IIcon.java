/* Stand-in for the game host: an item icon. */
package unnamed;

public interface IIcon {
    String getIconName();
}
