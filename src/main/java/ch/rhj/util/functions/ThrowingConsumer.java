/*
 * Single-argument consumer like Consumer, but accept may throw the checked type E.
 */
package ch.rhj.util.functions;

@FunctionalInterface
public interface ThrowingConsumer<T, E extends Throwable> {
    void accept(T object) throws E;
}
