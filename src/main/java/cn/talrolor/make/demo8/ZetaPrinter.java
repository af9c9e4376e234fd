/*
 * Holds 9 static methods that each print one constant line to standard output; args is never read
 * and no state is kept, so calls can be made in any order.
 */
package cn.talrolor.make.demo8;

public class ZetaPrinter {

    public static void printZetaLine01(String[] args) {
        System.out.println("Mlyucx42233");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Mlyucx42233");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Mlyucx42233");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Mlyucx42233");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Mlyucx42233");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Mlyucx42233");
    }

    public static void printZetaLine07(String[] args) {
        System.out.println("Mlyucx42233");
    }

    public static void printZetaLine08(String[] args) {
        System.out.println("Mlyucx42233");
    }

    /**
     * Calling each of the 9 methods once prints 9 identical lines.
     */
    public static void printZetaLine09(String[] args) {
        System.out.println("Mlyucx42233");
    }

}
