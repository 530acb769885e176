/*
 * EntityNPCAragorn sizes itself with a(0.6F, 1.8F), holds one item looked up by the name
 * "anduril", uses its own texture path, and adds three tasks to c under the numbers 0, 1 and 2.
 */
package net.minecraft.entity.valar;

import unnamed.abn;
import unnamed.abp;
import unnamed.afn;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.xl;

public class EntityNPCAragorn extends EntityNPC {

    public EntityNPCAragorn(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp((abn) abn.e.a("anduril"), 1));
        this.setTexture("textures/entity/aragorn.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }
}
