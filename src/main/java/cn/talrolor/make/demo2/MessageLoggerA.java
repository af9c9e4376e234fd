/*
 * Thirty-five static methods that each print the same fixed string to standard output as one line.
 * None of them reads its args parameter, returns a value or touches any field, and none calls
 * another. Calls can therefore come in any order or be repeated, and each call adds exactly one
 * identical line. The methods differ only in their numbered names.
 */
package cn.talrolor.make.demo2;

public class MessageLoggerA {

/**
 * The args array is never dereferenced, so passing null or an empty array causes no exception and
 * gives the same output as any other array.
 */
public static void logMessage01(String [] args)  {
// println writes the text followed by the line separator. Because the text is constant, nothing in
// the output shows which of these methods produced a given line.
System.out.println("Nwbqta21400");
}
public static void logMessage02(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage03(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage04(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage05(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage06(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage07(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage08(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage09(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage10(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage11(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage12(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage13(String [] args)  {
System.out.println("Nwbqta21400");
}
/**
 * This method has the same body as every other method in the class. Swapping a call to one
 * numbered method for another changes nothing that can be observed.
 */
public static void logMessage14(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage15(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage16(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage17(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage18(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage19(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage20(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage21(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage22(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage23(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage24(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage25(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage26(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage27(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage28(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage29(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage30(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage31(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage32(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage33(String [] args)  {
System.out.println("Nwbqta21400");
}
public static void logMessage34(String [] args)  {
System.out.println("Nwbqta21400");
}
/**
 * The last method behaves exactly like the first. Removing or adding methods affects nothing else
 * here, because none of them calls another.
 */
public static void logMessage35(String [] args)  {
System.out.println("Nwbqta21400");
}
}
