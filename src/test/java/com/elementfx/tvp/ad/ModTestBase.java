/*
 * Shared setup for the mod's tests: load runs before every test, so the Items and Blocks fields
 * and the registries are filled again each time. The helpers look items up by their registered
 * name, hand one to the player and advance the world.
 */
package com.elementfx.tvp.ad;

import org.junit.jupiter.api.BeforeEach;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.abn;
import unnamed.afn;

/** Starts the mod in a fresh stand-in world with a ground layer at y 63 and a player on it. */
public abstract class ModTestBase {
    protected afn world;
    protected EntityPlayer player;
    protected final Block ground = new Block(Material.ground).setHardness(0.5F);

    @BeforeEach
    void startMod() {
        AwakenDreams.load();
        world = new afn();
        for (int x = -12; x <= 12; ++x) {
            for (int z = -12; z <= 12; ++z) {
                world.setBlock(x, 63, z, ground, 0, 3);
            }
        }
        player = new EntityPlayer(world);
        player.setPosition(0, 64, 0);
        world.spawnEntityInWorld(player);
    }

    protected static Item item(String name) {
        return (Item) abn.e.a(name);
    }

    /**
     * Returns the very stack passed to player.c, so a test can watch its count and damage change.
     */
    protected ItemStack give(String name) {
        ItemStack stack = new ItemStack(item(name));
        player.c(0, stack);
        return stack;
    }

    protected void tick(int ticks) {
        for (int i = 0; i < ticks; ++i) {
            world.tick();
        }
    }
}
