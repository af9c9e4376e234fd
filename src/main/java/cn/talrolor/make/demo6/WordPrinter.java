/*
 * Contains forty-eight static methods, each writing the same constant literal and a line separator
 * to standard output. They share no fields and call no other code beyond System.out, so they can
 * run in any order, any number of times, without setup. Because the text is identical, the output
 * alone cannot show which method produced it.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are present, so callers use the class name; the compiler-supplied public
 * constructor is never needed.
 */
public class WordPrinter {
    /**
     * The printed line is the same whatever args holds, so null or an empty array is accepted
     * without error.
     */
    public static void printWord01(String[] args){
        // The JVM interns this constant, so every text local in the class refers to one String
        // object, which cannot be changed.
        String text="Wkknbv82203";
        // println emits the text and then the system line separator, so one call yields one
        // complete line.
        System.out.println(text);
    }

    /**
     * Its signature resembles main but the name differs, so the Java launcher will not use it as
     * an entry point.
     */
    public static void printWord02(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord03(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord04(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord05(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord06(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord07(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord08(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    /**
     * The stream is looked up at call time, which lets System.setOut redirect this output, for
     * example into a ByteArrayOutputStream in a test.
     */
    public static void printWord09(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord10(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord11(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord12(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord13(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord14(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord15(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord16(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord17(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord18(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord19(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    /**
     * PrintStream locks itself during println, so concurrent calls do not split a line, although
     * the order of lines from several threads is not fixed.
     */
    public static void printWord20(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord21(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord22(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord23(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord24(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord25(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord26(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord27(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord28(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord29(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord30(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    /**
     * Characters are encoded with the charset of System.out, so the exact bytes written depend on
     * how that stream was set up.
     */
    public static void printWord31(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord32(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord33(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord34(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord35(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord36(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord37(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord38(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord39(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    /**
     * An I/O failure is not thrown; the stream flags it, and System.out.checkError returns true
     * afterwards.
     */
    public static void printWord40(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord41(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord42(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord43(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    /**
     * Because it is public and static, any class that can see this public class can call it
     * without creating an object.
     */
    public static void printWord44(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord45(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord46(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    public static void printWord47(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

    /**
     * It returns nothing and leaves no state behind, so repeated calls print the same line each
     * time.
     */
    public static void printWord48(String[] args){
        String text="Wkknbv82203";
        System.out.println(text);
    }

}
