/*
 * Holds static methods that each write one fixed text line to standard output, followed by the
 * line separator. There are no fields and no shared state, so calls are independent of each other.
 * Any order of calls gives the same result: n calls print the identical line n times. Nothing
 * needs to be set up or constructed before a method is used.
 */
package cn.talrolor.make.banners;

/**
 * Only static members are declared, so the implicit public constructor produces an instance that
 * carries no data.
 */
public class FirstPrinter {

	/**
	 * args is ignored, so null, an empty array or any contents print the same line. The signature
	 * matches a main method, but the name keeps it from being a launch entry point.
	 */
	public static void printName1(String[] args){
        // println adds the platform line separator after the text, so each call produces exactly
        // one complete output line.
        System.out.println("Kslmog56936");
	}

	public static void printName2(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName3(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName4(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName5(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName6(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName7(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName8(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName9(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName10(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName11(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName12(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName13(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName14(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName15(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName16(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName17(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName18(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName19(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName20(String[] args){
        System.out.println("Kslmog56936");
	}

	/**
	 * From here to the end, every body is the same one-line print. Changing the text means editing
	 * each copy in turn, or the methods will start printing different lines.
	 */
	public static void printName21(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName22(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName23(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName24(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName25(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName26(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName27(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName28(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName29(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName30(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName31(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName32(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName33(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName34(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName35(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName36(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName37(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName38(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName39(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName40(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName41(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName42(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName43(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName44(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName45(String[] args){
        System.out.println("Kslmog56936");
	}

	public static void printName46(String[] args){
        System.out.println("Kslmog56936");
	}

	/**
	 * Last of the 47 numbered variants. As with all the others, the output does not depend on
	 * which number is called.
	 */
	public static void printName47(String[] args){
        System.out.println("Kslmog56936");
	}

}
