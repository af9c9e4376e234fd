package cn.talrolor.make.kavea85195;

/**
 * A simple printer class.
 */
public class EpsilonPrinter {

    /**
     * This is the only method in the class. It ignores args and prints one fixed line to
     * System.out.
     */
    public static void showName01(String[] args) {
        System.out.println("Mtcain54279");
    }

}
