/*
 * Groups twenty-nine static methods, printName1 to printName29, that each print one fixed string
 * literal followed by a line break to standard output. They read no fields and keep no state, so
 * each call is independent. The output depends only on which method runs, not on the order of
 * calls or on what ran before.
 */
package cn.talrolor.make.demo5;

/**
 * Every method is static, so no instance is needed to call them, and the class declares nothing
 * that an instance could hold.
 */
public class NamePrinterOne {

    /**
     * System.out is read at the moment of the call, so if System.setOut has installed a different
     * stream before then, the line goes to that stream instead.
     */
    public static void printName1(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName2(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName3(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName4(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName5(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName6(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName7(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName8(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName9(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName10(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName11(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName12(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName13(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName14(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName15(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName16(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName17(String[] args){
        System.out.println("Rgrtls50198");
    }
    /**
     * Same literal as every other method in this class; the twenty-nine bodies differ only in
     * their method names.
     */
    public static void printName18(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName19(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName20(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName21(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName22(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName23(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName24(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName25(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName26(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName27(String[] args){
        System.out.println("Rgrtls50198");
    }
    public static void printName28(String[] args){
        System.out.println("Rgrtls50198");
    }
    /**
     * Final method; the names run from printName1 to printName29 in declaration order with none
     * skipped.
     */
    public static void printName29(String[] args){
        System.out.println("Rgrtls50198");
    }

}
