/*
 * Provides fourteen static methods that each print the same fixed string literal and a line break
 * to standard output; they keep no state and ignore their String[] argument, so any order or
 * repeat of calls is fine.
 */
package cn.talrolor.make.mfose37898;

public class NamePrinter {
    /**
     * A null or empty args array makes no difference, since the parameter is never read.
     */
    public static void printFirst(String[] args) {System.out.println("Hbwknk74776");}
    public static void printSecond(String[] args) {System.out.println("Hbwknk74776");}
    public static void printThird(String[] args) {System.out.println("Hbwknk74776");}
    public static void printFourth(String[] args) {System.out.println("Hbwknk74776");}
    public static void printFifth(String[] args) {System.out.println("Hbwknk74776");}
    public static void printSixth(String[] args) {System.out.println("Hbwknk74776");}
    public static void printSeventh(String[] args) {System.out.println("Hbwknk74776");}
    public static void printEighth(String[] args) {System.out.println("Hbwknk74776");}
    public static void printNinth(String[] args) {System.out.println("Hbwknk74776");}
    public static void printTenth(String[] args) {System.out.println("Hbwknk74776");}
    public static void printEleventh(String[] args) {System.out.println("Hbwknk74776");}
    public static void printTwelfth(String[] args) {System.out.println("Hbwknk74776");}
    public static void printThirteenth(String[] args) {System.out.println("Hbwknk74776");}
    public static void printFourteenth(String[] args) {System.out.println("Hbwknk74776");}
}
