/*
 * Twenty-eight static methods, each of which writes one fixed literal line to standard output. The
 * class holds no fields, so calls neither depend on nor affect one another. Each call produces
 * exactly one line and returns nothing. args is accepted by every method but does not influence
 * the output.
 */
package cn.talrolor.make.truns89317;

public class MessagePrinterFoxtrot {
/**
 * Prints the class's literal on its own line and returns. Static access means no
 * MessagePrinterFoxtrot object is needed, and passing null for args is accepted.
 */
public static void printMessage1(String[] args) {
// The literal is interned, so every method here shares one String object.
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage2(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage3(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage4(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage5(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage6(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage7(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage8(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage9(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage10(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage11(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage12(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage13(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage14(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage15(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage16(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage17(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage18(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage19(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage20(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage21(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage22(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage23(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage24(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage25(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage26(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

public static void printMessage27(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

/**
 * This is the last method in the class. Its line cannot be told apart from that of the other
 * twenty-seven methods, so calling, say, printMessage3 and then this one prints two identical
 * lines.
 */
public static void printMessage28(String[] args) {
String str = "Rhiwws83765";
System.out.println(str);
}

}
