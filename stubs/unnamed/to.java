/* Stand-in for the game host: the task of wandering about; a plain stand-in that never runs. */
package unnamed;

public class to extends EntityAIBase {
    public to(EntityLiving entity, double speed) {
        setMutexBits(1);
    }

    @Override
    public boolean shouldExecute() {
        return false;
    }
}
