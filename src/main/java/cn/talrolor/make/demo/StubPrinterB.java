/*
 * Holds thirty-six public static methods that each print one fixed string, the same in every
 * method, on its own line to standard output. Without fields, the methods share no state and need
 * no instance or prior setup, so they can be called by class name in any order. Because the output
 * is identical, it can't show which method ran.
 */
package cn.talrolor.make.demo;

public class StubPrinterB {
    /**
     * The argument is ignored, so passing null is fine and the output is always exactly one line.
     */
    public static void printName01(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName02(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName03(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName04(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName05(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName06(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName07(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName08(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName09(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName10(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    /**
     * Each call prints again with nothing cached or counted, so three calls print three identical
     * lines.
     */
    public static void printName11(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName12(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName13(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName14(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName15(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName16(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName17(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName18(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName19(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName20(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    /**
     * A second method with this name and a String[] parameter would be a duplicate signature,
     * which the compiler rejects.
     */
    public static void printName21(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName22(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName23(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName24(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName25(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName26(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName27(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName28(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName29(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName30(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName31(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName32(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName33(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName34(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    public static void printName35(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }
    /**
     * Even though the parameter shape looks like a main method, only a method named main serves as
     * a JVM entry point, so this one runs only when called directly.
     */
    public static void printName36(String[] variabletable){
        System.out.println("Ekqtqv94132");
    }

}
