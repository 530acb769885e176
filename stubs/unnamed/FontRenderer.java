/* Stand-in for the game host: the font renderer; a plain stand-in that draws nothing. */
package unnamed;

public class FontRenderer {
}
