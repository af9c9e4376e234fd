/*
 * Holds twelve static methods that each print the same fixed literal as one line to standard
 * output, needing no instance and sharing no state.
 */
package cn.talrolor.make.iewse84017;

public class NamePrinterOne
{
 /**
  * Never reads args, so null is accepted; printLine02 through printLine12 repeat this body, and
  * each call prints exactly one line.
  */
 public static void printLine01(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine02(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine03(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine04(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine05(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine06(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine07(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine08(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine09(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine10(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine11(String[] args)
{
System.out.println("Miydhv93577");
}

public static void printLine12(String[] args)
{
System.out.println("Miydhv93577");
}

 }
