/* Stand-in for the game host: the short name of Entity. */
package unnamed;

public class qn extends Entity {
    public qn(World world) {
        super(world);
    }
}
