/*
 * Keeps at most one preserved original capture in app-private storage and records its metadata as
 * JSON under the "active_original" key of a private SharedPreferences file. preserveOriginal
 * streams the source into a ".part" file while hashing it, renames that file into place and then
 * commits the record. loadOriginal reads the record back and drops it when it cannot be parsed or
 * its file is gone. removeOriginal deletes both the file and the record, while forgetOriginal
 * clears only the record. Checked exceptions leave these methods unchecked through sneakyThrow.
 */
package receipt.capture;

import android.content.Context;
import app.callbacks.ComposeNodeHelper;

import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.talmetor.receiptscanner.ReceiptScannerApplication;

import i4.Failure;
import i4.Unit;

import app.lambda.k_2;

import v4.Function0;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import w4.Intrinsics;

public final class CaptureDraftStore {
    /**
     * Supplies getFilesDir, the root that every stored relative path is resolved against.
     */
    public final ReceiptScannerApplication app;
    /**
     * Holds the single draft record, so every method here reads and writes the same key.
     */
    public final SharedPreferences prefs;

    public CaptureDraftStore(ReceiptScannerApplication context) {
        Intrinsics.f(context, "context");
        this.app = context;
        this.prefs = context.getSharedPreferences("receipt-scanner-capture-draft", Context.MODE_PRIVATE);
    }

