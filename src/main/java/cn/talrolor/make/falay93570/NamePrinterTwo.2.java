package cn.talrolor.make.falay93570;

/**
 * A stateless holder of static methods. Each one writes a fixed line and returns, so calls can
 * come from any thread or in any order without sharing data.
 */
public class NamePrinterTwo {
    /**
     * The parameter is never dereferenced, so passing null cannot throw here.
     */
    public static void printNamedTwo01(String[] args) {
        // This literal is identical in all methods of this class. Changing one method's text makes
        // it the only one whose output can be told apart.
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo02(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo03(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo04(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo05(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo06(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo07(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo08(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo09(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo10(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo11(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo12(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo13(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo14(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo15(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo16(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo17(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo18(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo19(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo20(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo21(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo22(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo23(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo24(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo25(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo26(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo27(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo28(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo29(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo30(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo31(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo32(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo33(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo34(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo35(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo36(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo37(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo38(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo39(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo40(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo41(String[] args) {
        System.out.println("Niabpb62469");
    }
    /**
     * Same behaviour as the other methods: args is not read and exactly one line is printed per
     * call.
     */
    public static void printNamedTwo42(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo43(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo44(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo45(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo46(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo47(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo48(String[] args) {
        System.out.println("Niabpb62469");
    }
    public static void printNamedTwo49(String[] args) {
        System.out.println("Niabpb62469");
    }
}
