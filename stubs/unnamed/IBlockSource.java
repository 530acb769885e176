/* Stand-in for the game host: where a dispenser stands. */
package unnamed;

public interface IBlockSource {
    int getX();

    int getY();

    int getZ();

    int getBlockMetadata();

    World getWorld();
}
