/*
 * Exposes the user's home and current directories as Paths read from JVM system properties.
 */
package ch.rhj.util;

import java.nio.file.Path;

public interface SysProps {
    public static Path userHome() {
        return Path.of(System.getProperty("user.home"));
    }

    public static Path userDir() {
        return Path.of(System.getProperty("user.dir"));
    }

    public static Path workingDir() {
        // Working directory means the JVM's "user.dir" property, so both methods return equal
        // paths.
        return userDir();
    }
}
