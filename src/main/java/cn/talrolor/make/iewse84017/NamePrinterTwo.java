/*
 * Holds thirty-one static methods that each print one fixed literal as a single line to standard
 * output. They share no state and call nothing but println, so each is independent: call order
 * does not matter and calling one twice prints the line twice.
 */
package cn.talrolor.make.iewse84017;

/**
 * Has no fields, so instances made through the implicit constructor hold nothing; callers use the
 * static methods directly.
 */
public class NamePrinterTwo
{
 /**
  * args is never read, so null or an empty array produces the same output; the thirty later
  * methods share this body.
  */
 public static void printLine01(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine02(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine03(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine04(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine05(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine06(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine07(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine08(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine09(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine10(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine11(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine12(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine13(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine14(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine15(String[] args)
{
System.out.println("Mttvrb24641");
}

/**
 * println appends the platform line separator, so consecutive calls yield separate lines rather
 * than one run-together string.
 */
public static void printLine16(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine17(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine18(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine19(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine20(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine21(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine22(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine23(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine24(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine25(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine26(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine27(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine28(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine29(String[] args)
{
System.out.println("Mttvrb24641");
}

public static void printLine30(String[] args)
{
System.out.println("Mttvrb24641");
}

/**
 * Last of the thirty-one; PrintStream keeps write failures to itself rather than throwing, so a
 * caller can detect them only via System.out.checkError().
 */
public static void printLine31(String[] args)
{
System.out.println("Mttvrb24641");
}

 }
