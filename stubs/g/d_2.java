// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under its
// obfuscated name (g.d_2).
package g;

public interface d_2 {
}
