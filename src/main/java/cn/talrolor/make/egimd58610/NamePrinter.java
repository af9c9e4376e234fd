/*
 * Prints one fixed label line to standard output from forty-one static methods, printLabel1
 * through printLabel41, all sharing one literal. The class has no fields, and no method calls
 * another, so the methods can run in any order and from any thread without affecting each other.
 * NameLogger in this package declares the same method names with a different label. A static
 * on-demand import of both classes therefore makes names like printLabel1 ambiguous, and callers
 * should qualify them with the class name.
 */
package cn.talrolor.make.egimd58610;

/**
 * Holds static methods only; any instance made through the implicit constructor has no state of
 * its own.
 */
public class NamePrinter {
    /**
     * For any args, including null or an empty array, the call writes the label followed by the
     * line separator, as one line.
     */
    public static void printLabel1(String[] args) {
        // The literal is a compile-time constant and is interned, so every method here refers to
        // the same String object.
        System.out.println("Ajnpay24620");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ajnpay24620");
    }

    /**
     * A failed write does not throw here; the error is recorded by PrintStream and can be read
     * through System.out.checkError().
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ajnpay24620");
    }

    /**
     * Gives the same output as printLabel1, so the text alone does not tell which of the forty-one
     * methods was called.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ajnpay24620");
    }

    /**
     * System.setOut called before this method changes where the line goes; the method looks up
     * System.out each time it runs.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ajnpay24620");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ajnpay24620");
    }

    /**
     * This is the last method in the class, with the same one-line output as all the others.
     */
    public static void printLabel41(String[] args) {
        System.out.println("Ajnpay24620");
    }
}
