/*
 * Sixteen static methods, show1 to show16, each write one constant label followed by the line
 * separator to standard output. They share no state and call no other code, so call order has no
 * effect on what is printed.
 */
package cn.talrolor.make.filler;

public  class LabelPrinterSixteen
{  
	/**
	 * Each method takes a String array like a main method, but none is named main, so the Java
	 * launcher cannot start this class through them.
	 */
	public static  void show1(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show2(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show3(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show4(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show5(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show6(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show7(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show8(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show9(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show10(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show11(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show12(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show13(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show14(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	public static  void show15(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	/**
	 * Print errors do not throw here, because PrintStream records them for checkError instead.
	 */
	public static  void show16(String[] args)
	{
		System.out.println("Rnnola88495");
	}
	
 }
