/*
 * Holds fifteen static methods that each print one fixed literal, plus a line separator, to
 * standard output; none reads its argument or any shared state.
 */
package cn.talrolor.make.iewse84017;

public class NamePrinterSix
{
 /**
  * A null or empty args makes no difference, since the parameter is never used; the next fourteen
  * methods are identical.
  */
 public static void printLine01(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine02(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine03(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine04(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine05(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine06(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine07(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine08(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine09(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine10(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine11(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine12(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine13(String[] args)
{
System.out.println("Plimsn15575");
}

public static void printLine14(String[] args)
{
System.out.println("Plimsn15575");
}

/**
 * PrintStream records write errors internally instead of throwing, so a failed write here shows
 * only through System.out.checkError().
 */
public static void printLine15(String[] args)
{
System.out.println("Plimsn15575");
}

 }
