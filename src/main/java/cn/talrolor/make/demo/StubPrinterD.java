/*
 * Provides thirty public static methods that each print one fixed string, the same in every
 * method, followed by a line separator. No fields exist, so calls share no state and can happen in
 * any order and from any thread without setup. A call such as StubPrinterD.printName15(null)
 * writes exactly the same line as printName01.
 */
package cn.talrolor.make.demo;

public class StubPrinterD {
    /**
     * The argument is ignored, so a null or empty array gives the same result as any other array.
     */
    public static void printName01(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName02(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName03(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName04(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName05(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName06(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName07(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName08(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName09(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName10(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    /**
     * Nothing is returned or stored, so calling this twice prints two identical lines.
     */
    public static void printName11(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName12(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName13(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName14(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName15(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName16(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName17(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName18(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName19(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName20(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName21(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName22(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName23(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName24(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName25(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName26(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName27(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName28(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    public static void printName29(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
    /**
     * The last method matches all the rest; adding printName31 with the same parameter list would
     * compile, while reusing any existing name with a String[] parameter would not, because
     * signatures must be unique within a class.
     */
    public static void printName30(String[] variabletable){
        System.out.println("Fxvfad36890");
    }
}
