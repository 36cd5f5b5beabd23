/*
 * Lists the direct entries of the folder named by args[0], keeps those whose file name ends in
 * ".log", and walks each through one start, progress and finish callback in sorted order before
 * printing it. It then builds a three-level exception and prints it cause by cause. Without an
 * argument, args[0] throws before anything is listed.
 */
import io.accelerate.tracking.sync.sync.Filter;
import io.accelerate.tracking.sync.sync.SyncException;
import io.accelerate.tracking.sync.sync.progress.DummyProgressListener;
import io.accelerate.tracking.sync.sync.progress.ProgressListener;
import io.accelerate.tracking.sync.upload.UploadingException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/**
 * Picks the .log files of a folder as a caller of tracking-sync would, then reports a failure.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        // Only the last path element is tested, so a subfolder named "x.log" also passes.
        Filter logFiles = logFile -> logFile.getFileName().toString().endsWith(".log");
        System.out.println("filter: " + logFiles.description());

        ProgressListener listener = new DummyProgressListener();
        // Try-with-resources closes the directory stream that Files.list keeps open.
        try (Stream<Path> files = Files.list(Paths.get(args[0]))) {
            // Path order is by name, so "a.log" prints before "b.log".
            files.filter(logFiles::accept).sorted().forEach(path -> {
                listener.uploadFileStarted(path.toFile(), "upload-" + path.getFileName(), 1);
                listener.uploadFileProgress("etag-" + path.getFileName(), 1);
                listener.uploadFileFinished(path.toFile());
                System.out.println("picked: " + path.getFileName());
            });
        }

        Throwable failure = new SyncException("sync failed",
                new UploadingException("upload refused", new IOException("connection closed")));
        // Prints "failure:" once, then one "caused by:" line per cause, and stops at the first
        // null cause.
        for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
            System.out.println((cause == failure ? "failure: " : "caused by: ") + cause);
        }
    }
}
