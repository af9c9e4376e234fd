package cn.talrolor.make.demo2;

/**
 * Every method in this class writes the same fixed line to standard output, once per call. Only
 * the method names differ, so a caller gets identical output from any of them.
 */
public class NamePrinter {

    /**
     * args is never read, so null, an empty array or any length gives the same result.
     */
    public static void printName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void sayName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void logName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void writeName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void showName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void emitName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void outputName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void displayName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void echoName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void announceName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void reportName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void sendName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void postName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void putName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void dumpName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void traceName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

}
