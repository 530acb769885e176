/*
 * EntityNPCSaruman holds one abq.sarumansStaff item with its own texture, the shared size and the
 * three tasks, and keeps the base model, scale and aD values.
 */
package net.minecraft.entity.valar;

import unnamed.abp;
import unnamed.abq;
import unnamed.afn;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.xl;

public class EntityNPCSaruman extends EntityNPC {

    public EntityNPCSaruman(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setHeldItem(new abp(abq.sarumansStaff, 1));
        this.setTexture("textures/entity/saruman.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }
}
