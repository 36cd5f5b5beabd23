/*
 * Progress listener whose three callbacks do nothing. It can be passed wherever a listener is
 * required but no upload progress needs reporting.
 */
package io.accelerate.tracking.sync.sync.progress;

import java.io.File;

public class DummyProgressListener implements ProgressListener {

    /**
     * Ignores all arguments and keeps no state.
     */
    @Override
    public void uploadFileStarted(File file, String uploadId, long partsCount) {
    }

    @Override
    public void uploadFileProgress(String eTag, long partsUpload) {
    }

    @Override
    public void uploadFileFinished(File file) {

    }
}
