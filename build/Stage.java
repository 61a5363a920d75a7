import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/** Copies the source tree into the staging folder, leaving out the paths listed in build-excludes.txt. */
public class Stage {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]), staging = Paths.get(args[2]);
        Set<String> excluded = Files.readAllLines(Paths.get(args[1])).stream()
                .map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toSet());
        if (Files.exists(staging)) {
            try (Stream<Path> old = Files.walk(staging)) {
                for (Path p : old.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
            }
        }
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = src.relativize(p).toString().replace('\\', '/');
                if (excluded.contains(rel)) continue;
                Path out = staging.resolve(rel);
                Files.createDirectories(out.getParent());
                Files.copy(p, out);
            }
        }
    }
}
