/*
 * Two-argument function whose apply may throw E; its single abstract method allows lambda targets.
 */
package ch.rhj.util.functions;

public interface ThrowingBiFunction<T, U, R, E extends Throwable> {
    R apply(T t, U u) throws E;
}
