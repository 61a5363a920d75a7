import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

/** Unzips each AAR's classes.jar and libs/*.jar into a class folder, and its res/, R.txt and manifest into aars/NAME. */
public class AarMerge {
    public static void main(String[] args) throws IOException {
        Path classes = Paths.get(args[1]), aars = Paths.get(args[2]);
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(args[0]), "*.aar")) {
            for (Path aar : files) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(zip.getInputStream(e), classes);
                        } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                            copy(zip.getInputStream(e), aars.resolve(name).resolve(n));
                        }
                    }
                }
            }
        }
    }

    static void unjar(InputStream in, Path dir) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/MANIFEST")) continue;
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void copy(InputStream in, Path out) throws IOException {
        Files.createDirectories(out.getParent());
        try (in) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
    }
}
