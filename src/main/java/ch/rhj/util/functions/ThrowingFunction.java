/*
 * Single-argument function like Function, except apply may throw the declared type E.
 */
package ch.rhj.util.functions;

@FunctionalInterface
public interface ThrowingFunction<T, R, E extends Throwable> {
    R apply(T object) throws E;
}
