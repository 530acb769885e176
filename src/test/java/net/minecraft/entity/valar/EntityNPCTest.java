/*
 * Spawns every mapped NPC and checks how it is built, then runs Radagast's extra AI task. With
 * plants all around, he must walk to one and clear exactly that block, and a path that finishes
 * somewhere else must leave the world untouched.
 */
package net.minecraft.entity.valar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elementfx.tvp.ad.ModTestBase;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.valar.ai.EntityAIPickFlower;

import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.EntityList;
import unnamed.Item;
import unnamed.Items;
import unnamed.Material;
import unnamed.sz;
import unnamed.tn;
import unnamed.to;
import unnamed.wv;
import unnamed.xl;

class EntityNPCTest extends ModTestBase {

    @Test
    void eachNpcIsMadeWithItsSizeItemTextureTasksAndAttributes() throws Exception {
        // Map.of takes at most ten pairs, so the rest go in with putAll and put on a mutable
        // HashMap. Elrond and GrimaWormtongue have no entry, so held.get returns null for them,
        // matching an NPC that holds nothing.
        Map<String, Item> held = new HashMap<>(Map.of("Aragorn", item("anduril"), "Azog", item("azogs_mace"),
                "Boromir", Items.gondorianSword, "Eomer", Items.gondorianSword, "Faramir", Items.gondorianSword,
                "FarmerMaggot", Items.J, "Gandalf", Items.gandalfTheGreysStaff, "Gimli", item("gimlis_two-headed_axe"),
                "Legolas", Items.f, "Thranduil", Items.f));
        held.putAll(Map.of("Radagast", Items.radagastsStaff, "Saruman", Items.sarumansStaff, "Theoden", Items.herugrim));
        for (String hobbit : new String[] {"Bilbo", "Frodo", "Merry", "Pippin", "Sam"}) {
            held.put(hobbit, item("hobbit_dagger"));
        }

        // Twenty matches the length of AwakenDreams.NPCS.
        assertEquals(20, EntityList.stringToClassMapping.size());
        for (String name : EntityList.stringToClassMapping.keySet()) {
            EntityNPC npc = (EntityNPC) EntityList.spawnEntity(name, world, 0, 64, 5);
            assertEquals(0.6F, npc.width, name);
            assertEquals(1.8F, npc.height, name);
            // Only the first letter is lowered, so FarmerMaggot expects
            // textures/entity/farmerMaggot.png.
            assertEquals("textures/entity/" + name.substring(0, 1).toLowerCase() + name.substring(1) + ".png", npc.getTexture().getResourcePath());
            assertSame(held.get(name), npc.be() == null ? null : npc.be().getItem(), name);
            assertSame(npc.be(), npc.getEquipmentInSlot(0), name);
            // Azog alone differs on npc.a(wv.a), while Azog and Radagast share 0.8 on npc.a(wv.d).
            assertEquals(name.equals("Azog") ? 40.0 : 20.0, npc.a(wv.a).getBaseValue(), name);
            assertEquals(name.equals("Azog") || name.equals("Radagast") ? 0.8 : 0.5, npc.a(wv.d).getBaseValue(), name);

            // The tasks run in this order: sz watching xl at index 0, then tn at 1, then
            // Radagast's extra task at 2, and a to task last. The last task's priority equals its
            // index: 2 for most NPCs, 3 for Radagast.
            sz watch = assertInstanceOf(sz.class, npc.c.taskEntries.get(0).action);
            assertSame(xl.class, watch.watchedClass);
            assertInstanceOf(tn.class, npc.c.taskEntries.get(1).action);
            int wander = name.equals("Radagast") ? 3 : 2;
            assertEquals(wander + 1, npc.c.taskEntries.size(), name);
            assertEquals(wander, npc.c.taskEntries.get(wander).priority);
            assertInstanceOf(to.class, npc.c.taskEntries.get(wander).action);
        }
    }

    @Test
    void radagastWalksToAPlantNearHimAndClearsIt() throws Exception {
        // Spawned at a block centre, so his cell is (0, 64, 0).
        EntityNPC radagast = (EntityNPC) EntityList.spawnEntity("Radagast", world, 0.5, 64, 0.5);
        assertInstanceOf(EntityAIPickFlower.class, radagast.c.taskEntries.get(2).action);
        Block plant = new Block(Material.plants);
        int plants = 0;
        // Every air cell in the box from -10 to 9 on x and z and from 61 to 66 on y gets a plant,
        // including the cell Radagast stands in. The ground layer at 63 is not air and is skipped.
        for (int x = -10; x < 10; ++x) {
            for (int y = 61; y < 67; ++y) {
                for (int z = -10; z < 10; ++z) {
                    if (world.isAirBlock(x, y, z)) {
                        world.setBlock(x, y, z, plant, 0, 3);
                        ++plants;
                    }
                }
            }
        }

        // Two hundred ticks give the task time to find a plant, walk there and clear it.
        tick(200);

        int x = (int) Math.floor(radagast.posX), y = (int) Math.floor(radagast.posY), z = (int) Math.floor(radagast.posZ);
        // He must end on a whole-number x, and the cell he stands in must be air.
        assertEquals(radagast.posX, x);
        assertSame(unnamed.Blocks.air, world.getBlock(x, y, z));
        int left = 0;
        for (int px = -10; px < 10; ++px) {
            for (int py = 61; py < 67; ++py) {
                for (int pz = -10; pz < 10; ++pz) {
                    left += world.getBlock(px, py, pz) == plant ? 1 : 0;
                }
            }
        }
        // Exactly one plant is gone; clearing several, or none, fails here.
        assertEquals(plants - 1, left);
    }

    @Test
    void aFinishedPathThatEndsElsewhereClearsNoBlock() throws Exception {
        EntityNPC radagast = (EntityNPC) EntityList.spawnEntity("Radagast", world, 0.5, 64, 0.5);
        // A ground block at the origin is a marker: after the path to (3, 64, 0) finishes, the
        // task must not want to run and the marker must still be there.
        world.setBlock(0, 0, 0, ground, 0, 3);
        radagast.getNavigator().tryMoveToXYZ(3, 64, 0, 5.0);
        radagast.getNavigator().onUpdateNavigation();
        assertFalse(radagast.c.taskEntries.get(2).action.shouldExecute());
        assertSame(ground, world.getBlock(0, 0, 0));
    }
}
