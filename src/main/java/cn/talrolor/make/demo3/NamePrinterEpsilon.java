/*
 * Static helpers with identical bodies, each of which writes one fixed text literal to standard
 * output followed by a line separator. They keep no fields and return nothing, so their only
 * effect is that line. The argument array is never read, which makes every call behave the same
 * whatever is passed. Callers use the class name directly, with no instance and no required call
 * order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterEpsilon {

    /**
     * args is not inspected, so null is accepted without error.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Pawkby25544");
    }

    /**
     * The text is a literal baked into the body, so output never depends on prior calls.
     */
    public static void printEpsilon04(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Pawkby25544");
    }

    /**
     * Output goes to whatever stream System.out holds when this runs, so redirecting it with
     * System.setOut captures the line.
     */
    public static void printEpsilon08(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Pawkby25544");
    }

    /**
     * A failed write raises no exception; PrintStream only sets the flag read by checkError().
     */
    public static void printEpsilon12(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Pawkby25544");
    }

    /**
     * Copies of the body are separate, so editing this literal leaves the other helpers printing
     * the old text.
     */
    public static void printEpsilon16(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Pawkby25544");
    }

    /**
     * The exact two-digit name is required by callers: printEpsilon21 resolves, printEpsilon1 is a
     * different, nonexistent name.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Pawkby25544");
    }

    /**
     * println appends the line separator, so consecutive calls print on separate lines.
     */
    public static void printEpsilon25(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Pawkby25544");
    }

    public static void printEpsilon30(String[] args) {
        // The body does not read args, so this helper prints the same literal for any input.
        System.out.println("Pawkby25544");
    }
}
