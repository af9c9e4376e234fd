/*
 * Twenty-six static methods, show1 to show26, each print one constant label line to standard
 * output and return nothing. They read no argument, hold no state and never call one another, so
 * their order and repetition only affect how many identical lines appear.
 */
package cn.talrolor.make.filler;

/**
 * With no fields and only the implicit constructor, the class offers nothing beyond its static
 * methods.
 */
public  class LabelPrinterTwentySix
{  
	/**
	 * The String array parameter mirrors a main signature, but no method is named main, so the
	 * class cannot be launched through them.
	 */
	public static  void show1(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show2(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show3(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show4(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show5(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show6(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show7(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show8(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show9(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show10(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show11(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show12(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	/**
	 * Any argument, including null, is accepted, because the body never touches it.
	 */
	public static  void show13(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show14(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show15(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show16(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show17(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show18(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show19(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show20(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show21(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show22(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show23(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show24(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	public static  void show25(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	/**
	 * Write failures do not raise exceptions, because PrintStream records them for checkError.
	 */
	public static  void show26(String[] args)
	{
		System.out.println("Sjwbqd72944");
	}
	
 }
