package com.quavovik.arrowrecycling;

/** Platform-neutral Arrow Recycling initialization. */
public final class ArrowRecycling {
    public static final String MOD_ID = "arrow_recycling";
    public static final String MOD_NAME = "Arrow Recycling";

    /**
     * JDK logger, so no platform logging API is needed here.
     */
    private static final System.Logger LOGGER = System.getLogger(MOD_ID);

    private static boolean initialized;

    private ArrowRecycling() {
    }

    /** Runs shared startup work once, even if platform initializers are invoked repeatedly. */
    public static void init() {
        if (initialized) {
            return;
        }

        // Set before logging, so later calls return at the guard and the message appears once.
        initialized = true;
        LOGGER.log(System.Logger.Level.INFO, "{0} initialized.", MOD_NAME);
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
