/*
 * A holder for thirty-seven static methods that each write the same fixed literal, followed by a
 * line separator, to System.out. The class declares no fields, so calls share nothing but the
 * process-wide output stream. Each method is independent: they can be invoked in any order, or
 * repeatedly, and each invocation adds exactly one line of output. No method returns a value, so
 * callers can observe their effect only through whatever reads standard output, such as the system
 * log on Android.
 */
package cn.talrolor.make.truns89317;

public class MessagePrinterAlpha {
/**
 * Prints the literal once and returns. args is not consulted, so null or an empty array is
 * accepted and gives the same output. The method is static, so it can be called as
 * MessagePrinterAlpha.printMessage1(null) without creating an instance.
 */
public static void printMessage1(String[] args) {
// The literal is a compile-time constant and is interned. Copying it into a local has the same
// effect as passing the literal straight to println.
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage2(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage3(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage4(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage5(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage6(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage7(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage8(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage9(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage10(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage11(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage12(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage13(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage14(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage15(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage16(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage17(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage18(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage19(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage20(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage21(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage22(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage23(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage24(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage25(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage26(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage27(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage28(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage29(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage30(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage31(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage32(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage33(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage34(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage35(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

public static void printMessage36(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

/**
 * This is the last method in the class. Its output matches all thirty-six others, so the output
 * line alone does not show which method ran.
 */
public static void printMessage37(String[] args) {
String str = "Otbskc77871";
System.out.println(str);
}

}
