// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions under its obfuscated name (M2.r_2): S = the file.
package M2;

import androidx.camera.core.ImageCapture;
import java.io.File;

public class r_2 extends ImageCapture.OutputFileOptions {
    public final Object S;

    public r_2(File file) {
        super(file);
        this.S = file;
    }
}
