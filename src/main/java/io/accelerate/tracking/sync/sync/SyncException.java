/*
 * Checked exception that carries a message and an underlying cause for sync failures.
 */
package io.accelerate.tracking.sync.sync;

public class SyncException extends Exception {

    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
