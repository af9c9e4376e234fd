/*
 * Writes a single fixed line to standard output from each static method, using two literals: the
 * named methods print one, and the compact numbered printName variants at the end print the other,
 * so the text shows which group ran. Every method ignores its String array, returns nothing and
 * touches no field, so lines appear in the order the calls are made.
 */
package cn.talrolor.make.demo;

public class LabelPrinter {
    
    /**
     * Nothing here checks args, so passing null is accepted and causes no NullPointerException.
     */
    public static void printName(String[] args) {
        // System.out is read at each call, so if System.setOut has swapped the stream, the line
        // goes to the new one instead.
        System.out.println("Heifvk93392");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void printTag(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void printMarker(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void showName(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void showLabel(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void showTag(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void showTitle(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void showMarker(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void showCaption(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void writeName(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void writeLabel(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void writeTag(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void writeTitle(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void writeMarker(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void writeCaption(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void emitName(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void emitLabel(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void emitTag(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void emitTitle(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void emitMarker(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void emitCaption(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void echoName(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void echoLabel(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void echoTag(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void echoTitle(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    /**
     * As a static method it is called as LabelPrinter.echoMarker(args); an instance, made with the
     * implicit no-argument constructor, would add nothing since the class has no fields.
     */
    public static void echoMarker(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void echoCaption(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void outputName(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void outputLabel(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void outputTag(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void outputTitle(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void outputMarker(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void outputCaption(String[] args) {
        // Being void, the method gives the caller no sign of success; a failed write only sets the
        // stream's error flag, which checkError() reads.
        System.out.println("Heifvk93392");
    }
    
    public static void displayName(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void displayLabel(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void displayTag(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void displayTitle(String[] args) {
        System.out.println("Heifvk93392");
    }
    
    public static void displayMarker(String[] args) {
        // displayMarker is the last method printing the first literal; the methods below switch to
        // the second one.
        System.out.println("Heifvk93392");
    }
    
    /**
     * The numbered one-line methods act like the longer ones except for the literal they print;
     * putting the body on one line changes nothing when it runs.
     */
    public static void printName01(String[] args){System.out.println("Lakhox25731");}
    
    public static void printName02(String[] args){System.out.println("Lakhox25731");}
    
    public static void printName03(String[] args){System.out.println("Lakhox25731");}
    
    public static void printName04(String[] args){System.out.println("Lakhox25731");}
    
    public static void printName05(String[] args){System.out.println("Lakhox25731");}
    
    /**
     * The digits, with their leading zero, are part of each name, so a caller must write
     * printName06, not printName6.
     */
    public static void printName06(String[] args){System.out.println("Lakhox25731");}
}
