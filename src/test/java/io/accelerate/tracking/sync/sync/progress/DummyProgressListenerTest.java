/*
 * Calls every listener callback once with real values and once with nulls and zeros, passing if
 * none of them throws.
 */
package io.accelerate.tracking.sync.sync.progress;

import org.junit.Test;

import java.io.File;

public class DummyProgressListenerTest {

    @Test
    public void callbacksReturnWithRealArgumentsAndWithNulls() {
        ProgressListener listener = new DummyProgressListener();
        File file = new File("build-7.log");
        listener.uploadFileStarted(file, "upload-1", 3);
        listener.uploadFileProgress("etag-1", 2);
        listener.uploadFileFinished(file);

        // Shows the callbacks tolerate null files, identifiers and zero counts.
        listener.uploadFileStarted(null, null, 0);
        listener.uploadFileProgress(null, 0);
        listener.uploadFileFinished(null);
    }
}
