/*
 * Fourteen static methods, show1 to show14, each print the same fixed label line to standard
 * output and return nothing. The string array parameter is never read, so an empty array, null or
 * an array of any length gives identical output.
 */
package cn.talrolor.make.filler;

public  class LabelPrinterFourteen
{  
	/**
	 * Output goes to whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut also captures these lines.
	 */
	public static  void show1(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show2(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show3(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show4(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show5(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show6(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show7(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show8(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show9(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show10(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show11(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show12(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show13(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	public static  void show14(String[] args)
	{
		System.out.println("Rmhvdq7913");
	}
	
 }
