/*
 * Stand-in for the game's living entity base (host, not rebuilt): equipment slots (0 the hand, 1 to
 * 4 the armour from boots to helmet), attributes with base values, potion effects and the limb
 * swing the renderer reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class EntityLivingBase extends qn {
    final ItemStack[] equipment = new ItemStack[5];
    private final Map<RangedAttribute, RangedAttribute.Instance> attributes = new HashMap<>();
    public final List<PotionEffect> activePotionEffects = new ArrayList<>();
    public float limbSwing, limbSwingAmount;

    public EntityLivingBase(World world) {
        super(world);
        aD();
    }

    /** Sets the attributes' base values; subclasses add theirs. */
    protected void aD() {
    }

    /** The instance of an attribute, made at its default value on first use. */
    public RangedAttribute.Instance a(RangedAttribute attribute) {
        return attributes.computeIfAbsent(attribute, RangedAttribute.Instance::new);
    }

    public Random getRNG() {
        return rand;
    }

    /** The held item. */
    public ItemStack be() {
        return equipment[0];
    }

    /** Puts a stack into an equipment slot. */
    public void c(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack getEquipmentInSlot(int slot) {
        return equipment[slot];
    }

    public void setCurrentItemOrArmor(int slot, ItemStack stack) {
        c(slot, stack);
    }

    public void addPotionEffect(PotionEffect effect) {
        activePotionEffects.add(effect);
    }
}
