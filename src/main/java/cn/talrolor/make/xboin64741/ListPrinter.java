/*
 * Groups 13 static methods that each print one fixed text line to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.xboin64741;

public class ListPrinter {
    /**
     * Prints the literal once per call, followed by a line separator. The args array is not
     * consulted, so its length or a null value changes nothing.
     */
    public static void printList01(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList02(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList03(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList04(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList05(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList06(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList07(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList08(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList09(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList10(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList11(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList12(String[] args) {
        System.out.println("Xwosje40869");
    }
public static void printList13(String[] args) {
        // Calling it twice prints two identical lines, since nothing is remembered between calls.
        System.out.println("Xwosje40869");
    }
}
