/* Stand-in for the game host: a filter on entities. */
package unnamed;

public interface IEntitySelector {
    boolean isEntityApplicable(Entity entity);

    /** Accepts living entities whose slot for the given armour is empty. */
    class ArmoredMob implements IEntitySelector {
        private final ItemStack armor;

        public ArmoredMob(ItemStack armor) {
            this.armor = armor;
        }

        @Override
        public boolean isEntityApplicable(Entity entity) {
            return entity instanceof EntityLivingBase living
                    && living.equipment[EntityLiving.getArmorPosition(armor)] == null;
        }
    }
}
