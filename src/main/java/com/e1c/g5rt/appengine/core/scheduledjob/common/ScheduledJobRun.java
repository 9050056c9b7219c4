/*
 * Immutable record of one scheduled job run: the job, its attempt number, result status, optional
 * result value and message, plus start, end and a duration derived from them. All values are fixed
 * in the constructor and read back through plain accessors.
 */
package com.e1c.g5rt.appengine.core.scheduledjob.common;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.j;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

public final class ScheduledJobRun {
    private final Instant start;
    private final Instant end;
    private final Duration duration;
    private final j job;
    private final int attempt;
    private final ScheduledJobResultStatus status;
    @Nullable
    private final Object result;
    @Nullable
    private final String message;

    public ScheduledJobRun(@Nullable Instant start, Instant end, j job, int attempt, ScheduledJobResultStatus status, @Nullable Object result, @Nullable String message) {
        // A null start is replaced by end, so start() is non-null whenever end is, and such a run
        // reads as taking no time.
        this.start = start != null ? start : end;
        this.end = end;
        // Uses the raw start argument: a null start gives ZERO; start 10:00:00 with end 10:00:05
        // gives PT5S, and a start later than end gives a negative duration.
        this.duration = start == null ? Duration.ZERO : Duration.between(start, end);
        this.job = job;
        this.attempt = attempt;
        this.status = status;
        this.result = result;
        this.message = message;
    }

    public Instant start() {
        return this.start;
    }

    public Instant end() {
        return this.end;
    }

    public Duration duration() {
        return this.duration;
    }

    public j job() {
        return this.job;
    }

    public int attempt() {
        return this.attempt;
    }

    public ScheduledJobResultStatus status() {
        return this.status;
    }

    @Nullable
    public Object result() {
        return this.result;
    }

    @Nullable
    public String message() {
        return this.message;
    }
}
