import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven (single-file java launch): puts the classes of the copied AARs on the class path
 * (target/classes, or target/test-classes for test-only AARs), unpacks their res/ and manifests, and runs
 * Debian's aapt, which writes R for the app and for every library package and links target/resources.ap_.
 * Last, it writes copies of android.content.Context and ContextWrapper without their hidden getUser() into
 * target/classes, ahead of android-all on javac's class path: the SDK's android.jar leaves that method out, so
 * the app's own BaseActivity.getUser() compiles. At run time Robolectric loads android.* from its own SDK jar.
 * Arguments: project dir, build dir, framework-res.apk, android-all jar.
 */
public class AarBuild {
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path base = absolute(args[0]);
        Path target = absolute(args[1]);
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (String[] set : new String[][]{{"main", "classes"}, {"test", "test-classes"}}) {
            File[] aars = target.resolve("aars").resolve(set[0]).toFile().listFiles();
            if (aars == null) continue;
            Arrays.sort(aars);
            for (File aar : aars) {
                String name = aar.getName().replaceAll("\\.aar$", "");
                Path out = target.resolve("aar").resolve(name);
                unpack(aar.toPath(), target.resolve(set[1]), out);
                Path manifest = out.resolve("AndroidManifest.xml");
                if (!set[0].equals("main") || !Files.exists(manifest)) continue;
                Matcher m = PACKAGE.matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
                if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
                // androidx res repeats support-compat's attrs in an incompatible form: its R comes from --extra-packages
                if (Files.isDirectory(out.resolve("res")) && !name.startsWith("androidx.")) {
                    resDirs.add(out.resolve("res").toString());
                }
            }
        }
        Path gen = target.resolve("generated-sources").resolve("r");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (String res : resDirs) {
            cmd.add("-S");
            cmd.add(res);
        }
        cmd.addAll(Arrays.asList("-I", args[2], "-J", gen.toString(), "--extra-packages", String.join(":", packages),
                "-F", target.resolve("resources.ap_").toString()));
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        try (ZipFile androidAll = new ZipFile(args[3])) {
            for (String name : new String[]{"android/content/Context.class", "android/content/ContextWrapper.class"}) {
                byte[] stripped = withoutMethod(androidAll.getInputStream(androidAll.getEntry(name)), "getUser()Landroid/os/UserHandle;");
                Path file = target.resolve("classes").resolve(name);
                Files.createDirectories(file.getParent());
                Files.write(file, stripped);
            }
        }
    }

    /** A copy of the class file without the method named by name + descriptor. */
    private static byte[] withoutMethod(InputStream classFile, String method) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(classFile));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        copy(in, out, 8); // magic, minor and major version
        int count = in.readUnsignedShort();
        out.writeShort(count);
        String[] utf8 = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            if (tag == 1) {
                utf8[i] = in.readUTF();
                out.writeUTF(utf8[i]);
            } else if (tag == 5 || tag == 6) { // long and double take two entries
                copy(in, out, 8);
                i++;
            } else {
                copy(in, out, tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4);
            }
        }
        copy(in, out, 6); // access flags, this and super class
        int interfaces = in.readUnsignedShort();
        out.writeShort(interfaces);
        copy(in, out, 2 * interfaces);
        copyMembers(in, out, utf8, null); // fields
        copyMembers(in, out, utf8, method);
        copyAttributes(in, out);
        return bytes.toByteArray();
    }

    private static void copyMembers(DataInputStream in, DataOutputStream out, String[] utf8, String drop) throws IOException {
        int count = in.readUnsignedShort();
        ByteArrayOutputStream kept = new ByteArrayOutputStream();
        int keptCount = 0;
        for (int i = 0; i < count; i++) {
            ByteArrayOutputStream one = new ByteArrayOutputStream();
            DataOutputStream member = new DataOutputStream(one);
            member.writeShort(in.readUnsignedShort());
            int name = in.readUnsignedShort();
            int descriptor = in.readUnsignedShort();
            member.writeShort(name);
            member.writeShort(descriptor);
            copyAttributes(in, member);
            if (!(utf8[name] + utf8[descriptor]).equals(drop)) {
                kept.write(one.toByteArray());
                keptCount++;
            }
        }
        out.writeShort(keptCount);
        kept.writeTo(out);
    }

    private static void copyAttributes(DataInputStream in, DataOutputStream out) throws IOException {
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 0; i < count; i++) {
            out.writeShort(in.readUnsignedShort());
            int length = in.readInt();
            out.writeInt(length);
            copy(in, out, length);
        }
    }

    private static void copy(DataInputStream in, DataOutputStream out, int n) throws IOException {
        byte[] buffer = new byte[n];
        in.readFully(buffer);
        out.write(buffer);
    }

    private static Path absolute(String path) {
        return new File(path).getAbsoluteFile().toPath();
    }

    /** Classes of classes.jar and libs/*.jar go to classesDir; res/ and the manifest to resDir. */
    private static void unpack(Path aar, Path classesDir, Path resDir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unzipJar(zip, classesDir);
                } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml")) {
                    copy(zip, resDir.resolve(n));
                }
            }
        }
    }

    private static void unzipJar(InputStream jar, Path dir) throws IOException {
        ZipInputStream zip = new ZipInputStream(jar);
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            if (!e.isDirectory() && !e.getName().startsWith("META-INF/MANIFEST")) copy(zip, dir.resolve(e.getName()));
        }
    }

    private static void copy(InputStream in, Path file) throws IOException {
        Files.createDirectories(file.getParent());
        Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
    }
}
