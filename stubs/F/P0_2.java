// Stand-in for the source of a CameraX surface combination (capture-session tables or the feature-combination
// table) under its obfuscated name (F.P0_2).
package F;

public enum P0_2 {
    CAPTURE_SESSION_TABLES,
    FEATURE_COMBINATION_TABLE
}
