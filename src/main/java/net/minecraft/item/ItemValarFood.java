/*
 * Food item modelled on a standard food: right-click starts eating when the player can eat, and
 * onEaten consumes one item, adds its fill and saturation to the player's food stats, plays a burp
 * and may apply a configured potion effect. The chainable setters set the optional potion and the
 * always-edible flag after construction.
 */
package net.minecraft.item;

import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.EnumAction;
import unnamed.World;
import unnamed.PotionEffect;
import unnamed.EntityPlayer;

public class ItemValarFood extends ItemValarBase{

	/** The amount this food item heals the player. */
	private final int fillAmount;

	/**
	 * The number of ticks to run while 'EnumAction'ing until result.
	 */
	public final int itemUseDuration;

	/** The saturation modifier of this food item. */
	private final float saturationModifier;

	private final boolean isWolfsFavoriteMeat;

	/** If this field is true, the food can be consumed even if the player don't need to eat. */
	private boolean alwaysEdible;

	/**
	 * represents the potion effect that will occur upon eating this food. Set by setPotionEffect
	 */
	private int potionId;

	/** set by setPotionEffect */
	private int potionDuration;

	/** set by setPotionEffect */
	private int potionAmplifier;

	/** probability of the set potion effect occurring */
	private float potionEffectProbability;

	/**
	 * Full constructor; the shorter ones default the use duration to 32 ticks and the saturation
	 * to 0.6.
	 */
	public ItemValarFood(int fill, int duration, float saturation, boolean wolf)
	{
		this.itemUseDuration = duration;
		this.fillAmount = fill;
		this.isWolfsFavoriteMeat = wolf;
		this.saturationModifier = saturation;
		this.setCreativeTab(CreativeTabs.tabFood);
	}

	public ItemValarFood(int fill, float saturation, boolean wolf)
	{
		this(fill, 32, saturation, wolf);
	}

	public ItemValarFood(int fill, boolean wolf)
	{
		this(fill, 0.6F, wolf);
	}

	/**
	 * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
	 * the Item before the action is complete.
	 */
	@Override
	public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		--par1ItemStack.stackSize;
		par3EntityPlayer.getFoodStats().addFoodStat(this, par1ItemStack);
		// The burp pitch falls in [0.9, 1.0).
		par2World.playSoundAtEntity(par3EntityPlayer, "random.burp", 0.5F, par2World.rand.nextFloat() * 0.1F + 0.9F);
		this.onFoodEaten(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	protected void onFoodEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// The effect applies only on the server, only when potionId is above 0, and with
		// probability potionEffectProbability, e.g. 0.3 fires when nextFloat is below 0.3. The
		// duration is multiplied by 20, so 5 becomes 100 ticks.
		if (!par2World.isRemote && this.potionId > 0 && par2World.rand.nextFloat() < this.potionEffectProbability)
		{
			par3EntityPlayer.addPotionEffect(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
		}
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int getMaxItemUseDuration(ItemStack par1ItemStack)
	{
		return this.itemUseDuration;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	@Override
	public EnumAction getItemUseAction(ItemStack par1ItemStack)
	{
		return EnumAction.eat;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// alwaysEdible is passed so that flagged foods can be eaten without the player's hunger
		// check.
		if (par3EntityPlayer.canEat(this.alwaysEdible))
		{
			par3EntityPlayer.setItemInUse(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
		}

		return par1ItemStack;
	}

	/**
	 * Gets the amount of food this item aquires.
	 * @deprecated use {@link #getHealAmount(ItemStack)} instead.
	 * @return The amount of healing this food aquires. */
	@Deprecated
	public int func_150905_g(ItemStack stack)
	{
		// Returns the same fillAmount as getHealAmount.
		return this.fillAmount;
	}

	/**
	 * Gets the saturationModifier of the ItemFood.
	 * @deprecated use {@link #getSaturationModifier(ItemStack)} instead.
	 * @return The saturationModifier of this ItemFood */
	@Deprecated
	public float func_150906_h(ItemStack stack)
	{
		return this.saturationModifier;
	}

	/**
	 * Gets the amount of food this food item heals the player.
	 *
	 * @return The amount of healing provided.
	 */
	public int getHealAmount(ItemStack stack)
	{
		return this.fillAmount;
	}

	/**
	 * Gets the saturation modifier related to the food item.
	 *
	 * @return The saturation modifier of this food.
	 */
	public float getSaturationModifier(ItemStack stack)
	{
		return this.saturationModifier;
	}

	public boolean isWolfsFavoriteMeat()
	{
		return this.isWolfsFavoriteMeat;
	}

	/**
	 * sets the potion effect on consumption. eg strength or poison and how many seconds
	 */
	public ItemValarFood setPotionEffect(int potionId, int duration, int amplifier, float probability)
	{
		// Until this is called potionId stays 0, so onFoodEaten applies no effect; returns this
		// for chaining.
		this.potionId = potionId;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = probability;
		return this;
	}

	/**
	 * this sets enables the food item to always be eatable even if the player is not hungry
	 */
	public ItemValarFood setAlwaysEdible()
	{
		// Once set, nothing in this class clears the flag again.
		this.alwaysEdible = true;
		return this;
	}
}
