/*
 * EntityNPCMerry holds one "hobbit_dagger", uses its own texture and the three shared tasks, and
 * draws with a ModelHobbit returned from getModel.
 */
package net.minecraft.entity.valar;

import net.minecraft.client.model.ModelHobbit;

import unnamed.abn;
import unnamed.abp;
import unnamed.afn;
import unnamed.bhl;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.xl;

public class EntityNPCMerry extends EntityNPC {

    public EntityNPCMerry(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp((abn) abn.e.a("hobbit_dagger"), 1));
        this.setTexture("textures/entity/merry.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }

    /**
     * A new ModelHobbit each call; RenderNPC's setModel reads it before every render step.
     */
    public bhl getModel() {
        return new ModelHobbit();
    }
}
