/*
 * Callbacks for upload reporting: a start with an upload id and part count, per-part progress
 * identified by an ETag, and completion.
 */
package io.accelerate.tracking.sync.sync.progress;

import java.io.File;

public interface ProgressListener {
    void uploadFileStarted(File file, String uploadId, long partsCount);

    void uploadFileProgress(String eTag, long partsUpload);

    void uploadFileFinished(File file);
}
