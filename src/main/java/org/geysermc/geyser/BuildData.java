/*
 * Exposes build identifiers as string constants and derives a development-build flag from one
 * private string.
 */
package org.geysermc.geyser;

/**
 * Holds build data.
 */
public class BuildData {
    public static final String GIT_VERSION = "git-master-48bb5b1";
    public static final String VERSION = "2.9.5-b1115 (git-master-48bb5b1)";
    public static final String BUILD_NUMBER = "1115";
    public static final String BRANCH = "master";
    public static final String COMMIT = "48bb5b1272871ed07b9af555ee102e86a146dfea";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean gives true only for the text "true" in any letter case, so DEV "false"
     * yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
