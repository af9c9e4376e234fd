/*
 * Prints one fixed string literal as a line on standard output from each of its static methods;
 * every one prints the same literal, so the output alone does not show which one ran. Each method
 * takes a String array it never reads, returns nothing and uses no field, so calls share no state
 * and may be made in any order or repeated, each adding exactly one line.
 */
package cn.talrolor.make.demo;

public class CaptionPrinter {
    
    /**
     * The parameter list matches a Java entry point, but the JVM only launches a method named
     * main, so this runs only when code calls it by name.
     */
    public static void printName(String[] args) {
        // println writes the literal and then the line separator, so three calls give three lines;
        // the literal is a constant, so no string is built per call.
        System.out.println("Iisxyg96094");
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void printTag(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void printMarker(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void showName(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void showLabel(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void showTag(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void showTitle(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void showMarker(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void showCaption(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void writeName(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void writeLabel(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void writeTag(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void writeTitle(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void writeMarker(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void writeCaption(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void emitName(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void emitLabel(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void emitTag(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void emitTitle(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void emitMarker(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void emitCaption(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    /**
     * args may be null, empty or any length; it is neither read nor changed, so the caller's array
     * is the same after the call.
     */
    public static void echoName(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void echoLabel(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void echoTag(String[] args) {
        System.out.println("Iisxyg96094");
    }
    
    public static void echoTitle(String[] args) {
        System.out.println("Iisxyg96094");
    }
}
