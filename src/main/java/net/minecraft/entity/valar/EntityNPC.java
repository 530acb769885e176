/*
 * Base entity for the NPCs, holding an optional held item and a texture, reporting scale 1.0 and a
 * fresh bhg model. Subclasses configure themselves in their constructors through the chaining
 * setters and override getScale, getModel or aD, while RenderNPC reads getTexture, getScale and
 * getModel.
 */
package net.minecraft.entity.valar;

import unnamed.abp;
import unnamed.afn;
import unnamed.bhg;
import unnamed.bhl;
import unnamed.bqo;
import unnamed.ql;
import unnamed.rp;
import unnamed.wv;

public class EntityNPC extends rp implements ql
{
    private abp heldItem = null;

    /**
     * Stays null until setTexture is called, and RenderNPC hands it on as is.
     */
    private bqo texture;

    public EntityNPC(afn par1World)
    {
        super(par1World);
    }

    protected void aD() {
        super.aD();
        // Subclass overrides call super.aD() first, so values they set afterwards replace these.
        this.a(wv.d).a(0.5);
        this.a(wv.a).a(20.0D);
    }

    public boolean bk() {
        return true;
    }

    protected boolean v() {
        return false;
    }

    protected void bA() {
        // c is called only when an item was set.
        if (this.heldItem != null)
            this.c(0, this.heldItem);
    }

    public EntityNPC setHeldItem(abp item) {
        this.heldItem = item;

        return this;
    }

    public abp be() {
        return this.heldItem;
    }

    public EntityNPC setTexture(String tex) {

        // Each call wraps the path in a new bqo.
        return this.setTexture(new bqo(tex));
    }

    public EntityNPC setTexture(bqo tex) {
        this.texture = tex;

        return this;
    }

    public bqo getTexture() {
        return this.texture;
    }

    public float getScale() {
        return 1.0F;
    }

    public bhl getModel() {
        return new bhg();
    }
}
