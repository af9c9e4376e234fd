/*
 * Four static methods each print the same fixed string and a line break; their argument is never
 * read, so null is accepted.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
    public static void printNotice1(String[] args) {
            System.out.println("Bjbomq92302");
        }
public static void printNotice2(String[] args) {
            System.out.println("Bjbomq92302");
        }
public static void printNotice3(String[] args) {
            System.out.println("Bjbomq92302");
        }
public static void printNotice4(String[] args) {
            System.out.println("Bjbomq92302");
        }
}
