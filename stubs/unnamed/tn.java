/* Stand-in for the game host: the task of looking around idly; a plain stand-in that never runs. */
package unnamed;

public class tn extends EntityAIBase {
    public tn(EntityLiving entity) {
        setMutexBits(3);
    }

    @Override
    public boolean shouldExecute() {
        return false;
    }
}
