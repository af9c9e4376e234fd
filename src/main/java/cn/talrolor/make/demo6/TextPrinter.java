/*
 * Holds twenty-three static methods; each one prints the same fixed literal followed by a line
 * separator to standard output and returns. They keep no fields, so calls can come in any order
 * and from any thread without setup.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance.
 */
public class TextPrinter {
    /**
     * The result is the same for any args value, including null, because only the literal is
     * printed.
     */
    public static void printText01(String[] args){
        // The local is named input but holds a constant, not caller data; the literal is interned
        // and shared by every method in the class.
        String input="Wlgmmm46225";
        // Output goes to whatever stream System.out points at when the method is called; replacing
        // it with System.setOut captures the text for tests.
        System.out.println(input);
    }

    public static void printText02(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText03(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText04(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText05(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText06(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText07(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText08(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText09(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText10(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText11(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText12(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText13(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText14(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText15(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText16(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText17(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText18(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText19(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText20(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText21(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText22(String[] args){
        String input="Wlgmmm46225";
        System.out.println(input);
    }

    public static void printText23(String[] args){
        String input="Wlgmmm46225";
        // A failed write does not throw here; PrintStream records the error, which
        // System.out.checkError reports afterward.
        System.out.println(input);
    }

}
