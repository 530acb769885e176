/*
 * Screen for choosing a mode on an ItemValarErusStaff. The constructor reads the starting index
 * from item.getMode(player.bD()), r_ adds two arrow buttons with ids 0 and 1, and a draws the
 * background and the icon item of modes[currentMode]. The button handler moves the index with
 * wraparound, stores it through setMode and passes that result to sourcePlayer.c(0, ...). b calls
 * onGuiClosed.
 */
package net.minecraft.client.gui;

import net.minecraft.item.ItemValarErusStaff;

import unnamed.abp;
import unnamed.ban;
import unnamed.bcd;
import unnamed.bnq;
import unnamed.bqo;
import unnamed.xl;

public class GuiValarErusStaff extends bcd {
    private static final bqo background = new bqo("textures/gui/erusStaff.png");
    private bnq renderItem = new bnq();

    private final ItemValarErusStaff sourceItem;
    private final xl sourcePlayer;
    private int currentMode = 0;


    public GuiValarErusStaff(ItemValarErusStaff item, xl player) {
        super();
        
        sourceItem = item;
        currentMode = item.getMode(player.bD());
        sourcePlayer = player;
    }

    @Override
    public void r_()
    {

        // Clearing n first means repeated calls of r_ leave just these two buttons.
        n.clear();
        n.add(new ban(0, l / 2 - 76, m / 2 - 68, 14, 20, "<"));
        n.add(new ban(1, l / 2 - 38, m / 2 - 68, 14, 20, ">"));

    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        int backgroundWidth = 176;
        int backgroundHeight = 166;
        q_();
        k.N().a(background);
        b((l - backgroundWidth) / 2, (m - backgroundHeight) / 2, 0, 0, backgroundWidth, backgroundHeight);

        this.renderItem.b(k.l, k.N(), new abp(sourceItem.modes[currentMode].iconItem), l/2 - 58, m/2 - 66);

        super.a(mouseX, mouseY, partialTicks);
    }


    @SuppressWarnings("incomplete-switch")
    protected void a(ban par1GuiButton)
    {
        // Step through the modes, wrapping around at either end
        switch(par1GuiButton.k) {

            // With three modes, index 0 wraps to 2, and any other index drops by one.
            case 0: currentMode = (currentMode < 1) ? sourceItem.modes.length - 1 : currentMode - 1;
            break;

            // With three modes, index 2 exceeds 1 and wraps to 0, and any lower index rises by
            // one.
            case 1: currentMode = (currentMode > sourceItem.modes.length - 2) ? 0 : currentMode + 1;
            break;

        }
        // Only the two arrow ids write back, so any other id leaves the item's stored mode
        // unchanged.
        if(par1GuiButton.k == 0 || par1GuiButton.k == 1)
            sourcePlayer.c(0, sourceItem.setMode(sourcePlayer.bD(), currentMode));
    }

    @Override
    public void b()
    {
        sourceItem.onGuiClosed();
    }
}
