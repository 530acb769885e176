/*
 * EntityNPCFrodo holds one "hobbit_dagger" item, uses its own texture and the three shared tasks,
 * and overrides getModel to return a ModelHobbit rather than a bhg.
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

public class EntityNPCFrodo extends EntityNPC {

    public EntityNPCFrodo(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp((abn) abn.e.a("hobbit_dagger"), 1));
        this.setTexture("textures/entity/frodo.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }

    /**
     * Each call returns a new instance, and RenderNPC asks for it on every render step.
     */
    public bhl getModel() {
        return new ModelHobbit();
    }
}
