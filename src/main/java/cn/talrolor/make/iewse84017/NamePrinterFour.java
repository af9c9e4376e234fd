/*
 * Holds twenty-six static methods that each print one fixed literal as a single line to standard
 * output. The methods read no fields and no arguments and call nothing else here, so any of them
 * can be called alone, in any order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.iewse84017;

/**
 * Declares no fields and no constructor, so the implicit public constructor creates instances that
 * carry no state.
 */
public class NamePrinterFour
{
 /**
  * args is ignored, so null or an empty array cannot cause a failure; every printLine method in
  * this class has this exact body.
  */
 public static void printLine01(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine02(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine03(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine04(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine05(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine06(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine07(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine08(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine09(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine10(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine11(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine12(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine13(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine14(String[] args)
{
System.out.println("Ngbisc13928");
}

/**
 * Changing the printed text means editing it in all twenty-six methods, since each repeats the
 * literal rather than sharing a constant.
 */
public static void printLine15(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine16(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine17(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine18(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine19(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine20(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine21(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine22(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine23(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine24(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine25(String[] args)
{
System.out.println("Ngbisc13928");
}

public static void printLine26(String[] args)
{
System.out.println("Ngbisc13928");
}

 }
