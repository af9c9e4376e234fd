/*
 * Three static methods each print one fixed literal line to standard output, ignoring their
 * argument arrays.
 */
package cn.talrolor.make.demo8;

public class NameLogger {

    public static void printName01(String[] args) {
        System.out.println("Wxjiuj33358");
    }

    public static void printName02(String[] args) {
        System.out.println("Wxjiuj33358");
    }

    public static void printName03(String[] args) {
        System.out.println("Wxjiuj33358");
    }


}
