/*
 * Each of the eleven static methods writes the same fixed literal to standard output as one line.
 * The class has no fields and no shared state, so the methods can be called in any order and any
 * number of times without creating an instance. Calling all eleven once prints eleven identical
 * lines.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName2(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName3(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName4(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName5(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName6(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName7(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName8(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName9(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName10(String[] args) {
        System.out.println("Fkvwlk80753");
    }

    public static void printName11(String[] args) {
        System.out.println("Fkvwlk80753");
    }

}
