/*
 * Every one of its 28 static methods writes the same fixed literal as one line to standard output;
 * the literal differs from those printed by the other banner classes. The methods keep no state
 * and ignore their argument, so repeating calls or changing their order leaves the output
 * unchanged.
 */
package cn.talrolor.make.kavea85195;

/**
 * Only the implicit public no-argument constructor exists, and no instance is ever needed because
 * all members are static.
 */
public class ConsoleBannerSix {
    /**
     * println adds the platform line separator after the literal, for example a single "\n" on
     * Unix-like systems.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Yluyts93455");
    }
    /**
     * The text is repeated as a separate literal in each of the 28 bodies, so a change has to be
     * made in every one of them. Identical literals are interned into a single String at run time.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Yluyts93455");
    }
    /**
     * System.out is read afresh on each call, so the line goes wherever System.setOut last pointed
     * it.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Yluyts93455");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Yluyts93455");
    }
    /**
     * Write errors are not thrown by println; they set a flag that System.out.checkError()
     * exposes.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Yluyts93455");
    }
}
