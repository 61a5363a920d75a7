// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name (d.a_2): a = the
// launcher (null until registered).
package d;

public class a_2 {
    public f.b_2 a;
}
