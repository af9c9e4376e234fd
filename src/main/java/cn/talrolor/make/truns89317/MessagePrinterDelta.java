/*
 * A holder for forty static methods, each of which prints one fixed literal followed by a line
 * separator to System.out. No fields exist, so each call is self-contained, and order, repetition
 * or interleaving of calls changes nothing but the number of lines printed. None of the methods
 * returns a value or throws on a null or empty args array. Their only visible effect is output on
 * the shared standard stream, which on Android is routed to the system log.
 */
package cn.talrolor.make.truns89317;

public class MessagePrinterDelta {
/**
 * Looks only at its literal, not at args, so the output is the same for every argument. It can be
 * invoked statically, for example MessagePrinterDelta.printMessage1(new String[0]), which prints
 * exactly one line.
 */
public static void printMessage1(String[] args) {
// The literal is interned, so this local refers to the same String object on every call.
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage2(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage3(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage4(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage5(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage6(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage7(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage8(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage9(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage10(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage11(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage12(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage13(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage14(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage15(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage16(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage17(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage18(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage19(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage20(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

/**
 * printMessage21 has the same body as printMessage1. Each method holds its own copy of the
 * literal, so changing the text in one method does not change the others.
 */
public static void printMessage21(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage22(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage23(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage24(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage25(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage26(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage27(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage28(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage29(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage30(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage31(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage32(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage33(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage34(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage35(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage36(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage37(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage38(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

public static void printMessage39(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

/**
 * The last of the forty methods. It prints a line identical to the other thirty-nine, so the
 * output alone cannot identify the caller.
 */
public static void printMessage40(String[] args) {
String str = "Piqupm11293";
System.out.println(str);
}

}
