/* Stand-in for the game host: what a block is made of, whether it is solid and whether placing replaces it. */
package unnamed;

public class Material {
    public static final Material air = new Material(false, true);
    public static final Material ground = new Material(true, false);
    public static final Material wood = new Material(true, false);
    public static final Material cloth = new Material(true, false);
    public static final Material plants = new Material(false, false);
    public static final Material vine = new Material(false, true);
    public static final Material snow = new Material(false, true);

    private final boolean solid;
    private final boolean replaceable;

    public Material(boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean isSolid() {
        return solid;
    }

    public boolean isReplaceable() {
        return replaceable;
    }
}
