/*
 * Reports one RenderStat to two analytics services: an Answers custom event with every counter and
 * derived value, then a tracker event with only the average latency, labelled by recording state.
 */
package com.gallavo.fpv3d.models;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.google.android.gms.analytics.HitBuilders;
import com.gallavo.fpv3d.Fpv3dApplication;

public final class RenderStatLogger {

    public static void logRenderStat(final RenderStat stat) {
        Answers.getInstance().logCustom(
            new CustomEvent("RenderTime")
                    .putCustomAttribute("FramesRendered", stat.framesRendered)
                    .putCustomAttribute("FramesRecorded", stat.framesRecorded)
                    .putCustomAttribute("Was Recording", stat.wasRecording() ? 1 : 0)
                    .putCustomAttribute("FpsRendered", stat.fpsRendered())
                    .putCustomAttribute("RenderLatencyMs", stat.renderLatencyMs())
                    .putCustomAttribute("total_ms", stat.total_ms)
        );

        // Also report the render latency as an analytics hit
        Fpv3dApplication.getTracker().send(new HitBuilders.EventBuilder()
                .setCategory("RenderStat")
                .setValue((long)stat.renderLatencyMs())
                .setAction("RenderLatency")
                .setLabel(stat.wasRecording() ? "WhileRecording" : "NotRecording")
                .build());
    }
}
