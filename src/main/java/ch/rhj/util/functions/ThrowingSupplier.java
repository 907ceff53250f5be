/*
 * Value supplier like Supplier, except get may throw the declared exception type E.
 */
package ch.rhj.util.functions;

@FunctionalInterface
public interface ThrowingSupplier<R, E extends Throwable> {
    R get() throws E;
}
