/*
 * Stand-in for the game host: a screen, with its client k, width l, height m and buttons n. A click
 * hands each button under the mouse to the screen. Drawing is a plain stand-in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcd {
    protected Minecraft k;
    public int l, m;
    protected final List<ban> n = new ArrayList<>();

    public void setWorldAndResolution(Minecraft client, int width, int height) {
        k = client;
        l = width;
        m = height;
        r_();
    }

    /** Lays the screen out. */
    public void r_() {
    }

    /** Draws the screen. */
    public void a(int mouseX, int mouseY, float partialTicks) {
    }

    /** Draws the darkened background. */
    public void q_() {
    }

    /** Draws part of the bound texture. */
    public void b(int x, int y, int u, int v, int width, int height) {
    }

    /** A button was pressed. */
    protected void a(ban button) {
    }

    /** The screen was closed. */
    public void b() {
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        for (ban button : new ArrayList<>(n)) {
            if (button.contains(mouseX, mouseY)) {
                a(button);
            }
        }
    }
}
