/*
 * Forty-nine static methods, each of whose body is one println of the same constant string to
 * standard output. None reads its args parameter, returns anything or keeps state, and none calls
 * another method. Every call therefore has the same single effect: it appends one identical line.
 * This holds whichever method is invoked and however often. The numbered suffixes carry no meaning
 * in the code itself.
 */
package cn.talrolor.make.demo2;

public class MessageLoggerC {

/**
 * args is never read, so a null array does not cause a NullPointerException here. An empty array
 * gives the same line as a full one.
 */
public static void logMessage01(String [] args)  {
// println appends the line separator after the text. As an example, three calls to any mix of
// these methods yield three identical lines.
System.out.println("Otkjvm26226");
}
public static void logMessage02(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage03(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage04(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage05(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage06(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage07(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage08(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage09(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage10(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage11(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage12(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage13(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage14(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage15(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage16(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage17(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage18(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage19(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage20(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage21(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage22(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage23(String [] args)  {
System.out.println("Otkjvm26226");
}
/**
 * Like the methods around it, this one differs only in its name. The body and output match every
 * other method in the class.
 */
public static void logMessage24(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage25(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage26(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage27(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage28(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage29(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage30(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage31(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage32(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage33(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage34(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage35(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage36(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage37(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage38(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage39(String [] args)  {
System.out.println("Otkjvm26226");
}
/**
 * Each method is independent, so deleting any one of them only breaks callers that name it
 * directly. The others do not depend on it.
 */
public static void logMessage40(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage41(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage42(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage43(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage44(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage45(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage46(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage47(String [] args)  {
System.out.println("Otkjvm26226");
}
public static void logMessage48(String [] args)  {
System.out.println("Otkjvm26226");
}
/**
 * The final method prints the same constant as the first. Output ordering depends only on the
 * order of calls, not on which numbered method is used.
 */
public static void logMessage49(String [] args)  {
System.out.println("Otkjvm26226");
}
}
