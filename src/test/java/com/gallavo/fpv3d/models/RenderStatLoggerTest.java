/*
 * Checks that logging one RenderStat prints a render-time event line and then an analytics event
 * hit to standard output.
 */
package com.gallavo.fpv3d.models;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RenderStatLoggerTest {
    @Test
    public void logsStatToAnswersAndAnalytics() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures printed output so both logged lines can be compared as one string.
        System.setOut(new PrintStream(out));
        RenderStat stat = new RenderStat();
        stat.framesRendered = 25;
        stat.framesRecorded = 3;
        stat.render_latency_ms = 60;
        stat.total_ms = 500;
        RenderStatLogger.logRenderStat(stat);
        // 50.0 is 25 frames over 500 ms; 2.4 is 60 ms over 25 frames.
        assertEquals("RenderTime FramesRendered=25 FramesRecorded=3 Was Recording=1 FpsRendered=50.0"
                + " RenderLatencyMs=2.4 total_ms=500.0\n"
                + "event category=RenderStat value=2 action=RenderLatency label=WhileRecording\n",
                out.toString());
    }
}
