/*
 * Seven static methods each print the same fixed line to standard output without reading their
 * argument array; with no fields there is no shared state, so any method may be called any number
 * of times in any order.
 */
package cn.talrolor.make.demo7;

public class LoggerThree {
    public static void printName1(String[] args) {
        System.out.println("Gapcil42218");
    }
    public static void printName2(String[] args) {
        System.out.println("Gapcil42218");
    }
    public static void printName3(String[] args) {
        System.out.println("Gapcil42218");
    }
    public static void printName4(String[] args) {
        System.out.println("Gapcil42218");
    }
    public static void printName5(String[] args) {
        System.out.println("Gapcil42218");
    }
    public static void printName6(String[] args) {
        System.out.println("Gapcil42218");
    }
    public static void printName7(String[] args) {
        System.out.println("Gapcil42218");
    }
}
