/*
 * Thirteen static methods, show1 to show13, each print the same fixed label on its own line to
 * standard output. The argument is ignored and nothing is stored or returned, so repeated calls
 * print repeated identical lines.
 */
package cn.talrolor.make.filler;

public  class LabelPrinterThirteen
{  
	/**
	 * show1 and show13 differ only in name, and the number in the name does not change what is
	 * printed.
	 */
	public static  void show1(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show2(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show3(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show4(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show5(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show6(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show7(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show8(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show9(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show10(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show11(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show12(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	public static  void show13(String[] args)
	{
		System.out.println("Rvcrpn24022");
	}
	
 }
