/*
 * Prints fixed lines to standard output: each named method, from the print group through the
 * report group, writes the same first literal, while the numbered printName01 to printName19 write
 * a second one. No method reads its String array, returns a value or keeps state, so calls are
 * independent and each adds exactly one line, in the order the calls happen.
 */
package cn.talrolor.make.demo;

public class TagPrinter {
    
    /**
     * The signature mirrors main, yet only a method named main is started by the JVM, so this runs
     * solely when called directly.
     */
    public static void printName(String[] args) {
        // println appends the line separator after the literal; two calls back to back therefore
        // yield two lines, not one joined string.
        System.out.println("Hstbqh51877");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void printTag(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void printMarker(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    /**
     * The show methods are interchangeable with the print methods above: same literal, same single
     * line, no use of the argument.
     */
    public static void showName(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void showLabel(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void showTag(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void showTitle(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void showMarker(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void showCaption(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void writeName(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void writeLabel(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void writeTag(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void writeTitle(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void writeMarker(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void writeCaption(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void emitName(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void emitLabel(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void emitTag(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void emitTitle(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void emitMarker(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void emitCaption(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    /**
     * args is not dereferenced, so a null array, an empty array and one with many entries all
     * produce the identical line.
     */
    public static void echoName(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void echoLabel(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void echoTag(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void echoTitle(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void echoMarker(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void echoCaption(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void outputName(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void outputLabel(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void outputTag(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void outputTitle(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void outputMarker(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    /**
     * A write failure does not surface as an exception; PrintStream records it for checkError()
     * and this method still returns normally.
     */
    public static void outputCaption(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void displayName(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void displayLabel(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void displayTag(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void displayTitle(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void displayMarker(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void displayCaption(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    /**
     * The report methods, like the rest, are static, so they are called on the class and need no
     * TagPrinter object.
     */
    public static void reportName(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void reportLabel(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void reportTag(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void reportTitle(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void reportMarker(String[] args) {
        System.out.println("Hstbqh51877");
    }
    
    public static void reportCaption(String[] args) {
        // The string is a compile-time constant, so each call reuses one interned instance rather
        // than creating a new string.
        System.out.println("Hstbqh51877");
    }
    
    /**
     * From here on each method prints the second literal; the one-line layout is only formatting
     * and behaves like the multi-line methods.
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
    
    /**
     * Names carry two-digit suffixes with a leading zero below ten, so printName09 exists while
     * printName9 does not.
     */
    public static void printName10(String[] args){System.out.println("Majgem22044");}
    
    public static void printName11(String[] args){System.out.println("Majgem22044");}
    
    public static void printName12(String[] args){System.out.println("Majgem22044");}
    
    public static void printName13(String[] args){System.out.println("Majgem22044");}
    
    public static void printName14(String[] args){System.out.println("Majgem22044");}
    
    public static void printName15(String[] args){System.out.println("Majgem22044");}
    
    public static void printName16(String[] args){System.out.println("Majgem22044");}
    
    public static void printName17(String[] args){System.out.println("Majgem22044");}
    
    public static void printName18(String[] args){System.out.println("Majgem22044");}
    
    /**
     * printName19 is the highest numbered variant; calling it still prints just the second literal
     * once and returns.
     */
    public static void printName19(String[] args){System.out.println("Majgem22044");}
}
