/*
 * Suspend step that loads an image file from the app's files directory and decodes a downscaled
 * copy. It turns the copy upright from its EXIF orientation and scores it on a luminance grid for
 * capture warnings. It returns a ContentSize for the resulting bitmap, or null. create copies the
 * repository and file name into a fresh instance for the given continuation, and invoke runs that
 * copy's invokeSuspend with the unit value.
 */
package app.categories;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.collections.CollectionUtils;
import app.compose.ComposeLambda2;
import app.continuation.ScopeHolder;
import app.coroutines.CoroutineContinuation;
import app.coroutines.base.SuspendLambda;
import app.exif.ExifReader;
import kotlin.jvm.internal.Intrinsics;
import receipt.capture.DecodedOriginalPreview;
import receipt.capture.ImageWarning;
import receipt.capture.LuminanceGrid;
import app.result.Failure;
import app.result.ResultKt;
import app.result.UnitResult;
import app.ui.size.ContentSize;
import app.util.WarningList;

import java.io.File;

public final class LoadReceiptBitmapAction extends SuspendLambda implements ComposeLambda2 {
    public final String fileName;
    public final ReceiptSyncViewModel repository;

    public LoadReceiptBitmapAction(ReceiptSyncViewModel repository, String fileName, CoroutineContinuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.fileName = fileName;
    }

    @Override
    public final CoroutineContinuation create(Object scope, CoroutineContinuation continuation) {
        return new LoadReceiptBitmapAction(repository, fileName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadReceiptBitmapAction) create((ScopeHolder) scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object instance) {
        // A failure delivered as the resume value is rethrown here, before any file work starts.
        ResultKt.throwOnFailure(instance);
        ReceiptSyncViewModel repository = this.repository;
        File file = new File(repository.context.getFilesDir(), this.fileName);
        repository.stateHandle.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the image bounds without allocating pixels. A missing or
        // unreadable file leaves both dimensions at zero or below, which skips decoding and yields
        // null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        ContentSize contentSize = null;
        DecodedOriginalPreview decodedPreview = null;
        if (options.outWidth > 0 && options.outHeight > 0) {
            BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
            // The sample size doubles until the longer side fits in 2048 pixels. For a 5000x3000
            // image, 5000 becomes 2500 and then 1250, giving inSampleSize 4 and a decode of about
            // 1250x750.
            int needed = Math.max(options.outWidth, options.outHeight);
            int sampleSize = 1;
            while (needed > 2048) {
                sampleSize *= 2;
                needed /= 2;
            }
            decodeOpts.inSampleSize = sampleSize;
            Bitmap raw = BitmapFactory.decodeFile(file.getPath(), decodeOpts);
            if (raw != null) {
                Object rotation;
                try {
                    ExifReader exifReader = new ExifReader(file.getPath());
                    int degrees;
                    // EXIF orientation codes map to clockwise degrees: 6 and 7 to 90, 3 and 4 to
                    // 180, 5 and 8 to 270, and any other code to 0.
                    switch (exifReader.readIntAttribute(1, "Orientation")) {
                        case 6:
                        case 7:
                            degrees = 90;
                            break;
                        case 3:
                        case 4:
                            degrees = 180;
                            break;
                        case 5:
                        case 8:
                            degrees = 270;
                            break;
                        default:
                            degrees = 0;
                            break;
                    }
                    rotation = Integer.valueOf(degrees);
                } catch (Throwable x) {
                    rotation = ResultKt.createFailure(x);
                }
                if (rotation instanceof Failure) {
                    rotation = 0;
                }
                int primitive = ((Number) rotation).intValue();
                Bitmap rotated;
                if (primitive == 0) {
                    rotated = raw;
                } else {
                    int width = raw.getWidth();
                    int height = raw.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(primitive);
                    // The filter flag smooths the rotated pixels. For 90 and 270 degrees the new
                    // bitmap has its width and height swapped.
                    rotated = Bitmap.createBitmap(raw, 0, 0, width, height, matrix, true);
                    Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
                }
                // The source is freed only when a new bitmap replaced it; at zero degrees, rotated
                // and raw are the same object.
                if (rotated != raw) {
                    raw.recycle();
                }
                // The grid step keeps sampling to about 512 points along the longer side and never
                // drops below 1. A 1250-pixel side gives step 2, and any side under 1024 gives
                // step 1.
                int gridStep = Math.max(1, Math.max(rotated.getWidth(), rotated.getHeight()) / 512);
                LuminanceGrid luminanceGrid = new LuminanceGrid(rotated, gridStep);
                WarningList warnings = new WarningList();
                // Each check adds at most one warning, so the list holds zero to four entries in
                // the order lighting, sharpness, framing, edges.
                if (luminanceGrid.average < 45.0) {
                    warnings.add(ImageWarning.POOR_LIGHTING);
                }
                if (luminanceGrid.averageLaplacian < 6.0) {
                    warnings.add(ImageWarning.LOW_SHARPNESS);
                }
                if (luminanceGrid.brightPixelRatio < 0.04) {
                    warnings.add(ImageWarning.POOR_FRAMING);
                }
                if (luminanceGrid.allBordersAreBright) {
                    warnings.add(ImageWarning.MISSING_RECEIPT_EDGES);
                }
                WarningList builtWarnings = CollectionUtils.build(warnings);
                Intrinsics.checkNotNullParameter(builtWarnings, "warnings");
                decodedPreview = new DecodedOriginalPreview(rotated, builtWarnings);
            } else {
                decodedPreview = null;
            }
        }
        // The returned ContentSize is built from the preview's bitmap alone. Every path that
        // skipped decoding leaves it null.
        if (decodedPreview != null) {
            Bitmap bitmap = decodedPreview.bitmap;
            contentSize = new ContentSize(bitmap);
        }
        return contentSize;
    }
}
