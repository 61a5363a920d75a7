// Stand-in for an unidentified CameraX configuration class under its obfuscated name (app.ui.K_2); only a parameter type.
package app.ui;

public class K_2 {
}
