// Stand-in for the merged CameraX use-case builders under their obfuscated name (S.f_2): kind 4 = ImageCapture.Builder, kind
// 5 = Preview.Builder; b = the mutable options, c = build (image capture).
package S;

public final class f_2 {
    public final int kind;
    public final F.r0_2 b = F.r0_2.o();

    public f_2(int kind) {
        this.kind = kind;
    }

    /** ImageCapture.Builder.build: the capture mode comes from OPTION_IMAGE_CAPTURE_MODE (default maximize quality). */
    public app.ui.D_2 c() {
        if (kind != 4) {
            throw new IllegalStateException("Builder kind " + kind + " does not build an image capture");
        }
        Object mode = b.retrieveOption(F.f0_2.S, 0);
        return new app.ui.D_2((Integer) mode);
    }
}
