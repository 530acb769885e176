/* Stand-in for the game host: the walking mob, an EntityLiving. */
package unnamed;

public class rp extends ri {
    public rp(World world) {
        super(world);
    }
}
