/*
 * Defines 49 static methods, printName1 to printName49, that each write the fixed line Jmgrag50477
 * to standard output and return nothing. No fields exist, so calls share no state and do not
 * affect one another, and whatever String[] is passed, including null, the printed line is the
 * same.
 */
package cn.talrolor.make.demo8;

public class PrinterNine{

    /**
     * The literal uses only ASCII letters and digits, so under UTF-8 or any ASCII-compatible
     * charset its 11 characters become 11 bytes before the line separator.
     */
    public static void printName1(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    /**
     * The array is not read, so callers may pass new String[0] or null with identical results;
     * only the method name decides which method runs, and all give the same output.
     */
    public static void printName2(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    /**
     * Being static, this method can run without any object of the class, for example straight from
     * a main method or a static initializer.
     */
    public static void printName3(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName4(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName5(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName6(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName7(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName8(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName9(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName10(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName11(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName12(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName13(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName14(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName15(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName16(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName17(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName18(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    /**
     * Nineteen calls, one each to printName1 through printName19, write nineteen identical lines,
     * so a reader of the output can count calls but not tell them apart.
     */
    public static void printName19(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName20(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName21(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName22(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName23(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName24(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName25(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName26(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName27(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName28(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName29(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName30(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName31(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName32(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    /**
     * Changing the literal here affects only printName33; the other 48 methods each keep their own
     * copy of Jmgrag50477.
     */
    public static void printName33(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName34(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName35(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName36(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName37(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName38(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName39(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName40(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    /**
     * Removing or renaming this method makes any code that calls printName41 fail to compile, even
     * though any sibling method would print the same line.
     */
    public static void printName41(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName42(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName43(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName44(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName45(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName46(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName47(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    public static void printName48(String[] strings) {
        System.out.println("Jmgrag50477");
    }

    /**
     * Last and 49th method, one more than PrinterEight has; the class has no table or loop over
     * its methods, so extending it means only adding another declaration.
     */
    public static void printName49(String[] strings) {
        System.out.println("Jmgrag50477");
    }
}
