/* Stand-in for the game host: the creative inventory tabs. */
package unnamed;

public enum CreativeTabs {
    tabCombat, tabDecorations, tabFood, tabMaterials, tabRedstone, tabTools
}
