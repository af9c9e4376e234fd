/*
 * Forty-six static methods, each of which prints one fixed literal line to System.out. The class
 * has no fields and no constructor logic, so nothing carries over between calls. Any method can be
 * called at any time, in any order, with the same result: one line of output and no return value.
 * Its literal differs from those of the other message printer classes, so a given output line can
 * be traced back to this class, but not to one method within it.
 */
package cn.talrolor.make.truns89317;

public class MessagePrinterBravo {
/**
 * Prints the class's literal and a line separator, then returns. args is not read, so null, empty
 * and non-empty arrays all lead to the same single line. As a static method it needs no
 * MessagePrinterBravo instance.
 */
public static void printMessage1(String[] args) {
// The literal is interned, so repeated calls across all forty-six methods share one String object
// and allocate nothing new for it.
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage2(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage3(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage4(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage5(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage6(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage7(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage8(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage9(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage10(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage11(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage12(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage13(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage14(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage15(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage16(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage17(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage18(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage19(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage20(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage21(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

/**
 * printMessage22 repeats printMessage1's body exactly. Because none of the methods calls another,
 * editing one leaves the others unchanged.
 */
public static void printMessage22(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage23(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage24(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage25(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage26(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage27(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage28(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage29(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage30(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage31(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage32(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage33(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage34(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage35(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage36(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage37(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage38(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage39(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage40(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage41(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage42(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage43(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage44(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

public static void printMessage45(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

/**
 * The final method, printMessage46, prints the same line as every other method here. Two calls to
 * any pair of methods produce two identical lines.
 */
public static void printMessage46(String[] args) {
String str = "Ouofos63919";
System.out.println(str);
}

}
