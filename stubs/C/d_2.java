// Stand-in for an unidentified CameraX class under its obfuscated name (C.d_2); CameraSupportBase only creates one.
package C;

public class d_2 {
}
