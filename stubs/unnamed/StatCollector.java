/*
 * Stand-in for the game host: translations, read from lang/en_US.lang in the game's assets; a key
 * with no translation comes back unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
    private static final Properties TRANSLATIONS = new Properties();

    static {
        try (InputStream in = StatCollector.class.getResourceAsStream("/assets/minecraft/lang/en_US.lang")) {
            if (in != null) {
                TRANSLATIONS.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String translateToLocal(String key) {
        return TRANSLATIONS.getProperty(key, key);
    }
}
