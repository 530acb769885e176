/* Stand-in for the game host: an entity attribute with a default, and an entity's instance of it. */
package unnamed;

public class RangedAttribute {
    private final String name;
    private final double defaultValue;

    public RangedAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getAttributeUnlocalizedName() {
        return name;
    }

    public static class Instance {
        private double baseValue;

        Instance(RangedAttribute attribute) {
            baseValue = attribute.defaultValue;
        }

        /** Sets the base value. */
        public void a(double value) {
            baseValue = value;
        }

        public double getBaseValue() {
            return baseValue;
        }
    }
}
