package cn.talrolor.make.demo;

/**
 * Six identical static printers of a fixed literal; args is never read.
 */
public class LabelPrinter {

    public static void printName01(String[] args){System.out.println("Lakhox25731");}
    public static void printName02(String[] args){System.out.println("Lakhox25731");}
    public static void printName03(String[] args){System.out.println("Lakhox25731");}
    public static void printName04(String[] args){System.out.println("Lakhox25731");}
    public static void printName05(String[] args){System.out.println("Lakhox25731");}
    public static void printName06(String[] args){System.out.println("Lakhox25731");}

}
