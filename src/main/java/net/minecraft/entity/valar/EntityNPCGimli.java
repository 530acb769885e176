/*
 * EntityNPCGimli holds one item looked up by "gimlis_two-headed_axe", uses its own texture and the
 * shared tasks, and returns a ModelDwarf from getModel.
 */
package net.minecraft.entity.valar;

import net.minecraft.client.model.ModelDwarf;

import unnamed.abn;
import unnamed.abp;
import unnamed.afn;
import unnamed.bhl;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.xl;

public class EntityNPCGimli extends EntityNPC {

    public EntityNPCGimli(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp((abn) abn.e.a("gimlis_two-headed_axe"), 1));
        this.setTexture("textures/entity/gimli.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }

    /**
     * A new ModelDwarf is built per call; it reaches field a in RenderNPC only if it is a bhg.
     */
    public bhl getModel() {
        return new ModelDwarf();
    }
}
