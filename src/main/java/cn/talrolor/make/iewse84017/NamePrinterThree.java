/*
 * Holds twenty-one static methods that each print the same fixed literal as a single line to
 * standard output. No method reads its argument, a field or another method's result, so they can
 * be called alone and in any order.
 */
package cn.talrolor.make.iewse84017;

public class NamePrinterThree
{
 /**
  * args may be null or empty with no effect, as it is never touched; printLine02 to printLine21
  * copy this body.
  */
 public static void printLine01(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine02(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine03(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine04(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine05(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine06(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine07(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine08(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine09(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine10(String[] args)
{
System.out.println("Narkwc1611");
}

/**
 * Output goes through System.out, so if that stream has been replaced with System.setOut, the line
 * lands wherever the new stream points.
 */
public static void printLine11(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine12(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine13(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine14(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine15(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine16(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine17(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine18(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine19(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine20(String[] args)
{
System.out.println("Narkwc1611");
}

public static void printLine21(String[] args)
{
System.out.println("Narkwc1611");
}

 }
