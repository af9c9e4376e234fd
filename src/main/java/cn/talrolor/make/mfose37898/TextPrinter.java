/*
 * Defines forty-five static methods that each print one fixed string literal followed by a line
 * separator to standard output. There are no fields and no static initializer, so loading the
 * class has no side effects and the methods do not depend on each other: they can be called in any
 * order, from any thread and any number of times, each call adding one identical line. Every
 * method takes a String[] in the shape of a main parameter but never reads it, so the argument has
 * no effect on the output.
 */
package cn.talrolor.make.mfose37898;

/**
 * The class is stateless, so an instance is never needed; each method is called statically, such
 * as TextPrinter.printFirst(args).
 */
public class TextPrinter {
    /**
     * args may be null or empty without error, since the body never reads it. PrintStream.println
     * is synchronized, so concurrent callers each get a whole line rather than mixed characters.
     */
    public static void printFirst(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printSecond(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThird(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printFourth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printFifth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printSixth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printSeventh(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printEighth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printNinth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTenth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printEleventh(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwelfth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirteenth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printFourteenth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printFifteenth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printSixteenth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printSeventeenth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printEighteenth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printNineteenth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwentieth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwentyFirst(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwentySecond(String[] args) {System.out.println("Jhmjxc25468");}
    /**
     * All bodies print the same literal, so callers get the same output whichever numbered method
     * they choose.
     */
    public static void printTwentyThird(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwentyFourth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwentyFifth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwentySixth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwentySeventh(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwentyEighth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printTwentyNinth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtieth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtyFirst(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtySecond(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtyThird(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtyFourth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtyFifth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtySixth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtySeventh(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtyEighth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printThirtyNinth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printFortieth(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printFortyFirst(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printFortySecond(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printFortyThird(String[] args) {System.out.println("Jhmjxc25468");}
    public static void printFortyFourth(String[] args) {System.out.println("Jhmjxc25468");}
    /**
     * Last of the forty-five; the literal is copied into each method, so a change to the output
     * has to be made in every body to keep them the same.
     */
    public static void printFortyFifth(String[] args) {System.out.println("Jhmjxc25468");}
}
