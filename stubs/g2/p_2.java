// Stand-in for emoji2's FontRequestEmojiCompatConfig (an EmojiCompat.Config) under its obfuscated name (g2.p_2): the
// config around its metadata loader.
package g2;

public class p_2 {
    public final o_2 loader;

    public p_2(o_2 loader) {
        this.loader = loader;
    }
}
