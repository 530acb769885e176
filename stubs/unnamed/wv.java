/* Stand-in for the game host: the short name of SharedMonsterAttributes. */
package unnamed;

public class wv extends SharedMonsterAttributes {
}
