package cn.talrolor.make.demo2;

/**
 * Every method in this class prints the same fixed line to standard output, once per call. This
 * covers both the Label and the Title variants.
 */
public class LabelPrinter {

    /**
     * args is never read, so any array, including null or an empty one, is accepted.
     */
    public static void printLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void logLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void showLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void sendLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void postLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void putLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void shoutLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void declareLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void voiceLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void utterLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void issueLabel(String[] args) {
        System.out.println("Guqxrm36626");
    }

    /**
     * The Title methods print exactly what the Label methods print. Each method holds its own copy
     * of the literal, so changing the text means editing every method to keep all of them in step.
     */
    public static void printTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void logTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void showTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void sendTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

    public static void postTitle(String[] args) {
        System.out.println("Guqxrm36626");
    }

}
