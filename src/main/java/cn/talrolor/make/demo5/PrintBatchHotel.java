/*
 * Eleven static methods each write the same fixed line to System.out and discard their String[]
 * parameter. With no fields and no calls between them, the output is one line per call, whatever
 * the order or the arguments passed.
 */
package cn.talrolor.make.demo5;

public class PrintBatchHotel {
    /**
     * Passing null for args is allowed, because the array is never accessed.
     */
    public static void printHotelLine01(String[] args) { System.out.println("Vjhasi28329"); }

    public static void printHotelLine02(String[] args) { System.out.println("Vjhasi28329"); }

    public static void printHotelLine03(String[] args) { System.out.println("Vjhasi28329"); }

    public static void printHotelLine04(String[] args) { System.out.println("Vjhasi28329"); }

    public static void printHotelLine05(String[] args) { System.out.println("Vjhasi28329"); }

    public static void printHotelLine06(String[] args) { System.out.println("Vjhasi28329"); }

    public static void printHotelLine07(String[] args) { System.out.println("Vjhasi28329"); }

    public static void printHotelLine08(String[] args) { System.out.println("Vjhasi28329"); }

    public static void printHotelLine09(String[] args) { System.out.println("Vjhasi28329"); }

    public static void printHotelLine10(String[] args) { System.out.println("Vjhasi28329"); }

    /**
     * This is the eleventh and last method; invoking it twice writes the literal on two
     * consecutive lines.
     */
    public static void printHotelLine11(String[] args) { System.out.println("Vjhasi28329"); }
}
