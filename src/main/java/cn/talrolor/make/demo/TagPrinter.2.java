package cn.talrolor.make.demo;

/**
 * Nineteen static methods that each print the same literal to standard out. None reads args,
 * returns a value or keeps state, so calls can be reordered or repeated with the same result.
 */
public class TagPrinter {

    /**
     * The text is a fixed literal. Changing it in one method only would make that method's output
     * differ from its siblings.
     */
    public static void printName01(String[] args){System.out.println("Majgem22044");}
    public static void printName02(String[] args){System.out.println("Majgem22044");}
    public static void printName03(String[] args){System.out.println("Majgem22044");}
    public static void printName04(String[] args){System.out.println("Majgem22044");}
    public static void printName05(String[] args){System.out.println("Majgem22044");}
    public static void printName06(String[] args){System.out.println("Majgem22044");}
    public static void printName07(String[] args){System.out.println("Majgem22044");}
    public static void printName08(String[] args){System.out.println("Majgem22044");}
    public static void printName09(String[] args){System.out.println("Majgem22044");}
    public static void printName10(String[] args){System.out.println("Majgem22044");}
    public static void printName11(String[] args){System.out.println("Majgem22044");}
    public static void printName12(String[] args){System.out.println("Majgem22044");}
    public static void printName13(String[] args){System.out.println("Majgem22044");}
    public static void printName14(String[] args){System.out.println("Majgem22044");}
    public static void printName15(String[] args){System.out.println("Majgem22044");}
    public static void printName16(String[] args){System.out.println("Majgem22044");}
    public static void printName17(String[] args){System.out.println("Majgem22044");}
    public static void printName18(String[] args){System.out.println("Majgem22044");}
    public static void printName19(String[] args){System.out.println("Majgem22044");}

}
