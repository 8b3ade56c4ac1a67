/*
 * Checks that the installed crash handler passes each uncaught exception, with its thread, on to
 * the default handler that was set before it. It also checks that a second setHandler call keeps
 * the same installed handler.
 */
package com.googlecode.ixdato;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Runs outside Robolectric, so this class loader's handlerIsSet starts false.
 */
public class CustomExceptionHandlerTest {
    @Test
    public void passesExceptionsToThePreviousHandlerAndInstallsOnce() {
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        // One-element arrays are used because the lambda can only capture effectively final
        // locals, and they record what the earlier handler received.
        Thread[] seenThread = new Thread[1];
        Throwable[] seenException = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, exception) -> {
            seenThread[0] = thread;
            seenException[0] = exception;
        });
        try {
            CustomExceptionHandler.setHandler();
            Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
            Throwable exception = new IllegalStateException("crash");
            installed.uncaughtException(Thread.currentThread(), exception);
            assertSame(Thread.currentThread(), seenThread[0]);
            assertSame(exception, seenException[0]);

            // Installing a second time must not wrap the handler again, so the default handler has
            // to stay the same object.
            CustomExceptionHandler.setHandler();
            assertSame(installed, Thread.getDefaultUncaughtExceptionHandler());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
