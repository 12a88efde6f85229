/*
 * Rewrites class references inside jar files according to prefix rules read from a map file, then
 * writes every non-directory entry of each jar under an output folder. main parses the rules and
 * sorts them longest-first. It builds one Remapper that all jars share and passes each class file
 * through ASM's ClassRemapper, so both the references inside a class and the class's own path
 * change. Other entries are copied byte for byte. Names under android/support/ that match no rule
 * are collected across all jars and reported on stderr at the end.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * A minimal Jetifier: rewrites references to support-library classes (android/support/...) in
 * the class files of the given jars to their AndroidX names, using prefix rules from a map file,
 * and writes the classes (and the jars' other files) under an output folder.
 * Run as a single-file program: java -cp asm.jar:asm-commons.jar:asm-tree.jar Jetify.java MAP OUTDIR JAR...
 */
@SuppressWarnings("deprecation")
public class Jetify {
    public static void main(String[] args) throws Exception {
        List<String[]> rules = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // Each rule is one line split on whitespace: r[0] is the old prefix and r[1] its
            // replacement, and any further tokens are ignored.
            rules.add(line.split("\\s+"));
        }
        // Sorting by descending prefix length makes the first match in map the most specific one:
        // with rules android/support/ and android/support/v4/, the name
        // android/support/v4/app/Fragment takes the v4 rule.
        rules.sort((x, y) -> y[0].length() - x[0].length()); // longest prefix wins
        // A TreeSet keeps the report sorted and drops repeats, since map runs once for every
        // reference in every class.
        TreeSet<String> unmapped = new TreeSet<>();
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] r : rules) {
                    if (name.startsWith(r[0])) return r[1] + name.substring(r[0].length());
                }
                // Only support-library names are reported; any other name that matches no rule
                // passes through unchanged without notice.
                if (name.startsWith("android/support/")) unmapped.add(name);
                return name;
            }
        };
        // args[0] is the map and args[1] the output folder, so the jars start at index 2.
        for (int i = 2; i < args.length; i++) {
            try (ZipFile zip = new ZipFile(args[i])) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory()) continue;
                    byte[] bytes = zip.getInputStream(e).readAllBytes();
                    String name = e.getName();
                    if (name.endsWith(".class")) {
                        // With flags 0 the writer recomputes no frames or max sizes; those read
                        // from the input pass through, remapped, so no classes need loading.
                        ClassWriter cw = new ClassWriter(0);
                        new ClassReader(bytes).accept(new ClassRemapper(cw, remapper), 0);
                        bytes = cw.toByteArray();
                        // Removing ".class" (6 characters) leaves the internal name, which is
                        // mapped and suffixed again, so the file lands at its new package path.
                        name = remapper.map(name.substring(0, name.length() - 6)) + ".class";
                    }
                    Path out = Path.of(args[1], name);
                    Files.createDirectories(out.getParent());
                    // All jars write into the same folder, and Files.write replaces an existing
                    // file, so a later jar's entry overwrites an earlier one with the same path.
                    Files.write(out, bytes);
                }
            }
        }
        for (String u : unmapped) System.err.println("jetify: no AndroidX name for " + u + " (add it to " + args[0] + ")");
    }
}
