/*
 * Holds eleven static methods, printName1 to printName11. Each ignores its String array and prints
 * the same fixed literal, Afwhpn10949, to standard output. The class has no fields and no Android
 * dependencies, so it runs on a plain JVM without an instance.
 */
package cn.talrolor.make.xboin64741;

public class NameEchoA {

    /**
     * args is not read, so printName1(null) prints the literal and returns normally.
     */
    public static void printName1(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName2(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName3(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName4(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName5(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName6(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName7(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName8(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName9(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName10(String[] args) {
        System.out.println("Afwhpn10949");
    }
    public static void printName11(String[] args) {
        // printName11 has the highest suffix here, so the next free name is printName12.
        System.out.println("Afwhpn10949");
    }

}
