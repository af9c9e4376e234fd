/*
 * Provides two sets of static print methods with no shared state: thirteen printName methods that
 * each write one fixed string and twelve logTag methods that each write a second fixed string,
 * through System.out.
 */
package cn.talrolor.make.sniby84988;

public class PrinterDelta {

/**
 * The array argument is ignored, so the printed text is fixed per method; a null argument is
 * accepted.
 */
public static void printName1(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName2(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName3(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName4(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName5(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName6(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName7(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName8(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName9(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName10(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName11(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName12(String param[]) {
    System.out.println("Mgjkge77584");
}

public static void printName13(String param[]) {
    System.out.println("Mgjkge77584");
}

/**
 * Despite the name, this writes through System.out rather than android.util.Log, so no tag or log
 * level is attached to the line.
 */
public static void logTag1(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag2(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag3(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag4(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag5(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag6(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag7(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag8(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag9(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag10(String[] args) {
    System.out.println("Sgapaw90729");
}

public static void logTag11(String[] args) {
    System.out.println("Sgapaw90729");
}

/**
 * Each logTag method prints the same string as the others in its set, so the line printed does not
 * identify which of the twelve ran.
 */
public static void logTag12(String[] args) {
    System.out.println("Sgapaw90729");
}

}
