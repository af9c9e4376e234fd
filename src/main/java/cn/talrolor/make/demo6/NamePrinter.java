/*
 * Offers nine static methods that each print one constant literal on its own line to standard
 * output; none depends on another or on any stored state.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {
    public static void printName01(String[] args){
        // Because it is a compile-time constant, this literal is interned, so every method here
        // holds the same String instance.
        String val="Vgaely68948";
        System.out.println(val);
    }

    public static void printName02(String[] args){
        String val="Vgaely68948";
        System.out.println(val);
    }

    public static void printName03(String[] args){
        String val="Vgaely68948";
        System.out.println(val);
    }

    public static void printName04(String[] args){
        String val="Vgaely68948";
        System.out.println(val);
    }

    public static void printName05(String[] args){
        String val="Vgaely68948";
        System.out.println(val);
    }

    public static void printName06(String[] args){
        String val="Vgaely68948";
        System.out.println(val);
    }

    public static void printName07(String[] args){
        String val="Vgaely68948";
        System.out.println(val);
    }

    public static void printName08(String[] args){
        String val="Vgaely68948";
        System.out.println(val);
    }

    public static void printName09(String[] args){
        String val="Vgaely68948";
        // Calling this with a null args array still prints normally.
        System.out.println(val);
    }

}
