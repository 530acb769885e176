/* Stand-in for the game host: a marker interface of mobs. */
package unnamed;

public interface ql {
}
