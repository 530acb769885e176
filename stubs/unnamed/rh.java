/* Stand-in for the game host: the short name of EntityLivingBase. */
package unnamed;

public class rh extends EntityLivingBase {
    public rh(World world) {
        super(world);
    }
}
