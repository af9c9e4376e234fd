/*
 * Holds eleven static methods that each write the same fixed literal as one line to standard
 * output; they share no state and ignore their argument.
 */
package cn.talrolor.make.iewse84017;

public class NamePrinterFive
{
 /**
  * Passing null for args has no effect because it is never read; printLine02 to printLine11 behave
  * identically.
  */
 public static void printLine01(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine02(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine03(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine04(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine05(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine06(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine07(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine08(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine09(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine10(String[] args)
{
System.out.println("Oayycd99160");
}

public static void printLine11(String[] args)
{
System.out.println("Oayycd99160");
}

 }
