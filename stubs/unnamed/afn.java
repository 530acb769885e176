/* Stand-in for the game host: the short name of World, the world the host makes. */
package unnamed;

public class afn extends World {
}
