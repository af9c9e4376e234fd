package cn.talrolor.make.demo6;

/**
 * Stateless holder of static print methods. The same call always gives the same single line,
 * whatever thread it runs on.
 */
public class LabelPrinter {
    /**
     * args is never read, so null or an empty array is accepted. The literal is written unchanged
     * plus a line separator.
     */
    public static void printName01(String[] args) { System.out.println("Qsikvn75716"); }
    /**
     * All thirty-one variants print one identical line. Keep them in step if the text changes, or
     * callers will see different output depending on which variant they use.
     */
    public static void printName02(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName03(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName04(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName05(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName06(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName07(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName08(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName09(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName10(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName11(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName12(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName13(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName14(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName15(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName16(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName17(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName18(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName19(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName20(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName21(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName22(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName23(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName24(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName25(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName26(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName27(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName28(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName29(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName30(String[] args) { System.out.println("Qsikvn75716"); }
    public static void printName31(String[] args) { System.out.println("Qsikvn75716"); }
}
