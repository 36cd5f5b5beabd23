/*
 * Pluggable way to upload a log file under a version id, reporting progress to the listener
 * supplied through setListener. Failures surface either as SyncException or as IOException.
 */
package io.accelerate.tracking.sync.upload;

import io.accelerate.tracking.sync.sync.SyncException;
import io.accelerate.tracking.sync.sync.progress.ProgressListener;

import java.io.File;
import java.io.IOException;

public interface UploadingStrategy {

    void upload(File logFile, String versionId) throws SyncException, IOException;

    void setListener(ProgressListener progressListener);
}
