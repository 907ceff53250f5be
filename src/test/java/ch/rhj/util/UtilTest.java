/*
 * Checks the accessors against the system properties and thread state they read; tests that change
 * that global state restore it in finally blocks so later tests see the original values.
 */
package ch.rhj.util;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class UtilTest {
    @Test
    void emptyConsumerIgnoresNull() {
        Consumers.empty().accept(null);
    }

    @Test
    void userHomeThrowsWhenCleared() {
        String home = System.getProperty("user.home");
        assertEquals(Path.of(home), SysProps.userHome());
        try {
            System.clearProperty("user.home");
            // With the property removed, userHome is expected to fail rather than return a path.
            assertThrows(NullPointerException.class, SysProps::userHome);
        } finally {
            System.setProperty("user.home", home);
        }
    }

    @Test
    void workingDirIsUserDir() {
        Path dir = Path.of(System.getProperty("user.dir"));
        assertEquals(dir, SysProps.userDir());
        // Both accessors must give the same path from user.dir.
        assertEquals(dir, SysProps.workingDir());
    }

    @Test
    void contextClassLoaderMayBeNull() {
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        // Identity is checked, so the loader must be returned as is.
        assertSame(loader, Threads.contextClassLoader());
        try {
            thread.setContextClassLoader(null);
            assertNull(Threads.contextClassLoader());
        } finally {
            thread.setContextClassLoader(loader);
        }
    }
}
