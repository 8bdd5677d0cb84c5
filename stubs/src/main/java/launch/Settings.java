/*
 * Stand-in support (not part of ebam): the settings file that the launchers and the host
 * stand-ins read. File: the system property "ebam.settings", else ./ebam.properties.
 * Keys are listed in ebam.properties at the repo root.
 */
package launch;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public final class Settings {
    private static Properties props;

    private Settings() { }

    public static synchronized Properties all() {
        if (props == null) {
            props = new Properties();
            Path file = Paths.get(System.getProperty("ebam.settings", "ebam.properties"));
            if (Files.isRegularFile(file)) {
                try (InputStream in = Files.newInputStream(file)) {
                    props.load(in);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot read settings " + file, e);
                }
            }
        }
        return props;
    }

    public static String get(String key, String fallback) {
        String v = System.getProperty(key);
        return v != null ? v : all().getProperty(key, fallback);
    }

    /** The JMS queue of a destination: the settings key jms.<destination>, else the name itself. */
    public static String queue(String destination) {
        return get("jms." + destination, destination);
    }

    public static void set(String key, String value) {
        all().setProperty(key, value);
    }

    /** Maps a path the generated code names (C:/workspace/eBAM/...) into the configured folder. */
    public static String resolvePath(String path) {
        String p = path.replace('\\', '/');
        String prefix = "C:/workspace/eBAM";
        if (p.regionMatches(true, 0, prefix, 0, prefix.length())) {
            return get("workspace.folder", "sample") + p.substring(prefix.length());
        }
        return path;
    }
}
