/*
 * Holds static methods printName01 through printName13 that each write one fixed string to
 * standard output and return. Nothing is stored, so the class needs no instance and its methods
 * can be called in any order or from any thread.
 */
package cn.talrolor.make.kavea85195;

public class PrinterAlpha {
    /**
     * The args parameter is never read, so passing null or an empty array makes no difference to
     * the output.
     */
    public static void printName01(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName02(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName03(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName04(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName05(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName06(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName07(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName08(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName09(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName10(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName11(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName12(String[] args){
        System.out.println("Udidrl70234");
    }

    public static void printName13(String[] args){
        System.out.println("Udidrl70234");
    }
}
