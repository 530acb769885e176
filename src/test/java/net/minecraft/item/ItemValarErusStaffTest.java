/*
 * Checks the screen the Erus staff opens. It needs the G key held, a client-side world and a
 * right-click, and it opens only once until closed. Its two arrows step the staff's mode between 0
 * and 1; the mode is stored as the mode integer in the stack's tag.
 */
package net.minecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elementfx.tvp.ad.ModTestBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiValarErusStaff;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.bcd;
import unnamed.bqo;

class ItemValarErusStaffTest extends ModTestBase {

    @AfterEach
    void releaseKeyAndCloseScreen() {
        Keyboard.setKeyDown(Keyboard.KEY_G, false);
        Minecraft.getMinecraft().displayGuiScreen(null);
    }

    private bcd openScreen() {
        // The screen opens only when isRemote is true and G is down, so both are set before the
        // click.
        world.isRemote = true;
        Keyboard.setKeyDown(Keyboard.KEY_G, true);
        player.rightClick();
        return Minecraft.getMinecraft().currentScreen;
    }

    /** Clicks the left (id 0) or right (id 1) arrow and returns the mode the hand's stack holds. */
    private int click(bcd screen, int button) {
        screen.mouseClicked(screen.l / 2 - (button == 0 ? 75 : 37), screen.m / 2 - 67, 0);
        return player.bD().getTagCompound().getInteger("mode");
    }

    @Test
    void keyAndRightClickOpenTheScreenWhoseArrowSetsTheModeNamedInTheTooltip() {
        give("erusStaff");
        bcd screen = openScreen();
        assertInstanceOf(GuiValarErusStaff.class, screen);

        // From the starting mode 0, the right arrow gives 1, which the tooltip names Second Mode.
        assertEquals(1, click(screen, 1));
        List<String> tooltip = new ArrayList<>();
        ItemStack held = player.bD();
        held.getItem().addInformation(held, player, tooltip, false);
        assertEquals(List.of("\u00a77Second Mode"), tooltip);

        // After screen.a, the last texture bound must be the staff's GUI image.
        screen.a(0, 0, 0.0F);
        List<bqo> bound = Minecraft.getMinecraft().N().bound;
        assertEquals(new bqo("textures/gui/erusStaff.png"), bound.get(bound.size() - 1));
    }

    @Test
    void theArrowsWrapAroundAtBothEnds() {
        give("erusStaff");
        bcd screen = openScreen();
        // Only modes 0 and 1 exist. From 0 the left arrow wraps to 1 and then back to 0; the right
        // arrow goes from 0 to 1 and then wraps to 0.
        assertEquals(1, click(screen, 0));
        assertEquals(0, click(screen, 0));
        assertEquals(1, click(screen, 1));
        assertEquals(0, click(screen, 1));
    }

    @Test
    void theScreenOpensOnlyWithTheKeyInTheClientWorldAndOnceUntilClosed() {
        ItemStack staff = give("erusStaff");
        world.isRemote = true;
        // A client world without the key, and then the key in a server world, each leave no screen
        // open.
        player.rightClick();
        assertNull(Minecraft.getMinecraft().currentScreen);
        world.isRemote = false;
        Keyboard.setKeyDown(Keyboard.KEY_G, true);
        player.rightClick();
        assertNull(Minecraft.getMinecraft().currentScreen);

        bcd first = openScreen();
        // A second open while the first screen is showing returns that same screen; after closing,
        // a new one is made.
        assertSame(first, openScreen());
        Minecraft.getMinecraft().displayGuiScreen(null);
        assertNotSame(first, openScreen());
        // No arrow was clicked, so the mode is still the default 0.
        assertEquals(0, ((ItemValarErusStaff) staff.getItem()).getMode(staff));
    }
}
