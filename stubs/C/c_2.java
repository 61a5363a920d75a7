// Stand-in for an unidentified CameraX class under its obfuscated name (C.c_2); CameraSupportBase only creates one.
package C;

public class c_2 {
}
