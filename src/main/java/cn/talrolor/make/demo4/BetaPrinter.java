/*
 * Five static methods each print the same fixed literal as one line on standard output. None of
 * them reads its args array, so passing null or an empty array behaves the same.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Fxqpys32901");
    }

    public static void printName2(String[] args) {
        System.out.println("Fxqpys32901");
    }

    public static void printName3(String[] args) {
        System.out.println("Fxqpys32901");
    }

    public static void printName4(String[] args) {
        System.out.println("Fxqpys32901");
    }

    public static void printName5(String[] args) {
        System.out.println("Fxqpys32901");
    }

}
