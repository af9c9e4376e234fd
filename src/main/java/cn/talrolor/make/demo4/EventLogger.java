/*
 * Eight static methods, each printing the same fixed string as a single line to standard output;
 * they hold no state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class EventLogger {
    public static void logEvent1(String[] args) {
        System.out.println("Cnqawg39631");
    }

    public static void logEvent2(String[] args) {
        System.out.println("Cnqawg39631");
    }

    public static void logEvent3(String[] args) {
        System.out.println("Cnqawg39631");
    }

    public static void logEvent4(String[] args) {
        System.out.println("Cnqawg39631");
    }

    public static void logEvent5(String[] args) {
        System.out.println("Cnqawg39631");
    }

    public static void logEvent6(String[] args) {
        System.out.println("Cnqawg39631");
    }

    public static void logEvent7(String[] args) {
        System.out.println("Cnqawg39631");
    }

    /**
     * On Android, System.out output is routed to the system log rather than a console, so this
     * line shows up there.
     */
    public static void logEvent8(String[] args) {
        System.out.println("Cnqawg39631");
    }
}
