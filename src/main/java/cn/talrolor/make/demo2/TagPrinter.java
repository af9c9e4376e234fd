/*
 * Static helpers that each print one constant line to standard output: the Tag methods share one
 * literal and the numbered printLine methods share another. Arguments are never read and no state
 * is kept, so calls can come in any order and accept null.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {

    /**
     * Uses the same verbs in the same order as the other printer classes, running here only as far
     * as emit.
     */
    public static void printTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void sayTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void logTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void writeTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void showTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    public static void emitTag(String[] args) {
        System.out.println("Gowevb32331");
    }

    /**
     * printLine01 to printLine17 repeat names found in LabelPrinter and NamePrinter. Static
     * on-demand imports of more than one of these classes make an unqualified call such as
     * printLine01 ambiguous and stop it compiling.
     */
    public static void printLine01(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine02(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine03(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine04(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine05(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine06(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine07(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine08(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine09(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine10(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine11(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine12(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine13(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine14(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine15(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine16(String[] args){
        System.out.println("Ydamwk17170");
    }

    public static void printLine17(String[] args){
        // The highest number in this class is 17, below LabelPrinter and NamePrinter, so
        // printLine18 and above exist only in those classes.
        System.out.println("Ydamwk17170");
    }

}
