/*
 * EntityNPCAzog sets the same size and tasks as the other NPCs, holds one "azogs_mace" item, is
 * drawn at 1.5 times size, and raises two base values in aD.
 */
package net.minecraft.entity.valar;

import unnamed.abn;
import unnamed.abp;
import unnamed.afn;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.wv;
import unnamed.xl;

public class EntityNPCAzog extends EntityNPC {

    public EntityNPCAzog(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp((abn) abn.e.a("azogs_mace"), 1));
        this.setTexture("textures/entity/azog.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }

    public float getScale() {
        // RenderNPC scales each axis by this, so the model is drawn 1.5 times as large.
        return 1.5F;
    }

    protected void aD() {
        super.aD();
        // Runs after super.aD(), so 0.8 replaces 0.5 for wv.d and 40 replaces 20 for wv.a.
        this.a(wv.d).a(0.8D);
        this.a(wv.a).a(40.0D);
    }
}
