/*
 * Collects thirty-six static methods, printName01 to printName36, each writing the same fixed
 * string literal and a line separator to standard output. They hold no state, take no input that
 * affects output and never call one another. Results therefore do not depend on which methods ran
 * before or in what order.
 */
package cn.talrolor.make.topum98055;

/**
 * Has no fields and no written constructor. Java supplies a public no-argument constructor, but
 * none of the methods requires an instance.
 */
public class NamePrinterThree{
	
	/**
	 * Ignores args, so null, an empty array or any contents give the same single printed line.
	 */
	public static void printName01(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName05(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName06(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName07(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName08(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName09(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	/**
	 * Identical to printName01 apart from its name; a caller picking a method by number gets the
	 * same text from every one.
	 */
	public static void printName10(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	/**
	 * Each call prints exactly one line, so calling printName01 through printName20 once each
	 * writes twenty lines of the same text.
	 */
	public static void printName20(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName21(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName22(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName23(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName24(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName25(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName26(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName27(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName28(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName29(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName30(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	public static void printName31(String[] args) {
        System.out.println("Elncbl72201");
    }
	
	/**
	 * Calling all thirty-six methods once writes thirty-six identical lines; the number of lines
	 * always equals the number of calls made.
	 */
	public static void printName32(String[] args) {
        System.out.println("Elncbl72201");
    }

	public static void printName33(String[] args) {
        System.out.println("Elncbl72201");
    }

	public static void printName34(String[] args) {
        System.out.println("Elncbl72201");
    }

	public static void printName35(String[] args) {
        System.out.println("Elncbl72201");
    }

	/**
	 * This is the highest-numbered method. A further method with the same pattern would not affect
	 * existing calls, since none of them refers to another.
	 */
	public static void printName36(String[] args) {
        System.out.println("Elncbl72201");
    }

}
