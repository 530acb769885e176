/* Stand-in for the game host: the task of watching the closest entity of a class; a plain stand-in that never runs. */
package unnamed;

public class sz extends EntityAIBase {
    public final Class<?> watchedClass;

    public sz(EntityLiving entity, Class<?> watchedClass, float distance) {
        this.watchedClass = watchedClass;
        setMutexBits(2);
    }

    @Override
    public boolean shouldExecute() {
        return false;
    }
}
