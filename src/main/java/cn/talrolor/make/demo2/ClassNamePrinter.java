/*
 * Static helpers that each write one fixed line to standard output. Every method ignores its
 * String[] argument, keeps no state and returns nothing, so calls can be made in any order, any
 * number of times, with null or an empty array. The ClassName and Id groups print the same
 * literal.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so nothing here needs an instance.
 */
public class ClassNamePrinter {

    /**
     * Takes the same parameter type as main but has a different name, so the JVM never starts
     * here; a caller has to invoke it directly.
     */
    public static void printClassName(String[] args) {
        // println appends the platform line separator, and the literal has no newline of its own,
        // so each call yields exactly one line.
        System.out.println("Hgvemj4105");
    }

    public static void sayClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void logClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void showClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void sendClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void postClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void putClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void dumpClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void shoutClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void stateClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void declareClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void voiceClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void utterClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void issueClassName(String[] args) {
        System.out.println("Hgvemj4105");
    }

    /**
     * The Id variants print the same literal as the ClassName variants. Each method repeats its
     * own copy, so editing one method's literal changes only that method.
     */
    public static void printId(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void sayId(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void logId(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void writeId(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void showId(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void emitId(String[] args) {
        System.out.println("Hgvemj4105");
    }

    public static void outputId(String[] args) {
        System.out.println("Hgvemj4105");
    }

}
