/*
 * Uploads a log file, either on its own or tagged with a version id; failures surface as
 * UploadingException.
 */
package io.accelerate.tracking.sync.upload;

import java.io.File;

public interface FileUploader {

    void upload(File logFile) throws UploadingException;

    void upload(File logFile, String versionId) throws UploadingException;
}
