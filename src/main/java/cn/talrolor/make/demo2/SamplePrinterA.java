/*
 * Groups forty-one static methods that each print the same fixed string, followed by a line
 * separator, to standard output. None of them reads its args parameter or touches shared state.
 * The order and count of calls therefore change nothing but how many identical lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields. The public constructor allows instantiation, but every method is static, so
 * callers use the class name and need no instance.
 */
public class SamplePrinterA {
public SamplePrinterA() {
}

/**
 * Writes the literal below plus the platform line separator through System.out.println. A null
 * args, an empty array or any other array gives the same result. printMessage2 through
 * printMessage41 repeat this body exactly.
 */
public static void printMessage1(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage2(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage3(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage4(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage5(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage6(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage7(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage8(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage9(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage10(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage11(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage12(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage13(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage14(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage15(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage16(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage17(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage18(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage19(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage20(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage21(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage22(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage23(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage24(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage25(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage26(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage27(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage28(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage29(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage30(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage31(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage32(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage33(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage34(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage35(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage36(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage37(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage38(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage39(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage40(String[] args) {
System.out.println("Qbygbq27504");
}
public static void printMessage41(String[] args) {
// Last of the group. Calling printMessage1 through printMessage41 once each writes forty-one
// identical lines.
System.out.println("Qbygbq27504");
}
}
