/*
 * Offers 16 static methods that each print the same fixed token on its own line to standard
 * output, ignoring their argument array and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * 每个方法都打印同一个固定标签
 */
public class TertiaryPrinter {

    /**
     * args is unused, so null or an empty array behaves the same as any other input.
     */
    public static void printLabel01(String[] args) {
        // The token differs from those in the other printer classes, which lets output be traced
        // to this class.
        System.out.println("Ksypmr95468");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ksypmr95468");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ksypmr95468");
    }

    /**
     * Calling all 16 once prints the token 16 times; println never throws IOException, so a failed
     * write is silent.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ksypmr95468");
    }

}
