/*
 * Holds render counters and times and derives average latency, frame rate and a recording flag.
 */
package com.gallavo.fpv3d.models;

public final class RenderStat {
    public int framesRendered;
    public int framesRecorded;
    public double render_latency_ms;
    public double total_ms;

    public double renderLatencyMs() {
        return render_latency_ms / framesRendered;
    }

    public double fpsRendered() {
        return framesRendered / (total_ms / 1000.0);
    }

    public boolean wasRecording() {
        // Integer division: with 100 rendered frames, at least 11 recorded frames count as
        // recording.
        return framesRecorded > framesRendered / 10;
    }
}
