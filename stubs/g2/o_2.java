// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name (g2.o_2): the
// context and the font request that the emoji font would be loaded with (no font provider runs here).
package g2;

import android.content.Context;

public class o_2 {
    public final Context context;
    public final E.n_2 request;

    public o_2(Context context, E.n_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
