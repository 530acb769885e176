/* Stand-in for the game host: the short name of ItemStack. */
package unnamed;

public class abp extends ItemStack {
    public abp(abn item) {
        this(item, 1);
    }

    public abp(abn item, int size) {
        super((Item) item, size);
    }
}
