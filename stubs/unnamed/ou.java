/* Stand-in for the game host: the short name of MathHelper. */
package unnamed;

public class ou extends MathHelper {
}
