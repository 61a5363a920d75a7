// Stand-in for an unidentified CameraX camera-info class under its obfuscated name (F.B_2); only a parameter type.
package F;

public class B_2 {
}
