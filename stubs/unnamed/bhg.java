/* Stand-in for the game host: the two-legged model; a plain stand-in. */
package unnamed;

public class bhg extends bhl {
}
