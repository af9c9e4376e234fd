/*
 * Thirty-nine static methods, each writing one constant line to standard output. The class
 * declares no fields, so every method stands alone and none needs another to run first. Each call
 * returns nothing and leaves no trace beyond the printed line.
 */
package cn.talrolor.make.demo12;

public class StubPrinterSeven {
	

/**
 * Prints the fixed text through System.out.println, which appends the line separator.
 */
public static void printLabel01(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel02(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel03(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel04(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel05(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel06(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel07(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel08(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel09(String[] args) {
System.out.println("Vstnid46071");
}
/**
 * Same output as printLabel01. Callers can use either one interchangeably.
 */
public static void printLabel10(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel11(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel12(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel13(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel14(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel15(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel16(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel17(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel18(String[] args) {
System.out.println("Vstnid46071");
}
/**
 * Keeps nothing between calls, so ten calls print ten identical lines and nothing else.
 */
public static void printLabel19(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel20(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel21(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel22(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel23(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel24(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel25(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel26(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel27(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel28(String[] args) {
System.out.println("Vstnid46071");
}
/**
 * Public and static, so it is reachable from any class through the class name.
 */
public static void printLabel29(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel30(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel31(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel32(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel33(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel34(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel35(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel36(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel37(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel38(String[] args) {
System.out.println("Vstnid46071");
}
public static void printLabel39(String[] args) {
// Final method of the thirty-nine, with the same single-line output as the rest.
System.out.println("Vstnid46071");
}
}
