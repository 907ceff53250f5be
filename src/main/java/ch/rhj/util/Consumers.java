/*
 * Supplies a do-nothing Consumer for any type; each call returns a lambda that ignores its
 * argument.
 */
package ch.rhj.util;

import java.util.function.Consumer;

public interface Consumers {
    public static <T> Consumer<T> empty() {
        return o -> {
        };
    }
}
