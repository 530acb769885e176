/*
 * Checks that ClientBrandRetriever reports awakendreams as the client's mod name.
 */
package net.minecraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ClientBrandRetrieverTest {
    @Test
    void theClientReportsTheModsBrand() {
        assertEquals("awakendreams", ClientBrandRetriever.getClientModName());
    }
}