    /**
     * Fails with IllegalStateException while loadOriginal still returns an image, so a second
     * capture cannot silently replace the first. openStream is invoked once and must yield an
     * InputStream.
     */
    public final PreservedOriginalImage preserveOriginal(String mimeType, CaptureSource source, Function0 openStream) {
        try {
            // loadOriginal also clears a record whose file has vanished, so a stale record does
            // not block a new capture.
            if (loadOriginal() != null) {
                throw new IllegalStateException("A capture draft already has a preserved original.");
            }
            String id = UUID.randomUUID().toString();
            Intrinsics.e(id, "toString(...)");
            // A MIME type with no known extension falls back to "bin", so the file still gets a
            // name.
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            if (extension == null) {
                extension = "bin";
            }
            String filename = id + "." + extension;
            // Only this relative path is persisted, so the absolute location is rebuilt from
            // getFilesDir on each load.
            String privateRelativePath = ComposeNodeHelper.joinPath("receipt-originals/", filename);
            File filesDir = this.app.getFilesDir();
            File directory = new File(filesDir, "receipt-originals");
            File destination = new File(directory, filename);
            // Copying into a separate file first means a partly written image never appears under
            // the final name.
            String tempName = ComposeNodeHelper.appendSuffix(filename, ".part");
            File temporary = new File(directory, tempName);
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    throw new IOException("Could not create private original-image storage.");
                }
            }
            try {
                // The copy is synced to disk before the rename, so the published file holds the
                // complete data.
                CopyResult copyResult = copyAndHash(openStream, temporary);
                if (!temporary.renameTo(destination)) {
                    throw new IOException("Could not publish preserved original image.");
                }
                Uri localUri = Uri.fromFile(destination);
                Intrinsics.e(localUri, "fromFile(...)");
                String sha256 = copyResult.sha256;
                long byteSize = copyResult.byteSize;
                PreservedOriginalImage image = new PreservedOriginalImage(id, privateRelativePath, localUri, sha256, mimeType, byteSize, source);
                // commit writes synchronously and reports failure. On failure the already renamed
                // file is deleted, so no file is left without a record.
                boolean committed = this.prefs.edit().putString("active_original", toJson(image)).commit();
                if (!committed) {
                    destination.delete();
                    throw new IOException("Could not record preserved original image.");
                }
                return image;
            } catch (Exception e) {
                // After a successful rename the temporary file no longer exists, so this delete
                // only matters when the copy or the rename failed.
                temporary.delete();
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the recorded image only when the JSON parses and its backing path is a regular file.
     * Otherwise it deletes the record, so later calls and preserveOriginal see no draft.
     */
    public final PreservedOriginalImage loadOriginal() {
        String json = this.prefs.getString("active_original", null);
        PreservedOriginalImage image = null;
        if (json != null) {
            Object parseResult;
            try {
                parseResult = fromJson(json);
            } catch (Throwable error) {
                // Parse errors, including a missing key or an unknown source name, become a value
                // that the Failure check below turns into no image.
                parseResult = i4.a_2.b(error);
            }
            if (parseResult instanceof Failure) {
                parseResult = null;
            }
            image = (PreservedOriginalImage) parseResult;
        }
        PreservedOriginalImage validImage = image;
        if (validImage != null) {
            File filesDir = this.app.getFilesDir();
            File backingFile = new File(filesDir, validImage.privateRelativePath);
            boolean exists = backingFile.isFile();
            if (!exists) {
                validImage = null;
            }
        }
        // The record is removed only if one existed, so an empty store causes no write.
        if (json != null && validImage == null) {
            this.prefs.edit().remove("active_original").commit();
        }
        return validImage;
    }

    /**
     * Leaves the image file on disk and clears only the record that points to it.
     */
    public final void forgetOriginal() {
        this.prefs.edit().remove("active_original").commit();
    }

    /**
     * Deletes the file before the record, so a failed deletion keeps the record and the call can
     * be retried.
     */
    public final Unit removeOriginal() {
        try {
            PreservedOriginalImage original = loadOriginal();
            Unit unitResult = Unit.a;
            if (original == null) {
                return unitResult;
            }
            File file = new File(this.app.getFilesDir(), original.privateRelativePath);
            // A delete that reports failure still counts as success when the file is gone by the
            // time it is checked again.
            if (file.exists() && !file.delete()) {
                boolean stillExists = file.exists();
                if (stillExists) {
                    throw new IOException("Could not remove the preserved original image.");
                }
            }
            this.prefs.edit().remove("active_original").commit();
            return unitResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * localUri is not written, because fromJson rebuilds it from the path. source is stored by its
     * enum name.
     */
    public static String toJson(PreservedOriginalImage image) throws JSONException {
        String json = new JSONObject().put("id", image.id).put("private_relative_path", image.privateRelativePath).put("sha256", image.sha256).put("mime_type", image.mimeType).put("byte_size", image.byteSize).put("source", image.source.name()).toString();
        Intrinsics.e(json, "toString(...)");
        return json;
    }

    /**
     * getString and getLong throw for missing keys, and CaptureSource.valueOf throws for an
     * unknown name. loadOriginal treats either as an unreadable record.
     */
    public final PreservedOriginalImage fromJson(String str) throws JSONException {
        JSONObject json = new JSONObject(str);
        String privateRelativePath = json.getString("private_relative_path");
        File filesDir = this.app.getFilesDir();
        File file = new File(filesDir, privateRelativePath);
        String id = json.getString("id");
        Intrinsics.e(id, "getString(...)");
        Intrinsics.c(privateRelativePath);
        Uri localUri = Uri.fromFile(file);
        Intrinsics.e(localUri, "fromFile(...)");
        String sha256 = json.getString("sha256");
        Intrinsics.e(sha256, "getString(...)");
        String mimeType = json.getString("mime_type");
        Intrinsics.e(mimeType, "getString(...)");
        long byteSize = json.getLong("byte_size");
        String sourceName = json.getString("source");
        Intrinsics.e(sourceName, "getString(...)");
        return new PreservedOriginalImage(id, privateRelativePath, localUri, sha256, mimeType, byteSize, CaptureSource.valueOf(sourceName));
    }

    /**
     * Reads the stream in 8192-byte chunks, writing each chunk to file and feeding it to the
     * digest. For a 20000-byte input that is reads of 8192, 8192 and 3616, then -1, giving a
     * byteSize of 20000.
     */
    public static CopyResult copyAndHash(Function0 openStream, File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        Object opened = openStream.invoke();
        Closeable closeable = (Closeable) opened;
        long byteSize = 0;
        try {
            InputStream input = (InputStream) closeable;
            FileOutputStream output = new FileOutputStream(file);
            try {
                byte[] buf = new byte[8192];
                while (true) {
                    int n = input.read(buf);
                    if (n == -1) break;
                    output.write(buf, 0, n);
                    digest.update(buf, 0, n);
                    byteSize += n;
                }
                // Forces the written bytes to storage before the caller renames the file into
                // place.
                output.getFD().sync();
            } catch (Throwable outputError) {
                y4.a_2.D(output, outputError);
                throw outputError;
            }
            y4.a_2.D(output, null);
        } catch (Throwable inputError) {
            y4.a_2.D(closeable, inputError);
            throw inputError;
        }
        y4.a_2.D(closeable, null);
        // The 32-byte SHA-256 result becomes a 64-character lowercase hex string through
        // ByteToHex.
        byte[] hash = digest.digest();
        Intrinsics.e(hash, "digest(...)");
        String sha256 = k_2.p1(hash, ByteToHex.INSTANCE);
        return new CopyResult(byteSize, sha256);
    }

    /**
     * What preserving a capture gave: the kept original (Preserved), a selection that is not a
     * usable image (Invalid), or a pick that was canceled (Canceled).
     */
    public abstract static class PreserveOriginalResult {
        /**
         * A single shared instance, since a cancel carries no data.
         */
        public static final PreserveOriginalResult Canceled = new PreserveOriginalResult() {
            @Override
            public String toString() {
                return "Canceled";
            }
        };

        /**
         * The private constructor limits subclasses to those nested here.
         */
        private PreserveOriginalResult() {
        }

        public static final class Invalid extends PreserveOriginalResult {
            public final String reason;

            public Invalid(String reason) {
                Intrinsics.f(reason, "reason");
                this.reason = reason;
            }

            @Override
            public String toString() {
                return "Invalid(reason=" + this.reason + ")";
            }
        }

        public static final class Preserved extends PreserveOriginalResult {
            public final PreservedOriginalImage image;

            public Preserved(PreservedOriginalImage image) {
                Intrinsics.f(image, "image");
                this.image = image;
            }

            @Override
            public String toString() {
                return "Preserved(image=" + this.image + ")";
            }
        }
    }

    // Lets checked exceptions escape methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unchanged. The declared
        // RuntimeException return is never produced and only lets callers write "throw".
        throw (T) thrown;
    }
}
