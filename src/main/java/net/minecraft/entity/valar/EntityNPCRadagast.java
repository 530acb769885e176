/*
 * EntityNPCRadagast holds one abq.radagastsStaff and its own texture, adds an EntityAIPickFlower
 * task between the shared ones, and changes one base value in aD.
 */
package net.minecraft.entity.valar;

import net.minecraft.entity.valar.ai.EntityAIPickFlower;

import unnamed.abp;
import unnamed.abq;
import unnamed.afn;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.wv;
import unnamed.xl;

public class EntityNPCRadagast extends EntityNPC {

    public EntityNPCRadagast(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp(abq.radagastsStaff, 1));
        this.setTexture("textures/entity/radagast.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        // EntityAIPickFlower takes number 2, so the to task added by the other NPCs under 2 moves
        // to 3.
        this.c.a(2, new EntityAIPickFlower(this, 0.4F));
        this.c.a(3, new to(this, 0.3F));
    }

    protected void aD() {
        super.aD();
        // Only wv.d changes, from 0.5 to 0.8; wv.a keeps the base 20.
        this.a(wv.d).a(0.80D);
    }
}
