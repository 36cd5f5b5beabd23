/*
 * Decides, per log file path, whether the file is accepted, and gives the filter a readable label.
 */
package io.accelerate.tracking.sync.sync;

import java.nio.file.Path;

public interface Filter {

    boolean accept(Path logFile);

    /**
     * Defaults to the implementing class's fully qualified name.
     */
    default String description() {
        return this.getClass().getName();
    }
}
