/*
 * Prints one literal line to standard output from any of fifteen static methods that share no
 * fields and never call each other. Every method writes identical text, so a run of calls shows
 * only how many happened, not which methods ran or in what order. The array parameter is never
 * read, so a null or empty array is accepted.
 */
package cn.talrolor.make.xboin64741;

public class BatchPrinterTwo {

    /**
     * println writes the text followed by the platform line separator to whatever stream
     * System.out refers to at the time of the call, including a stream installed with
     * System.setOut.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lcqswx56407");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lcqswx56407");
    }

    /**
     * The final method matches the other fourteen; calling all fifteen once prints fifteen
     * identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lcqswx56407");
    }

}
