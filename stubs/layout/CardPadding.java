// Stand-in for Arrangement.spacedBy(dp) under a readable name (layout.CardPadding): an i0.g_2.
package layout;

public class CardPadding extends i0.g_2 {
    public CardPadding(float space) {
        super(space);
    }
}
