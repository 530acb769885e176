/*
 * Uses the ale, food, horn, rucksack and telescope through right-clicks and ticks. It then checks
 * what the player holds, their food level and effects, and the sounds the world recorded. roll
 * fixes the world's random so the honeycake's chance comes out the same on each run.
 */
package net.minecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elementfx.tvp.ad.ModTestBase;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import unnamed.EnumAction;
import unnamed.ItemStack;
import unnamed.PotionEffect;

/** The drink, the food, the horn, the rucksack and the telescope. */
class UsableItemsTest extends ModTestBase {

    /** A world random whose nextFloat always returns the given roll. */
    private void roll(float value) {
        world.rand = new Random() {
            @Override
            public float nextFloat() {
                return value;
            }
        };
    }

    @Test
    void aDrinkIsDrunkOverItsUseTimeAndLeavesItsContainer() {
        // The drink takes 32 ticks: after 31 the ale is still there, and on the 32nd it becomes
        // the mug.
        ItemStack ale = give("ale");
        player.rightClick();
        assertEquals(EnumAction.drink, ale.getItem().getItemUseAction(ale));
        tick(31);
        assertSame(ale, player.bD());
        tick(1);
        assertSame(item("mug"), player.bD().getItem());
    }

    @Test
    void inCreativeModeTheDrinkStays() {
        // In creative mode the same ale stack is still there after the full 32 ticks.
        player.capabilities.isCreativeMode = true;
        ItemStack ale = give("ale");
        player.rightClick();
        tick(32);
        assertSame(ale, player.bD());
    }

    @Test
    void foodIsEatenWhenThePlayerCanEatFeedsAndMayGiveItsEffect() {
        player.getFoodStats().foodLevel = 10;
        // Food level 10 plus the honeycake's 4 gives 14. A roll of 0.4 is under the 0.5 chance, so
        // effect 10 is given for 100 ticks.
        roll(0.4F);
        give("honeycake");
        player.rightClick();
        tick(32);
        assertNull(player.bD());
        assertEquals(14, player.getFoodStats().foodLevel);
        assertEquals(List.of(new PotionEffect(10, 100, 0)), player.activePotionEffects);
        assertEquals(List.of("random.burp"), world.sounds);
    }

    @Test
    void aFullPlayerEatsOnlyAlwaysEdibleFoodAndAFailedRollGivesNoEffect() {
        give("honeycake");
        // A full player cannot start eating the honeycake, while lembas, made always edible, is
        // used.
        player.rightClick();
        assertNull(player.itemInUse);

        give("lembas");
        player.rightClick();
        assertNotNull(player.itemInUse);

        player.getFoodStats().foodLevel = 10;
        // A roll of 0.6 misses the 0.5 chance: the food still counts, but no effect is given.
        roll(0.6F);
        give("honeycake");
        player.rightClick();
        tick(32);
        assertEquals(14, player.getFoodStats().foodLevel);
        assertEquals(List.of(), player.activePotionEffects);
    }

    @Test
    void theHornPlaysItsSoundThenWaitsItsCooldown() {
        give("gondorianHorn");
        // The second click falls inside the cooldown, and 49 ticks later the cooldown still has
        // not ended; the click after the 50th tick plays again. A separate instrument item plays
        // at once.
        player.rightClick();
        player.rightClick();
        tick(49);
        player.rightClick();
        assertEquals(1, world.sounds.size());
        tick(1);
        player.rightClick();
        player.c(0, new ItemStack(new ItemValarInstrument("valar.instrument.other")));
        player.rightClick();
        assertEquals(List.of("valar.instrument.gondorianHorn", "valar.instrument.gondorianHorn", "valar.instrument.other"), world.sounds);
    }

    @Test
    void theRucksackModeIsReadAndSetOnTheStack() {
        ItemStack rucksack = give("rucksack");
        ItemValarRucksack item = (ItemValarRucksack) rucksack.getItem();
        // Reading the mode of a fresh stack gives 0 and leaves a tag on it; setMode returns the
        // same stack.
        assertEquals(0, item.getMode(rucksack));
        assertNotNull(rucksack.getTagCompound());
        assertSame(rucksack, item.setMode(rucksack, 3));
        assertEquals(3, item.getMode(rucksack));
    }

    @Test
    void theTelescopeIsUsedForItsLongUseTimeWithNoAnimation() {
        ItemStack telescope = give("telescope");
        // The telescope stays in use for 72000 ticks.
        player.rightClick();
        assertSame(telescope, player.itemInUse);
        assertEquals(72000, player.itemInUseCount);
        assertEquals(EnumAction.none, telescope.getItem().getItemUseAction(telescope));
    }
}
