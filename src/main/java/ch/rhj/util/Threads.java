/*
 * Returns the calling thread's context class loader, which Java allows to be null.
 */
package ch.rhj.util;

public interface Threads {
    public static ClassLoader contextClassLoader() {
        return Thread.currentThread().getContextClassLoader();
    }
}
