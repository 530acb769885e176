/* Stand-in for the game host: a change to an attribute; operation 0 adds the amount. */
package unnamed;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, int operation) {
}
