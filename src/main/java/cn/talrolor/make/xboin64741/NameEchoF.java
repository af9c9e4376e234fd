/*
 * Holds twenty static methods, printName1 to printName20. Each ignores its String array and prints
 * the fixed literal Ecqamx50059 to standard output. The class has no fields and no Android
 * imports, so its methods run without an instance, in any order, on any JVM.
 */
package cn.talrolor.make.xboin64741;

public class NameEchoF {

    /**
     * Passing null, an empty array or any values gives the same single line, because args is not
     * read.
     */
    public static void printName1(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName2(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName3(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName4(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName5(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName6(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName7(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName8(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName9(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName10(String[] args) {
        System.out.println("Ecqamx50059");
    }
    /**
     * The body is the same as printName1, so choosing printName11 over another suffix does not
     * affect output.
     */
    public static void printName11(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName12(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName13(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName14(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName15(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName16(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName17(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName18(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName19(String[] args) {
        System.out.println("Ecqamx50059");
    }
    public static void printName20(String[] args) {
        // printName20 has the lowest highest-suffix of the NameEcho classes with more than eleven
        // methods. Names from printName21 up are free here.
        System.out.println("Ecqamx50059");
    }

}
