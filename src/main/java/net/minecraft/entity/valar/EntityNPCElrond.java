/*
 * EntityNPCElrond sets a texture and the shared size and three tasks but no held item, so heldItem
 * stays null and bA never calls c.
 */
package net.minecraft.entity.valar;

import unnamed.afn;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.xl;

public class EntityNPCElrond extends EntityNPC {

    public EntityNPCElrond(afn par1World) {
        super(par1World);
        this.a(0.6F, 1.8F);

        this.setTexture("textures/entity/elrond.png");

        this.c.a(0, new sz(this, xl.class, 6.0F));
        this.c.a(1, new tn(this));
        this.c.a(2, new to(this, 0.3F));
    }
}
