/*
 * Three static methods each print one fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.devdr88710;

public class NamePrinterD {
    public static void printName01(String[] args) {
        System.out.println("Xjwtbm57932");
    }

    public static void printName02(String[] args) {
        System.out.println("Xjwtbm57932");
    }

    public static void printName03(String[] args) {
        System.out.println("Xjwtbm57932");
    }
}
