// Stand-in for an unidentified CameraX class under its obfuscated name (C.a_2); CameraSupportBase only creates one.
package C;

public class a_2 {
}
