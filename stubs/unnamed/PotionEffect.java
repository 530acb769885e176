/* Stand-in for the game host: a potion effect by id, with its duration in ticks and its amplifier. */
package unnamed;

public record PotionEffect(int potionID, int duration, int amplifier) {
}
