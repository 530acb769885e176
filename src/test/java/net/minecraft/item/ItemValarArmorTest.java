/*
 * Checks the Gondorian armor. Right-click wears a piece only into an empty slot. A dispenser fits
 * one onto a mob, or else a player, in the block in front, and otherwise throws one out. Each
 * piece also reports the texture it was given.
 */
package net.minecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elementfx.tvp.ad.ModTestBase;

import net.minecraft.entity.valar.EntityNPC;

import org.junit.jupiter.api.Test;

import unnamed.BlockDispenser;
import unnamed.EntityList;
import unnamed.EnumFacing;
import unnamed.ItemStack;

class ItemValarArmorTest extends ModTestBase {

    @Test
    void rightClickWearsTheArmorOnlyInAnEmptySlot() {
        give("gondorianHelmet");
        player.rightClick();
        // The helmet, built with 0, lands in slot 4; the boots, built with 3, land in slot 1.
        assertSame(item("gondorianHelmet"), player.getEquipmentInSlot(4).getItem());
        assertNull(player.bD());

        ItemStack second = give("gondorianHelmet");
        player.rightClick();
        // With the helmet slot full, the second helmet is not worn and keeps its count of 1.
        assertSame(second, player.bD());
        assertEquals(1, second.stackSize);

        give("gondorianBoots");
        player.rightClick();
        assertSame(item("gondorianBoots"), player.getEquipmentInSlot(1).getItem());
    }

    @Test
    void aDispenserFitsTheArmorOntoTheMobOrElseThePlayerInFront() throws Exception {
        // Facing south from (0, 64, 1), the block in front is at z 2, where Elrond stands at (0.5,
        // 64, 2.5).
        world.setBlock(0, 64, 1, new BlockDispenser(), EnumFacing.SOUTH.ordinal(), 3);
        EntityNPC npc = (EntityNPC) EntityList.spawnEntity("Elrond", world, 0.5, 64, 2.5);
        ItemStack boots = new ItemStack(item("gondorianBoots"), 3);

        assertSame(boots, BlockDispenser.dispense(world, 0, 64, 1, boots));
        // One pair of the three is used; the NPC gets a stack of one and a drop chance of 2.0 in
        // that slot.
        assertEquals(2, boots.stackSize);
        assertSame(item("gondorianBoots"), npc.getEquipmentInSlot(1).getItem());
        assertEquals(1, npc.getEquipmentInSlot(1).stackSize);
        assertEquals(2.0F, npc.dropChances[1]);

        // Elrond's boot slot is now full, so the next pair goes to the player moved into the same
        // block.
        player.setPosition(0.5, 64, 2.5);
        BlockDispenser.dispense(world, 0, 64, 1, boots);
        assertSame(item("gondorianBoots"), player.getEquipmentInSlot(1).getItem());
        assertNull(player.bD());
    }

    @Test
    void withNobodyInFrontTheDispenserThrowsOneOut() {
        // Facing east there is nobody at (1, 64, 1), yet the count still falls from 3 to 2 and no
        // one wears the boots.
        world.setBlock(0, 64, 1, new BlockDispenser(), EnumFacing.EAST.ordinal(), 3);
        ItemStack boots = BlockDispenser.dispense(world, 0, 64, 1, new ItemStack(item("gondorianBoots"), 3));
        assertEquals(2, boots.stackSize);
        assertNull(player.getEquipmentInSlot(1));
    }

    @Test
    void theInGameTextureIsChosenBySlot() {
        assertEquals("textures/models/armor/gondorian_layer_1.png", ((ItemValarArmor) item("gondorianHelmet")).getIngameTexture());
        assertEquals("textures/models/armor/gondorian_layer_2.png", ((ItemValarArmor) item("gondorianLeggings")).getIngameTexture());
    }
}
