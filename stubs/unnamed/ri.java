/* Stand-in for the game host: the short name of EntityLiving. */
package unnamed;

public class ri extends EntityLiving {
    public ri(World world) {
        super(world);
    }
}
