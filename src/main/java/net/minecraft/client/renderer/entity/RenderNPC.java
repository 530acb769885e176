/*
 * Draws EntityNPC instances with the model, texture and scale that each entity supplies. The
 * overloads named a and c that take ri, rh or qn cast the entity to EntityNPC and forward to the
 * named methods, so any entity passed in must be an EntityNPC or the cast throws a
 * ClassCastException. The render, pass and equipped-item paths each call setModel first, so the
 * superclass call that follows runs with that NPC's model. preRenderCallback scales the drawing by
 * the entity's getScale value.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.valar.EntityNPC;

import org.lwjgl.opengl.GL11;

import unnamed.bhg;
import unnamed.bno;
import unnamed.bqo;
import unnamed.qn;
import unnamed.rh;
import unnamed.ri;

public class RenderNPC extends bno
{
    /**
     * Keeps the value field a had right after the superclass constructor ran; setModel later
     * replaces a but never this field.
     */
    private bhg defaultModel;

    public RenderNPC()
    {
        super(new bhg(), 0.5F, 1.0F);
        this.defaultModel = this.a;
    }

    protected int shouldRenderPass(EntityNPC npc, int pass, float partialTicks)
    {
        this.setModel(npc);
        return super.a(npc, pass, partialTicks);
    }

    public void doRender(EntityNPC npc, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.setModel(npc);
        super.a(npc, x, y, z, yaw, partialTickTime);
    }


    protected bqo getEntityTexture(EntityNPC npc)
    {
        return npc.getTexture();
    }

    protected void renderEquippedItems(EntityNPC npc, float partialTicks)
    {
        this.setModel(npc);
        super.a(npc, partialTicks);
    }

    // Swaps in the NPC's own model before each render step
    private void setModel(EntityNPC npc)
    {
        // getModel in EntityNPC and in each subclass shown builds a new model on every call, so
        // each render step gets a fresh instance.
        this.i = npc.getModel();

        // Field a takes the model only when it is a bhg; otherwise a keeps its previous value,
        // which may be the model of the NPC drawn before.
        if(this.i instanceof bhg)
            this.a = (bhg)this.i;
    }

    protected void a(ri entity, float partialTicks) {
        this.renderEquippedItems((EntityNPC) entity, partialTicks);
    }

    protected bqo a(ri entity) {
        return this.getEntityTexture((EntityNPC)entity);
    }

    public void a(ri entity, double x, double y, double z, float yaw, float partialTicks) {
        this.doRender((EntityNPC)entity, x, y, z, yaw, partialTicks);
    }

    protected int a(ri entity, int pass, float partialTicks) {
        return this.shouldRenderPass((EntityNPC)entity, pass, partialTicks);
    }

    protected int a(rh entity, int pass, float partialTicks) {
        return this.shouldRenderPass((EntityNPC)entity, pass, partialTicks);
    }

    protected void c(rh entity, float partialTicks) {
        this.renderEquippedItems((EntityNPC) entity, partialTicks);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void a(rh entity, double x, double y, double z, float yaw, float partialTicks) {
        this.doRender((EntityNPC)entity, x, y, z, yaw, partialTicks);
    }

    protected bqo a(qn entity) {
        return this.getEntityTexture((EntityNPC)entity);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void a(qn entity, double x, double y, double z, float yaw, float partialTicks) {
        this.doRender((EntityNPC)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Unlike a(ri, float) and c(rh, float), which forward to renderEquippedItems, this rh overload
     * forwards to preRenderCallback.
     */
    protected void a(rh entity, float partialTicks) {
        this.preRenderCallback((EntityNPC) entity, partialTicks);
    }

    protected void preRenderCallback(EntityNPC npc, float partialTicks) {
        // getScale is read three times and subclasses return constants, so all three axes get the
        // same factor: 1.0 from EntityNPC, 1.5 from EntityNPCAzog.
        GL11.glScalef(npc.getScale(), npc.getScale(), npc.getScale());
    }
}
