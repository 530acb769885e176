/*
 * EntityNPCPippin holds one "hobbit_dagger" with its own texture and the shared size and tasks,
 * and overrides getModel with a ModelHobbit.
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

public class EntityNPCPippin extends EntityNPC {

    public EntityNPCPippin(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp((abn) abn.e.a("hobbit_dagger"), 1));
        this.setTexture("textures/entity/pippin.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }

    /**
     * Returns a fresh instance per call, which setModel in RenderNPC copies into field a only if
     * it is a bhg.
     */
    public bhl getModel() {
        return new ModelHobbit();
    }
}
