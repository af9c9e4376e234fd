/*
 * Offers forty-two static methods, numbered 01 to 42, that each print one identical fixed string
 * as a line on standard output. The class holds no fields, and the methods call nothing but
 * println. No method depends on another having run first, and each call is independent. Running
 * the whole sequence once prints the same line forty-two times.
 */
package cn.talrolor.make.sample2;

public class SettingsPrinter {
    /**
     * The string is a compile-time literal, which the JVM interns, so each call reuses the same
     * String object and builds no new text. The args array plays no part in what is printed, so
     * null or empty input behaves the same way.
     */
    public static void printSettingsStep01(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep02(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep03(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep04(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep05(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep06(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep07(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep08(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep09(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep10(String[] args) {
        System.out.println("Selael77260");
    }
    /**
     * The methods are public and static, so code in other classes can call any single step
     * directly by class name, without creating a SettingsPrinter.
     */
    public static void printSettingsStep11(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep12(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep13(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep14(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep15(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep16(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep17(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep18(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep19(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep20(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep21(String[] args) {
        // Calling steps 01 through 21 prints 21 lines. The literal has 11 characters and Android's
        // line separator is one newline character, so that comes to 21 × 12 = 252 characters of
        // output.
        System.out.println("Selael77260");
    }
    public static void printSettingsStep22(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep23(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep24(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep25(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep26(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep27(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep28(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep29(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep30(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep31(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep32(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep33(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep34(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep35(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep36(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep37(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep38(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep39(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep40(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep41(String[] args) {
        System.out.println("Selael77260");
    }
    public static void printSettingsStep42(String[] args) {
        // A full run of all forty-two steps writes 42 × 12 = 504 characters. On Android that
        // output reaches the system log rather than a console, so it is read there when this runs
        // inside an app.
        System.out.println("Selael77260");
    }
}
