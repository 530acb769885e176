/*
 * Stand-in for the game's launcher, run by the README's example: it does the host's part. It calls
 * the mod's start, registers the item icons, spawns and draws each NPC, then uses each item as a
 * player would and prints what came back.
 */
package unnamed;

import com.elementfx.tvp.ad.AwakenDreams;

import net.minecraft.client.ClientBrandRetriever;
import net.minecraft.entity.valar.EntityNPC;
import net.minecraft.item.ItemValarRucksack;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import java.util.ArrayList;
import java.util.List;

public class Main {
    private static final afn world = new afn();
    private static final EntityPlayer player = new EntityPlayer(world);

    public static void main(String[] args) throws ReflectiveOperationException {
        AwakenDreams.load();
        TextureMap icons = new TextureMap();
        for (Object item : abn.e.values()) {
            ((Item) item).registerIcons(icons);
        }
        System.out.println("brand: " + ClientBrandRetriever.getClientModName() + ", icons: " + icons.registered.size());

        Block ground = new Block(Material.ground).setHardness(0.5F);
        for (int x = -30; x <= 30; ++x) {
            for (int z = -30; z <= 30; ++z) {
                world.setBlock(x, 63, z, ground, 0, 3);
            }
        }
        player.setPosition(0, 64, 0);
        world.spawnEntityInWorld(player);

        EntityNPC radagast = null;
        for (String name : EntityList.stringToClassMapping.keySet()) {
            EntityNPC npc = (EntityNPC) EntityList.spawnEntity(name, world, 0, 64, 20);
            RenderManager.instance.renderEntity(npc, 0.0F);
            bno renderer = RenderManager.instance.getEntityRenderObject(npc);
            System.out.printf("%s: %.1fx%.1f, holds %s, %s, %s at scale %.1f, health %.0f, speed %.1f, %d tasks%n", name,
                    npc.width, npc.height, npc.getEquipmentInSlot(0) == null ? "nothing" : npc.getEquipmentInSlot(0).getItem().getUnlocalizedName(),
                    npc.getTexture(), renderer.renderedModel.getClass().getSimpleName(), GL11.scales.get(GL11.scales.size() - 1)[0],
                    npc.a(wv.a).getBaseValue(), npc.a(wv.d).getBaseValue(), npc.c.taskEntries.size());
            radagast = name.equals("Radagast") ? npc : radagast;
        }

        Block flower = new Block(Material.plants);
        world.setBlock(8, 64, 20, flower, 0, 3);
        for (int tick = 0; tick < 2000 && world.getBlock(8, 64, 20) == flower; ++tick) {
            world.tick();
        }
        System.out.printf("flower: Radagast at %.0f %.0f %.0f, flower left: %b%n", radagast.posX, radagast.posY, radagast.posZ, world.getBlock(8, 64, 20) == flower);

        Keyboard.setKeyDown(Keyboard.KEY_G, true);
        give("erusStaff");
        world.isRemote = true;
        player.rightClick();
        world.isRemote = false;
        bcd screen = Minecraft.getMinecraft().currentScreen;
        screen.mouseClicked(screen.l / 2 - 37, screen.m / 2 - 67, 0);
        screen.a(0, 0, 0.0F);
        System.out.println("erus staff: screen " + screen.getClass().getSimpleName() + ", " + tooltip());
        Minecraft.getMinecraft().displayGuiScreen(null);

        give("gondorianHelmet");
        player.rightClick();
        System.out.println("armor: worn " + player.getEquipmentInSlot(4).getItem().getUnlocalizedName() + ", hand " + player.bD());
        world.setBlock(0, 64, 18, new BlockDispenser(), EnumFacing.SOUTH.ordinal(), 3);
        ItemStack boots = BlockDispenser.dispense(world, 0, 64, 18, new ItemStack((Item) abn.e.a("gondorianBoots"), 2));
        EntityNPC first = (EntityNPC) world.loadedEntityList.get(1);
        System.out.println("dispenser: " + first.getEquipmentInSlot(1).getItem().getUnlocalizedName() + " on " + first.getTexture() + ", " + boots.stackSize + " left");

        give("bed");
        System.out.println("bed: placed " + player.useItemOn(2, 63, 2, 1) + ", foot " + world.getBlockMetadata(2, 64, 2) + ", head " + world.getBlockMetadata(2, 64, 3));
        world.setBlock(4, 64, 4, Blocks.stakes, 0, 3);
        ItemStack grape = give("redGrape");
        System.out.println("crops: on stakes " + player.useItemOn(4, 64, 4, 1) + ", " + grape.getItem().getItemStackDisplayName(grape));
        give("door");
        System.out.println("door: placed " + player.useItemOn(6, 63, 6, 1) + ", upper half " + world.getBlockMetadata(6, 65, 6));

        give("ale");
        player.rightClick();
        tick(32);
        System.out.println("drink: hand after 32 ticks " + player.bD().getItem().getUnlocalizedName());
        give("lembas");
        player.rightClick();
        tick(32);
        System.out.println("food: hand " + player.bD() + ", food level " + player.getFoodStats().foodLevel);
        give("gondorianHorn");
        player.rightClick();
        player.rightClick();
        System.out.println("instrument: sounds " + world.sounds);

        ItemStack rucksack = give("rucksack");
        ((ItemValarRucksack) rucksack.getItem()).setMode(rucksack, 2);
        System.out.println("rucksack: mode " + ((ItemValarRucksack) rucksack.getItem()).getMode(rucksack));
        ItemStack sting = give("sting");
        player.setPosition(0, 64, 12);
        tick(1);
        System.out.println("sting: icon " + sting.getItem().getIconFromDamage(0).getIconName());
        give("telescope");
        player.rightClick();
        System.out.println("telescope: in use for " + player.itemInUseCount + ", " + player.bD().getItem().getItemUseAction(player.bD()));
        ItemStack sword = give("gondorianSword");
        player.attack(radagast);
        player.breakBlock(10, 63, 10);
        System.out.println("weapon: damage " + sword.getItemDamage() + ", modifiers " + sword.getItem().getAttributeModifiers().values());
    }

    private static ItemStack give(String name) {
        ItemStack stack = new ItemStack((Item) abn.e.a(name));
        player.c(0, stack);
        return stack;
    }

    private static String tooltip() {
        List<String> lines = new ArrayList<>();
        player.bD().getItem().addInformation(player.bD(), player, lines, false);
        return "tooltip " + lines;
    }

    /**
     * Only the player is updated in these ticks, while the game's tick also updates the world and
     * every other entity.
     */
    private static void tick(int ticks) {
        for (int i = 0; i < ticks; ++i) {
            player.onUpdate();
        }
    }
}
