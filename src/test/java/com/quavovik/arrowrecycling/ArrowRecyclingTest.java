/*
 * Checks that running the Fabric entrypoint and then calling init directly leaves the mod
 * initialized, with exactly one record logged to the JUL logger named by MOD_ID.
 */
package com.quavovik.arrowrecycling;

import static org.junit.Assert.*;

import com.quavovik.arrowrecycling.fabric.ArrowRecyclingFabric;
import java.util.logging.Logger;
import org.junit.Test;

public class ArrowRecyclingTest {
    private static final Logger JUL = Logger.getLogger(ArrowRecycling.MOD_ID);

    @Test
    public void initRunsOnceThroughTheFabricEntrypoint() {
        int[] logged = {0};
        JUL.setFilter(r -> { logged[0]++; return true; });
        assertFalse(ArrowRecycling.isInitialized());
        new ArrowRecyclingFabric().onInitialize();
        ArrowRecycling.init();
        assertTrue(ArrowRecycling.isInitialized());
        // A count of two would mean the second call initialized again.
        assertEquals(1, logged[0]);
    }
}
