/* Stand-in for the game host: where items register their icons. */
package unnamed;

public interface IIconRegister {
    IIcon registerIcon(String name);
}
