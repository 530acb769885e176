/*
 * Draws NPCs through RenderManager and reads back what the renderer, the texture manager and GL11
 * recorded: the model class, the last bound texture, the last scale and the item drawn. Every name
 * in EntityList.stringToClassMapping is spawned, so each NPC that AwakenDreams maps is covered. A
 * second test checks the limb angles that the hobbit and dwarf models set.
 */
package net.minecraft.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elementfx.tvp.ad.ModTestBase;

import java.util.List;

import net.minecraft.entity.valar.EntityNPC;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import unnamed.EntityList;
import unnamed.Minecraft;
import unnamed.RenderManager;
import unnamed.bhg;
import unnamed.bno;

class RenderNPCTest extends ModTestBase {

    /**
     * The renderer's fields hold what the last renderEntity call drew, so the renderer is fetched
     * only after drawing.
     */
    private bno render(EntityNPC npc) {
        RenderManager.instance.renderEntity(npc, 0.0F);
        return RenderManager.instance.getEntityRenderObject(npc);
    }

    @Test
    void eachNpcIsDrawnWithItsModelTextureScaleAndItem() throws Exception {
        List<String> hobbits = List.of("Bilbo", "Frodo", "Merry", "Pippin", "Sam", "FarmerMaggot");
        for (String name : EntityList.stringToClassMapping.keySet()) {
            EntityNPC npc = (EntityNPC) EntityList.spawnEntity(name, world, 0, 64, 5);
            bno renderer = render(npc);
            // FarmerMaggot shares ModelHobbit with the five hobbits, Gimli alone gets ModelDwarf,
            // and all the others get bhg.
            Class<?> model = hobbits.contains(name) ? ModelHobbit.class : name.equals("Gimli") ? ModelDwarf.class : bhg.class;
            assertSame(model, renderer.renderedModel.getClass(), name);
            List<?> bound = Minecraft.getMinecraft().N().bound;
            // Only the last entries are checked, because earlier NPCs in the loop leave theirs in
            // the same lists.
            assertEquals(npc.getTexture(), bound.get(bound.size() - 1));
            float[] scale = GL11.scales.get(GL11.scales.size() - 1);
            float expected = name.equals("Azog") ? 1.5F : 1.0F;
            assertEquals(List.of(expected, expected, expected), List.of(scale[0], scale[1], scale[2]), name);
            assertSame(npc.be(), renderer.renderedItem);
        }
    }

    @Test
    void theModelsPoseTheirLimbsBeforeEachPartIsDrawn() throws Exception {
        for (String name : new String[] {"Bilbo", "Gimli"}) {
            EntityNPC npc = (EntityNPC) EntityList.spawnEntity(name, world, 0, 64, 5);
            npc.limbSwing = 1.0F;
            npc.limbSwingAmount = 0.5F;
            bno renderer = render(npc);
            float arm, leg;
            if (renderer.renderedModel instanceof ModelHobbit hobbit) {
                arm = hobbit.rightarm.f;
                leg = hobbit.leftleg.f;
                assertEquals(1, hobbit.head.timesDrawn);
            } else {
                ModelDwarf dwarf = (ModelDwarf) renderer.renderedModel;
                arm = dwarf.rightarm.f;
                leg = dwarf.leftleg.f;
                assertEquals(1, dwarf.leftleg.timesDrawn);
            }
            // With limbSwing 1.0 the angle is 1.0 × 0.6662 + π, whose cosine is about -0.786. The
            // arm expects that times 0.5, about -0.393, and the leg that times 1.4 times 0.5,
            // about -0.550.
            float swing = 0.6662F + 3.1415927F;
            assertEquals(Math.cos(swing) * 0.5, arm, 1e-6, name);
            assertEquals(Math.cos(swing) * 1.4 * 0.5, leg, 1e-6, name);
        }
    }
}
