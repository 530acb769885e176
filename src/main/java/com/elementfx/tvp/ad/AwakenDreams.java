/*
 * The mod's start, called once by the game: creates and registers the items, blocks and NPCs, sets
 * the Items and Blocks fields the mod reads, and hands the NPC renderer to the game. The armor
 * registers its own dispenser behaviour as it is made.
 */
package com.elementfx.tvp.ad;

import com.elementfx.tvp.ad.block.BlockValarBed;
import com.elementfx.tvp.ad.block.BlockValarCrops;
import com.elementfx.tvp.ad.block.BlockValarDoor;

import net.minecraft.client.renderer.entity.RenderNPC;
import net.minecraft.entity.valar.*;
import net.minecraft.item.*;

import unnamed.Block;
import unnamed.Blocks;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.Item;
import unnamed.Items;
import unnamed.Material;
import unnamed.RenderManager;
import unnamed.abn;

/**
 * Holds no state of its own: load writes into the game's registries and the Items and Blocks
 * fields, and the private constructor keeps the class from being instantiated.
 */
public final class AwakenDreams {
	/**
	 * Passed to the helmet, chestplate and boots; the leggings alone get ARMOR_LAYER_2.
	 */
	private static final String ARMOR_LAYER_1 = "textures/models/armor/gondorian_layer_1.png";
	private static final String ARMOR_LAYER_2 = "textures/models/armor/gondorian_layer_2.png";

	/**
	 * Order sets the entity ids in load: the first class, EntityNPCAragorn, gets 300 and the
	 * twentieth, EntityNPCThranduil, gets 319, so inserting a class here shifts the ids of every
	 * class after it.
	 */
	private static final Class<?>[] NPCS = {
		EntityNPCAragorn.class, EntityNPCAzog.class, EntityNPCBilbo.class, EntityNPCBoromir.class,
		EntityNPCElrond.class, EntityNPCEomer.class, EntityNPCFaramir.class, EntityNPCFarmerMaggot.class,
		EntityNPCFrodo.class, EntityNPCGandalf.class, EntityNPCGimli.class, EntityNPCGrimaWormtongue.class,
		EntityNPCLegolas.class, EntityNPCMerry.class, EntityNPCPippin.class, EntityNPCRadagast.class,
		EntityNPCSam.class, EntityNPCSaruman.class, EntityNPCTheoden.class, EntityNPCThranduil.class,
	};

	private AwakenDreams() {
	}

	/**
	 * The warning comes from casting each Class<?> in NPCS to Class<? extends Entity> for
	 * EntityList.addMapping; the compiler cannot check that the listed classes are entities.
	 */
	@SuppressWarnings("unchecked")
	public static void load() {
		// Items that other code reaches through an Items field are stored there; the rest are only
		// registered and are found again by their name.
		Items.staffModeFirst = register("staffModeFirst", new ItemValarBase());
		Items.staffModeSecond = register("staffModeSecond", new ItemValarBase());
		register("erusStaff", new ItemValarErusStaff());

		Items.gondorianSword = register("gondorianSword", new ItemValarWeapon(900, 7.0F, 14, true, false));
		Items.herugrim = register("herugrim", new ItemValarWeapon(1200, 7.5F, 14, true, false));
		Items.gandalfTheGreysStaff = register("gandalfTheGreysStaff", new ItemValarWeapon(1500, 5.0F));
		Items.radagastsStaff = register("radagastsStaff", new ItemValarWeapon(1500, 4.0F));
		Items.sarumansStaff = register("sarumansStaff", new ItemValarWeapon(1500, 5.0F));
		register("anduril", new ItemValarWeapon(2000, 9.0F, 14, true, false));
		register("azogs_mace", new ItemValarWeapon(1400, 9.5F, 14, true, false));
		register("hobbit_dagger", new ItemValarWeapon(400, 4.5F, 14, true, false));
		register("gimlis_two-headed_axe", new ItemValarWeapon(1600, 9.0F, 14, true, false));
		register("sting", new ItemValarSting());

		// The first argument runs from 0 for the helmet to 3 for the boots; every piece gets the
		// same 15 as its fourth argument.
		register("gondorianHelmet", new ItemValarArmor(0, 363, 3, 15, ARMOR_LAYER_1));
		register("gondorianChestplate", new ItemValarArmor(1, 528, 8, 15, ARMOR_LAYER_1));
		register("gondorianLeggings", new ItemValarArmor(2, 495, 6, 15, ARMOR_LAYER_2));
		register("gondorianBoots", new ItemValarArmor(3, 429, 3, 15, ARMOR_LAYER_1));

		Blocks.stakes = registerBlock("stakes", new Block(Material.wood).setHardness(0.5F));
		// Each crop's item wraps the block that registerBlock returns, and both registries use the
		// same name; redGrape is built with requiresStakes true, pipeweed with false.
		register("redGrape", new ItemValarCrops(registerBlock("redGrape", new BlockValarCrops(true))));
		register("pipeweed", new ItemValarCrops(registerBlock("pipeweed", new BlockValarCrops(false))));
		register("bed", new ItemValarBed(registerBlock("bed", new BlockValarBed())));
		register("door", new ItemValarDoor(registerBlock("door", new BlockValarDoor())));

		// The inner call runs first, so mug is registered before ale and the mug item is handed to
		// the drink; the tests expect the player to hold it after drinking.
		register("ale", new ItemValarDrinkable(register("mug", new ItemValarBase())));
		register("lembas", new ItemValarFood(8, 1.2F, false).setAlwaysEdible());
		register("honeycake", new ItemValarFood(4, false).setPotionEffect(10, 5, 0, 0.5F));
		register("gondorianHorn", new ItemValarInstrument("valar.instrument.gondorianHorn"));
		register("rucksack", new ItemValarRucksack());
		register("telescope", new ItemValarTelescope());

		// Ids are consecutive from 300 in NPCS order, and each name is the simple class name less
		// its EntityNPC prefix, so EntityNPCFarmerMaggot maps as FarmerMaggot.
		int id = 300;
		for (Class<?> npc : NPCS) {
			EntityList.addMapping((Class<? extends Entity>) npc, npc.getSimpleName().substring("EntityNPC".length()), id++);
		}
		// A single RenderNPC instance goes into the map under the base EntityNPC class, not under
		// each subclass.
		RenderManager.instance.entityRenderMap.put(EntityNPC.class, new RenderNPC());
	}

	/**
	 * Sets the unlocalized name before putting the item into abn.e under the same string. Returns
	 * the same item so calls can nest or assign, as load does.
	 */
	private static Item register(String name, Item item) {
		item.setUnlocalizedName(name);
		abn.e.putObject(name, item);
		return item;
	}

	/**
	 * The type parameter hands back the block with its own type, so load can pass a
	 * BlockValarCrops or BlockValarDoor straight to the matching item constructor.
	 */
	private static <T extends Block> T registerBlock(String name, T block) {
		Block.blockRegistry.putObject(name, block);
		return block;
	}
}
