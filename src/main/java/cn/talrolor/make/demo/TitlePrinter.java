/*
 * Writes the same fixed string literal as one line on standard output from every static method, so
 * the printed text never tells which method ran. Each method ignores its String array, has no
 * return value and uses no field; calls are therefore independent, and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.demo;

public class TitlePrinter {
    
    /**
     * Any array, including null, may be passed; the method neither inspects nor modifies it.
     */
    public static void printName(String[] args) {
        // The line reaches whatever stream System.out holds at the moment of the call, which
        // System.setOut can replace.
        System.out.println("Huirbd2337");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void printTag(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void printMarker(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void showName(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void showLabel(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void showTag(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void showTitle(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void showMarker(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void showCaption(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    /**
     * The write methods print exactly like the print and show methods; the name does not change
     * where or what is written.
     */
    public static void writeName(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void writeLabel(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void writeTag(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void writeTitle(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void writeMarker(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void writeCaption(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void emitName(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void emitLabel(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void emitTag(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void emitTitle(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void emitMarker(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void emitCaption(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void echoName(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void echoLabel(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void echoTag(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void echoTitle(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void echoMarker(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void echoCaption(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    /**
     * println does not throw on an I/O failure; the stream only flags the error, readable through
     * checkError(), and the call returns as usual.
     */
    public static void outputName(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void outputLabel(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void outputTag(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void outputTitle(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void outputMarker(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void outputCaption(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    /**
     * No parsing or formatting happens: the literal is passed to println as it stands, so the
     * output is character for character the same on each call.
     */
    public static void displayName(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void displayLabel(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void displayTag(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void displayTitle(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void displayMarker(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void displayCaption(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    /**
     * reportName and reportLabel close the class and print the same literal once per call, like
     * each method above.
     */
    public static void reportName(String[] args) {
        System.out.println("Huirbd2337");
    }
    
    public static void reportLabel(String[] args) {
        // Being void and static, this gives nothing back and needs no TitlePrinter instance; its
        // only effect is the single output line.
        System.out.println("Huirbd2337");
    }
}
