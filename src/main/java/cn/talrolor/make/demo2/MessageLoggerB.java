/*
 * Fifteen static methods that each write one fixed line to standard output and ignore their args
 * parameter. No state is shared and no method calls another, so they can be called in any order
 * and the output is the same.
 */
package cn.talrolor.make.demo2;

public class MessageLoggerB {

/**
 * The argument is unused, so null or any array gives the same single line of output.
 */
public static void logMessage01(String [] args)  {
// The text is a constant, so repeated calls print identical lines that cannot be told apart by
// caller.
System.out.println("Oecidk18876");
}
public static void logMessage02(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage03(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage04(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage05(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage06(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage07(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage08(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage09(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage10(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage11(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage12(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage13(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage14(String [] args)  {
System.out.println("Oecidk18876");
}
public static void logMessage15(String [] args)  {
System.out.println("Oecidk18876");
}
}
