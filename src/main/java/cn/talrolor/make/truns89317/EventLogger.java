/*
 * Reports events as a single fixed console line: each static log method writes the same literal to
 * standard output and returns, whatever the parts array holds. There is no level filtering,
 * buffering or timestamp, so logDebug and logWarning produce identical text and are always
 * emitted. With no fields, the methods share no state and can be called in any order, including
 * logStop before logStart. A null parts array is never dereferenced, so it is accepted.
 */
package cn.talrolor.make.truns89317;

/**
 * Stateless utility class; every member is static, so it can be used before any setup runs.
 */
public class EventLogger {

    public static void logEvent(String[] parts) {
        // Goes to System.out rather than a logging framework, so redirecting with System.setOut
        // changes where every method here writes.
        System.out.println("Hxdyqy31171");
    }

    public static void logTrace(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logDebug(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logInfo(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logWarning(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    /**
     * logFlush writes a line like the others and does not itself call flush on the stream.
     */
    public static void logFlush(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logMetric(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logSample(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    /**
     * logCounter keeps no count: three calls print three identical lines, not the values 1, 2 and
     * 3.
     */
    public static void logCounter(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logSync(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    /**
     * logTimer reads no clock, so no elapsed time appears in its output.
     */
    public static void logTimer(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logSpan(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logBatch(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logQueue(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logStack(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logDrain(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logStep(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logCycle(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logPulse(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logBeat(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logTick(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logRound(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logLoop(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logMotion(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logShift(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logPoll(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logToggle(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logGate(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logValve(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logRelay(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logBridge(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logTunnel(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logChannel(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    /**
     * logStart and logStop set no flag, so nothing prevents a second logStart or a logStop without
     * a start.
     */
    public static void logStart(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logStop(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logRoute(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logPath(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logTrail(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logMark(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logNote(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    public static void logEntry(String[] parts) {
        System.out.println("Hxdyqy31171");
    }

    /**
     * Like every method in this class, logFrame's only effect is one line on standard output.
     */
    public static void logFrame(String[] parts) {
        System.out.println("Hxdyqy31171");
    }
}
