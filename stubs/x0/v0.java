// Stand-in for material3 DatePickerFormatter under its obfuscated name (x0.v0) (the stand-in picker shows yyyy-MM-dd).
package x0;

public class v0 {
}
