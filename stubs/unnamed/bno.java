/*
 * Stand-in for the game's renderer of two-legged mobs (host, not rebuilt). Drawing a mob runs the
 * hooks in the game's order: scale, bind the texture, draw the model, the extra passes, then the
 * held item. It records the model drawn and the held item it was asked to draw.
 */
package unnamed;

public class bno {
    /** The two-legged model. */
    protected bhg a;
    /** The main model. */
    protected bhl i;
    public bhl renderedModel;
    public ItemStack renderedItem;

    public bno(bhg model, float shadowSize, float scale) {
        a = model;
        i = model;
    }

    public void a(qn entity, double x, double y, double z, float yaw, float partialTicks) {
        a((ri) entity, x, y, z, yaw, partialTicks);
    }

    public void a(ri entity, double x, double y, double z, float yaw, float partialTicks) {
        a((rh) entity, partialTicks);
        Minecraft.getMinecraft().N().a(a((qn) entity));
        renderedModel = i;
        i.a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, 0.0F, 0.0F, 0.0625F);
        for (int pass = 0; pass < 4; ++pass) {
            a((rh) entity, pass, partialTicks);
        }
        c((rh) entity, partialTicks);
    }

    /** The texture. */
    protected bqo a(qn entity) {
        return null;
    }

    /** Before drawing. */
    protected void a(rh entity, float partialTicks) {
    }

    /** An extra pass; -1 draws nothing. */
    protected int a(rh entity, int pass, float partialTicks) {
        return -1;
    }

    protected int a(ri entity, int pass, float partialTicks) {
        return -1;
    }

    /** The equipped items. */
    protected void c(rh entity, float partialTicks) {
        a((ri) entity, partialTicks);
    }

    protected void a(ri entity, float partialTicks) {
        renderedItem = entity.be();
    }
}
