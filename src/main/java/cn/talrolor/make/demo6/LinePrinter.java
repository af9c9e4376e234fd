/*
 * Groups thirteen static methods, each writing the same fixed literal plus a line separator to
 * standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo6;

public class LinePrinter {
    /**
     * Gives the same single line for any args value, null included, since the parameter takes no
     * part in the output.
     */
    public static void printLine01(String[] args){
        String line="Wmisrp16347";
        // Writes through whatever PrintStream System.out holds at this moment, so System.setOut
        // can redirect or capture it.
        System.out.println(line);
    }

    public static void printLine02(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine03(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine04(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine05(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine06(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine07(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine08(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine09(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine10(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine11(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine12(String[] args){
        String line="Wmisrp16347";
        System.out.println(line);
    }

    public static void printLine13(String[] args){
        String line="Wmisrp16347";
        // If the stream has hit an I/O error, println fails quietly; only System.out.checkError
        // reveals it.
        System.out.println(line);
    }

}
