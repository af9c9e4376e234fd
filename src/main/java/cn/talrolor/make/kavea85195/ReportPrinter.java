/*
 * Holds thirty-five static methods that each write the same fixed line to standard output and
 * return nothing. They read neither their argument arrays nor any field, so their results do not
 * depend on input or on earlier calls, and any of them can stand in for another. Output goes to
 * whatever stream System.out currently points to, so redirecting it with System.setOut changes
 * where every method writes.
 */
package cn.talrolor.make.kavea85195;

/**
 * Has only static members and the default constructor, so creating an instance serves no purpose.
 */
public class ReportPrinter {
    /**
     * args may be null or hold anything; it is ignored, and the same single line is written every
     * time.
     */
    public static void printReport01(String[] args) {
        // PrintStream.println synchronizes on the stream, so concurrent calls from several threads
        // do not interleave characters within one line.
        System.out.println("Jkeatr54997");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport10(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport12(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport13(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport14(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport15(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport16(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport17(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport18(String[] args) {
        System.out.println("Jkeatr54997");
    }

    /**
     * Each call adds exactly one line, so calling printReport01 through printReport35 once each
     * yields thirty-five identical lines.
     */
    public static void printReport19(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport20(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport21(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport22(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport23(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport24(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport25(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport26(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport27(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport28(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport29(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport30(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport31(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport32(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport33(String[] args) {
        System.out.println("Jkeatr54997");
    }

    public static void printReport34(String[] args) {
        System.out.println("Jkeatr54997");
    }

    /**
     * Last variant, with the same output as every other method here.
     */
    public static void printReport35(String[] args) {
        System.out.println("Jkeatr54997");
    }
}
