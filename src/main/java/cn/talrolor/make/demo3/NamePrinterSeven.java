/*
 * Prints the same fixed literal as one line on standard output from twenty-one static methods that
 * differ only in name. The args parameter is unused everywhere and no field exists, so the methods
 * neither depend on nor affect each other; calling them in any sequence simply stacks identical
 * lines.
 */
package cn.talrolor.make.demo3;

public class NamePrinterSeven {
    /**
     * Static, so it runs without creating an instance; its shape resembles main, but only a method
     * named main can serve as a program entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName2(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName3(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName4(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName5(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName6(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName7(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName8(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName9(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName10(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName11(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName12(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName13(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName14(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName15(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName16(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName17(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName18(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName19(String[] args) {
        System.out.println("Owjlyw27925");
    }
    public static void printName20(String[] args) {
        System.out.println("Owjlyw27925");
    }
    /**
     * Like the others, this prints the literal once per call and returns nothing, so a caller that
     * needs the text cannot obtain it from here.
     */
    public static void printName21(String[] args) {
        System.out.println("Owjlyw27925");
    }
}
