import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Runs Debian's aapt over the app's resources and those of the AARs, making R.java for the app and for
 * each AAR package (they ship no R classes) and the resource package that Robolectric loads.
 * Args: manifest res framework-res.apk r-dir out.ap_ aars-dir work-dir skip-regex
 */
public class AaptRun {
    public static void main(String[] a) throws Exception {
        Path rDir = Paths.get(a[3]), aars = Paths.get(a[5]), work = Paths.get(a[6]);
        Pattern skip = Pattern.compile(a[7]);
        Files.createDirectories(rDir);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", rDir.toString(), "-M", a[0], "-I", a[2], "-F", a[4]));
        if (Files.isDirectory(Paths.get(a[1]))) {
            cmd.add("-S");
            cmd.add(a[1]);
        }
        List<String> packages = new ArrayList<>();
        if (Files.isDirectory(aars)) {
            try (Stream<Path> dirs = Files.list(aars)) {
                for (Path aar : dirs.sorted().collect(Collectors.toList())) {
                    Path manifest = aar.resolve("AndroidManifest.xml");
                    if (skip.matcher(aar.getFileName().toString()).find() || !Files.exists(manifest)) continue;
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                    if (!m.find()) continue;
                    Path res = aar.resolve("res");
                    if (!Files.isDirectory(res)) continue;
                    packages.add(m.group(1));
                    Path copy = work.resolve(aar.getFileName()).resolve("res");
                    copyRes(res, copy);
                    cmd.add("-S");
                    cmd.add(copy.toString());
                }
            }
        }
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        System.exit(p.waitFor());
    }

    /** Copies an AAR's res, rewriting aapt2's <id name="x"/> shorthand into the form aapt v1 reads. */
    static void copyRes(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path out = to.resolve(from.relativize(f).toString());
                Files.createDirectories(out.getParent());
                if (f.toString().endsWith(".xml") && f.getParent().getFileName().toString().startsWith("values")) {
                    String text = Files.readString(f).replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    Files.writeString(out, text);
                } else {
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
