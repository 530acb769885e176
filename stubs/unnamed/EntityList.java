/*
 * Stand-in for the game host: the entity classes by name. Spawning makes one in a world, as a spawn
 * egg does: placed, added to the world, then given its starting equipment.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<>();

    public static void addMapping(Class<? extends Entity> type, String name, int id) {
        stringToClassMapping.put(name, type);
    }

    public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
        for (Constructor<?> constructor : stringToClassMapping.get(name).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(world)) {
                return (Entity) constructor.newInstance(world);
            }
        }
        throw new NoSuchMethodException(name + " takes no world");
    }

    public static Entity spawnEntity(String name, World world, double x, double y, double z) throws ReflectiveOperationException {
        Entity entity = createEntityByName(name, world);
        entity.setPosition(x, y, z);
        world.spawnEntityInWorld(entity);
        if (entity instanceof EntityLiving living) {
            living.onSpawnWithEgg();
        }
        return entity;
    }
}
