/*
 * Six static methods each write the same fixed text as one line to standard output; with no
 * fields, calls share no state and may come in any order or be repeated freely.
 */
package cn.talrolor.make.demo7;

public class LoggerFive {
    public static void printName1(String[] args) {
        System.out.println("Gxgvhk22266");
    }
    public static void printName2(String[] args) {
        System.out.println("Gxgvhk22266");
    }
    public static void printName3(String[] args) {
        System.out.println("Gxgvhk22266");
    }
    public static void printName4(String[] args) {
        System.out.println("Gxgvhk22266");
    }
    public static void printName5(String[] args) {
        System.out.println("Gxgvhk22266");
    }
    public static void printName6(String[] args) {
        System.out.println("Gxgvhk22266");
    }
}
