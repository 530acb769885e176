/* Stand-in for the game host: the short name of Items. */
package unnamed;

public class abq extends Items {
}
