/*
 * Holds forty-three static methods, showName1 through showName43, that each print the same fixed
 * text, Gdxqvs61176, as one line to standard output. None reads its String array argument, returns
 * a value or keeps state. The methods are therefore interchangeable in effect and can be called in
 * any order.
 */
package cn.talrolor.make.okigh54028;

/**
 * There are no fields and no instance methods, so there is nothing to construct; every member is
 * used statically as PrinterA.showNameN(args).
 */
public class PrinterA {
        /**
         * The argument may be null or empty. It is never read, so the printed line is always
         * Gdxqvs61176 followed by a line separator.
         */
        public static void showName1(String [] name1){
            // The text is a literal. Changing it here changes only this method, since each
            // showName method repeats its own copy of the string.
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName2(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName3(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName4(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName5(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName6(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName7(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName8(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName9(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	/**
	 * Same output as showName1; the numeric suffix does not alter behavior.
	 */
	public static void showName10(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName11(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName12(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName13(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName14(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName15(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName16(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName17(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName18(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName19(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	/**
	 * println writes through System.out, which on Android goes to the system log, so this text
	 * appears in logcat rather than on any screen.
	 */
	public static void showName20(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName21(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName22(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName23(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName24(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName25(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName26(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName27(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName28(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName29(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName30(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	/**
	 * PrintStream does not throw IOException. A failed write only sets an internal error flag,
	 * readable through System.out.checkError(), so this method gives its caller no sign of
	 * failure.
	 */
	public static void showName31(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName32(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName33(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName34(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName35(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName36(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName37(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName38(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName39(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName40(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName41(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	public static void showName42(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
	/**
	 * Highest-numbered method. Nothing in this class calls any showName method, so renaming or
	 * removing one affects only callers outside it.
	 */
	public static void showName43(String [] name2){
            System.out.println("Gdxqvs61176");
        }
          
}
