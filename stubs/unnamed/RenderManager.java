/* Stand-in for the game host: the renderers by entity class; an entity is drawn by the one for its nearest class. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RenderManager {
    public static final RenderManager instance = new RenderManager();
    public final Map<Class<?>, bno> entityRenderMap = new HashMap<>();

    public bno getEntityRenderObject(Entity entity) {
        for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
            if (entityRenderMap.containsKey(type)) {
                return entityRenderMap.get(type);
            }
        }
        throw new IllegalStateException("no renderer for " + entity.getClass());
    }

    public void renderEntity(qn entity, float partialTicks) {
        getEntityRenderObject(entity).a(entity, entity.posX, entity.posY, entity.posZ, entity.rotationYaw, partialTicks);
    }
}
