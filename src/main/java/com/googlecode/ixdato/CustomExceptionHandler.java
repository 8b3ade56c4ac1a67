package com.googlecode.ixdato;

/**
 * Passes uncaught exceptions on to the previously installed default handler.
 */
public class CustomExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Read at construction, before setHandler installs this instance, so it holds the previous
     * default handler.
     */
    private Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    private static boolean handlerIsSet = false;
    
    /**
     * Installs this handler as the default uncaught exception handler, only once.
     */
    public static void setHandler() {
        // A second install would capture this handler as its own predecessor.
        if (!handlerIsSet) {
            Thread.setDefaultUncaughtExceptionHandler(new CustomExceptionHandler());
            handlerIsSet = true;
         }
    }
    
    /* (non-Javadoc)
     * @see java.lang.Thread.UncaughtExceptionHandler#uncaughtException(java.lang.Thread, java.lang.Throwable)
     */
    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        defaultHandler.uncaughtException(thread, exception);
    }
    
}
