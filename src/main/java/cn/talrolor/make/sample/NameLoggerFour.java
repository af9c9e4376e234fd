/*
 * Holds static methods that each print one fixed identifier string to standard output and return
 * nothing. There are no fields, so calls share no state and may happen in any order or count; each
 * call adds one line. The parameter is never read, so callers may pass any array, empty or null,
 * without changing the result.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so the class works without instantiation; the implicit constructor
 * exists but gives an instance nothing to hold.
 */
public class NameLoggerFour {

    /**
     * Uses System.out.println, which writes the string and then the line separator; since args is
     * ignored, output never depends on the caller's input.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    /**
     * System.out is read at the moment of the call, so replacing it through System.setOut before
     * calling redirects this output, which is useful for capturing it in tests.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    /**
     * On Android, standard output goes to the system log by default, so this text appears there
     * and not on the device screen.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    /**
     * Repeated calls print the same line again each time; nothing is remembered between calls.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Dmxyxy99930");
    }

    /**
     * Final numbered variant; its body matches the first, so any variant can stand in for any
     * other with identical output.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Dmxyxy99930");
    }
}
