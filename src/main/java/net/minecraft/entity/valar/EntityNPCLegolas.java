/*
 * EntityNPCLegolas holds one abq.f item, the same item as Thranduil, with its own texture and the
 * shared size and three tasks.
 */
package net.minecraft.entity.valar;

import unnamed.abp;
import unnamed.abq;
import unnamed.afn;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.xl;

public class EntityNPCLegolas extends EntityNPC {

    public EntityNPCLegolas(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp(abq.f, 1));
        this.setTexture("textures/entity/legolas.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }
}
