/* Stand-in for the game host: the attributes mobs share; a is the maximum health, d the movement speed. */
package unnamed;

public class SharedMonsterAttributes {
    public static final RangedAttribute a = new RangedAttribute("generic.maxHealth", 20.0D);
    public static final RangedAttribute d = new RangedAttribute("generic.movementSpeed", 0.7D);
    public static final RangedAttribute attackDamage = new RangedAttribute("generic.attackDamage", 2.0D);
}
