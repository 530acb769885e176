/*
 * EntityNPCFarmerMaggot holds one abq.J item, uses its own texture path and the three usual tasks,
 * and returns a new ModelHobbit from getModel instead of the base bhg.
 */
package net.minecraft.entity.valar;

import net.minecraft.client.model.ModelHobbit;

import unnamed.abp;
import unnamed.abq;
import unnamed.afn;
import unnamed.bhl;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.xl;

public class EntityNPCFarmerMaggot extends EntityNPC {

    public EntityNPCFarmerMaggot(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp(abq.J, 1));
        this.setTexture("textures/entity/farmerMaggot.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }

    /**
     * Built fresh on every call; setModel in RenderNPC copies it into field a only when it is a
     * bhg.
     */
    public bhl getModel() {
        return new ModelHobbit();
    }
}
