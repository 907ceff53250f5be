/*
 * Checks that a checked exception thrown inside a ThrowingFunction reaches the caller of apply
 * unchanged.
 */
package ch.rhj.util.functions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class FunctionsTest {
    @Test
    void checkedExceptionReachesCallerAsThrown() {
        IOException thrown = new IOException();
        ThrowingFunction<String, Integer, IOException> function = s -> {
            throw thrown;
        };
        // assertSame rules out any wrapping of the exception.
        assertSame(thrown, assertThrows(IOException.class, () -> function.apply("a")));
    }
}
