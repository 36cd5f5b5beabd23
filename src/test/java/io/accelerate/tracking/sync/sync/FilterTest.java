/*
 * Tests that description() gives a named Filter's class name and a lambda's synthetic class name,
 * and that accept() follows only the implementing class's rule.
 */
package io.accelerate.tracking.sync.sync;

import org.junit.Test;

import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.Assert.*;

public class FilterTest {

    /**
     * Matches the whole path string, not just the file name.
     */
    static class LogFilter implements Filter {
        @Override
        public boolean accept(Path logFile) {
            return logFile.toString().endsWith(".log");
        }
    }

    @Test
    public void namedFilterIsDescribedByItsClassName() {
        assertEquals(LogFilter.class.getName(), new LogFilter().description());
    }

    @Test
    public void lambdaFilterHasSyntheticDescription() {
        Filter filter = logFile -> true;
        // Only the "$$Lambda" marker is checked, since the full generated name varies.
        assertTrue(filter.description().contains("$$Lambda"));
    }

    @Test
    public void acceptFollowsCallersRule() {
        Filter filter = new LogFilter();
        assertTrue(filter.accept(Paths.get("build-7.log")));
        assertFalse(filter.accept(Paths.get("notes.txt")));
    }
}
