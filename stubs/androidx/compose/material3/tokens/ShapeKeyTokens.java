// Stand-in for material3's androidx.compose.material3.tokens.ShapeKeyTokens (the shape tokens that MaterialTheme.shapes resolves).
package androidx.compose.material3.tokens;

public enum ShapeKeyTokens {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
