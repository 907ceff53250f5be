/*
 * Argument-free action like Runnable, but run may throw the checked exception E.
 */
package ch.rhj.util.functions;

@FunctionalInterface
public interface ThrowingRunnable<E extends Throwable> {
    void run() throws E;
}
