/* Stand-in for the game host: a model, with texture size t by u; drawing and posing do nothing here. */
package unnamed;

public class bhl {
    public int t = 64, u = 32;

    /** Draws the model for an entity. */
    public void a(qn entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
    }

    /** Poses the model's parts. */
    public void a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, qn entity) {
    }
}
