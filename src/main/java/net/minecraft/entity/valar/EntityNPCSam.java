/*
 * EntityNPCSam holds one "hobbit_dagger", uses its own texture and the three shared tasks, and
 * returns a ModelHobbit from getModel in place of the base bhg.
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

public class EntityNPCSam extends EntityNPC {

    public EntityNPCSam(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp((abn) abn.e.a("hobbit_dagger"), 1));
        this.setTexture("textures/entity/sam.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }

    /**
     * Built anew on each call; setModel copies it into RenderNPC's field a only when it is a bhg.
     */
    public bhl getModel() {
        return new ModelHobbit();
    }
}
