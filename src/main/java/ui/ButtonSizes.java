package ui;

/**
 * Sizes shared by AppUtils' buttons. padding is given to defaultMinSize for both the width and the
 * height, so a button is never smaller than the 48 dp minimum touch target.
 */
public final class ButtonSizes {
    private ButtonSizes() {}

    public static final float padding = 48f;
}
