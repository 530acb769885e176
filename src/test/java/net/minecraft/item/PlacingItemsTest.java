/*
 * Places the bed, the two crops and the door with useItemOn on a clicked block and side. It then
 * reads back the blocks, their metadata, the stack left and the sounds made. Side 1 is the top
 * face, so clicking the ground at y 63 builds at y 64.
 */
package net.minecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elementfx.tvp.ad.ModTestBase;

import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.Blocks;
import unnamed.ItemStack;

/** The bed, the crops and the door, placed by the player. */
class PlacingItemsTest extends ModTestBase {

    /**
     * Blocks are found by the names AwakenDreams registered them under.
     */
    private static Block block(String name) {
        return (Block) Block.blockRegistry.getObject(name);
    }

    @Test
    void theBedIsPlacedAsTwoBlocksByThePlayersFacing() {
        give("bed");
        // Yaw 90 gives direction 1: the foot at (0, 64, 0) holds 1, and the head, one block toward
        // -x, holds 1 + 8 = 9.
        player.rotationYaw = 90.0F;
        assertTrue(player.useItemOn(0, 63, 0, 1));
        assertSame(block("bed"), world.getBlock(0, 64, 0));
        assertEquals(1, world.getBlockMetadata(0, 64, 0));
        assertSame(block("bed"), world.getBlock(-1, 64, 0));
        assertEquals(9, world.getBlockMetadata(-1, 64, 0));
        assertNull(player.bD());
    }

    @Test
    void theBedNeedsTheTopSideRoomAndGroundForBothHalves() {
        ItemStack bed = give("bed");
        // Side 2 is not the top, so the bed is refused.
        assertFalse(player.useItemOn(0, 63, 0, 2));
        // With the default yaw the head would go to (0, 64, 1), so a block there refuses the bed.
        world.setBlock(0, 64, 1, ground, 0, 3);
        assertFalse(player.useItemOn(0, 63, 0, 1));
        // Clicking (5, 63, 5) puts the head over (5, 63, 6), which now has no ground.
        world.setBlockToAir(5, 63, 6);
        assertFalse(player.useItemOn(5, 63, 5, 1));
        // In a client world the call reports success but places nothing and uses no item.
        world.isRemote = true;
        assertTrue(player.useItemOn(2, 63, 2, 1));
        assertTrue(world.isAirBlock(2, 64, 2));
        assertEquals(1, bed.stackSize);
    }

    @Test
    void cropsArePlantedOnStakesWhereTheyNeedThemElseOnFarmland() {
        // redGrape needs stakes, so clicking the stakes block puts the crop in its place at y 64,
        // not above it.
        world.setBlock(0, 64, 0, Blocks.stakes, 0, 3);
        give("redGrape");
        assertTrue(player.useItemOn(0, 64, 0, 1));
        assertSame(block("redGrape"), world.getBlock(0, 64, 0));

        world.setBlock(2, 63, 2, Blocks.farmland, 0, 3);
        give("pipeweed");
        assertTrue(player.useItemOn(2, 63, 2, 1));
        assertSame(block("pipeweed"), world.getBlock(2, 64, 2));
        // One grass step sound is made per planting.
        assertEquals(java.util.List.of("step.grass", "step.grass"), world.sounds);
    }

    @Test
    void cropsRefuseTheWrongGroundAndReplaceTallGrassInPlace() {
        world.setBlock(2, 63, 2, Blocks.farmland, 0, 3);
        ItemStack grape = give("redGrape");
        // redGrape on farmland is refused, and the stack is kept.
        assertFalse(player.useItemOn(2, 63, 2, 1));
        assertEquals(1, grape.stackSize);

        give("pipeweed");
        // pipeweed on plain ground, not farmland, is refused.
        assertFalse(player.useItemOn(0, 63, 0, 1));
        world.setBlock(2, 64, 2, Blocks.tallGrass, 0, 3);
        // Clicking tall grass over farmland replaces the grass in its own cell, and y 65 stays
        // empty.
        assertTrue(player.useItemOn(2, 64, 2, 1));
        assertSame(block("pipeweed"), world.getBlock(2, 64, 2));
        assertTrue(world.isAirBlock(2, 65, 2));
    }

    @Test
    void aCropsNameFallsBackToAReadableOne() {
        assertEquals("Red Grape", item("redGrape").getItemStackDisplayName(new ItemStack(item("redGrape"))));
        assertEquals("Pipe-weed", item("pipeweed").getItemStackDisplayName(new ItemStack(item("pipeweed"))));
    }

    @Test
    void theDoorIsPlacedAsTwoBlocksFacingAwayFromThePlayer() {
        give("door");
        assertTrue(player.useItemOn(0, 63, 0, 1));
        assertSame(block("door"), world.getBlock(0, 64, 0));
        assertEquals(1, world.getBlockMetadata(0, 64, 0));
        assertEquals(8, world.getBlockMetadata(0, 65, 0));
        assertNull(player.bD());
    }

    /** Facing 1 (yaw 0) puts the door's negative-offset side at x + 1 and its positive side at x - 1. */
    @Test
    void theDoorIsMirroredByItsNeighbours() {
        // Per the rule above, ground at x - 1 (the positive side) mirrors the door at z 0 (9).
        // Ground at x + 1 (the negative side) does not mirror it at z 4 (8). A door at x + 1
        // mirrors it at z 8 (9).
        world.setBlock(-1, 64, 0, ground, 0, 3);
        world.setBlock(1, 64, 4, ground, 0, 3);
        world.setBlock(1, 64, 8, block("door"), 0, 3);
        for (int z : new int[] {0, 4, 8}) {
            give("door");
            assertTrue(player.useItemOn(0, 63, z, 1));
        }
        assertEquals(9, world.getBlockMetadata(0, 65, 0));
        assertEquals(8, world.getBlockMetadata(0, 65, 4));
        assertEquals(9, world.getBlockMetadata(0, 65, 8));
    }

    @Test
    void theDoorNeedsTheTopSideGroundAndRoom() {
        ItemStack door = give("door");
        // Side 0 is refused first, then the missing ground at (5, 63, 5), then the taken upper
        // cell at (2, 65, 2); the stack keeps its one door throughout.
        assertFalse(player.useItemOn(0, 63, 0, 0));
        world.setBlockToAir(5, 63, 5);
        assertFalse(player.useItemOn(5, 63, 5, 1));
        world.setBlock(2, 65, 2, ground, 0, 3);
        assertFalse(player.useItemOn(2, 63, 2, 1));
        assertEquals(1, door.stackSize);
    }
}
