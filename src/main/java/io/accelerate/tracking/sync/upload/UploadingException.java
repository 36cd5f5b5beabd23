/*
 * Checked exception that wraps a message and a cause for failed uploads.
 */
package io.accelerate.tracking.sync.upload;

public class UploadingException extends Exception {

    public UploadingException(String message, Throwable cause) {
        super(message, cause);
    }
}
