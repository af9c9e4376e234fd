/*
 * Fifteen static methods, show1 to show15, each write one fixed label and a line separator to
 * standard output. None reads its argument, keeps state or returns a value, so they may be called
 * in any order and any number of times, with any array or null.
 */
package cn.talrolor.make.filler;

/**
 * The class has no fields and only the implicit no-argument constructor, so callers reach its
 * output through the static methods without needing an instance.
 */
public  class LabelPrinterFifteen
{  
	public static  void show1(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show2(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show3(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show4(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show5(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show6(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show7(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show8(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show9(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show10(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show11(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show12(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show13(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show14(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	public static  void show15(String[] args)
	{
		System.out.println("Roxorp38440");
	}
	
 }
