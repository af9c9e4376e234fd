package cn.talrolor.make.ipyad44089;

/**
 * 标签打印工具类 B
 */
public class LabelPrinterB {

    /**
     * Each of the five methods prints one fixed line and ignores args, so null is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ohorma26285");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ohorma26285");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ohorma26285");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ohorma26285");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ohorma26285");
    }

}
