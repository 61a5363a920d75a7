// Stand-in for an unidentified CameraX state enum under its obfuscated name (C.b_2); callers read only the ordinals 0 to 3, so
// the constant names are placeholders.
package C;

public enum b_2 {
    STATE_0,
    STATE_1,
    STATE_2,
    STATE_3
}
