/*
 * Checks the weapons' wear, right-click blocking, attack bonus, enchantability and 3D drawing.
 * Also checks that Sting switches to its glowing icon while a living mob is close to the player
 * and back when it leaves.
 */
package net.minecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elementfx.tvp.ad.ModTestBase;

import java.util.List;

import net.minecraft.entity.valar.EntityNPC;

import org.junit.jupiter.api.Test;

import unnamed.AttributeModifier;
import unnamed.Blocks;
import unnamed.EntityList;
import unnamed.EnumAction;
import unnamed.ItemStack;
import unnamed.SharedMonsterAttributes;
import unnamed.TextureMap;

/** The weapons and Sting. */
class ItemValarWeaponTest extends ModTestBase {

    @Test
    void aWeaponWearsByOnePerHitAndTwoPerBlockThatIsNotInstant() throws Exception {
        ItemStack sword = give("gondorianSword");
        // A hit costs 1. Breaking the ground block, hardness 0.5, costs 2 more, so the damage
        // reaches 3. Tall grass breaks at once and costs nothing.
        player.attack((EntityNPC) EntityList.spawnEntity("Elrond", world, 1, 64, 1));
        assertEquals(1, sword.getItemDamage());
        player.breakBlock(1, 63, 1);
        assertEquals(3, sword.getItemDamage());
        world.setBlock(2, 64, 2, Blocks.tallGrass, 0, 3);
        player.breakBlock(2, 64, 2);
        assertEquals(3, sword.getItemDamage());
    }

    @Test
    void aWeaponBlocksAddsAttackDamageIsEnchantableAndDrawnIn3D() {
        ItemStack sword = give("gondorianSword");
        player.rightClick();
        // Blocking holds the item in use for 72000 ticks.
        assertEquals(72000, player.itemInUseCount);
        assertEquals(EnumAction.block, sword.getItem().getItemUseAction(sword));
        String attack = SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName();
        AttributeModifier modifier = (AttributeModifier) List.copyOf(sword.getItem().getAttributeModifiers().get(attack)).get(0);
        // The bonus of 7.0 equals the 7.0F that gondorianSword is built with in AwakenDreams.
        assertEquals(7.0, modifier.amount());
        assertEquals(0, modifier.operation());
        assertTrue(sword.getItem().getItemEnchantability() > 0);
        assertTrue(sword.getItem().isFull3D());
    }

    @Test
    void stingGlowsWhileLivingMobsAreNear() throws Exception {
        ItemStack sting = give("sting");
        // Icons must be registered before their names can be read; tick(1) lets Sting update after
        // each change.
        sting.getItem().registerIcons(new TextureMap());
        tick(1);
        assertEquals("sting", sting.getItem().getIconFromDamage(0).getIconName());

        // Azog at (10, 64, 10), about 14.1 blocks from the player at the origin, counts as near;
        // at (20, 64, 0), 20 blocks away, he does not.
        EntityNPC orc = (EntityNPC) EntityList.spawnEntity("Azog", world, 10, 64, 10);
        tick(1);
        assertEquals("sting_glowing", sting.getItem().getIconFromDamage(0).getIconName());
        orc.setPosition(20, 64, 0);
        tick(1);
        assertEquals("sting", sting.getItem().getIconFromDamage(0).getIconName());
    }
}
