/*
 * Groups 48 static methods that each print one fixed string on its own line to standard output,
 * using the same literal in every method. The class declares no fields and no constructor, so Java
 * supplies a public no-argument constructor, but no instance is needed because every member is
 * static. Each method ignores its String array argument, so null and empty arrays are accepted.
 * Since nothing is shared, the methods may be called in any order or concurrently, and each call
 * adds one line.
 */
package cn.talrolor.make.samples;

public class PrinterFive {
    /**
     * The literal is written exactly as it appears, followed by the line separator; changing the
     * text here does not affect the other 47 methods, which each repeat the literal in their own
     * body.
     */
    public static void printLabel1(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel2(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel3(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel4(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel5(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel6(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel7(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel8(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel9(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel10(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel11(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel12(String[] args){System.out.println("Wrixhv68059");}

    /**
     * Like its neighbours, this method returns nothing and throws nothing of its own; a write
     * failure could only come from the output stream, and println does not report it as an
     * exception.
     */
    public static void printLabel13(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel14(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel15(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel16(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel17(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel18(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel19(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel20(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel21(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel22(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel23(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel24(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel25(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel26(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel27(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel28(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel29(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel30(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel31(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel32(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel33(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel34(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel35(String[] args){System.out.println("Wrixhv68059");}

    /**
     * The number in the name only tells the methods apart and plays no part in what is printed, so
     * printLabel36 and printLabel1 produce identical output.
     */
    public static void printLabel36(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel37(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel38(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel39(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel40(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel41(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel42(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel43(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel44(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel45(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel46(String[] args){System.out.println("Wrixhv68059");}

    public static void printLabel47(String[] args){System.out.println("Wrixhv68059");}

    /**
     * Last of the 48; another method with the same shape and a new name can be added without
     * changing the others, since none of them refers to another.
     */
    public static void printLabel48(String[] args){System.out.println("Wrixhv68059");}

}
