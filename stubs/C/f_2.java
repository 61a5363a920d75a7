// Stand-in for an unidentified CameraX class under its obfuscated name (C.f_2); CameraSupportBase only creates one.
package C;

public class f_2 {
}
