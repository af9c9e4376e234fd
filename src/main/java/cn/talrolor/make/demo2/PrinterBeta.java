/*
 * Writes one fixed line to standard output from any of 38 static methods whose bodies are
 * identical. The printed literal is the same in all of them, so the output cannot tell callers
 * apart. Nothing is stored between calls and no argument is read, so any call order gives the same
 * result.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
    /**
     * args may be null or empty without effect, since the body never touches it.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Lmxpml62015");
    }

    /**
     * The text is followed by the value of the line.separator property, so one call produces one
     * complete line.
     */
    public static void printBeta06(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Lmxpml62015");
    }

    /**
     * Failed writes do not surface as exceptions here; PrintStream records them in an error flag
     * readable through checkError.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Lmxpml62015");
    }

    /**
     * The method has no return value, so the printed line is its only observable effect.
     */
    public static void printBeta18(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Lmxpml62015");
    }

    /**
     * Replacing System.out with System.setOut redirects this output, since the field is read when
     * the call runs.
     */
    public static void printBeta24(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Lmxpml62015");
    }

    /**
     * The parameter list mirrors main, but the JVM only starts programs from a method named main,
     * so this runs only when called directly.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Lmxpml62015");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Lmxpml62015");
    }

    /**
     * Final variant; the equal literals across all 38 methods share a single interned String
     * instance under the language rules.
     */
    public static void printBeta38(String[] args) {
        System.out.println("Lmxpml62015");
    }
}
