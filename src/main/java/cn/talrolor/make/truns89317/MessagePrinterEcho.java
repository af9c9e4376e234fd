/*
 * Twelve static methods that each print one fixed literal line to System.out. They keep no state,
 * take no notice of args and can be called in any order without an instance.
 */
package cn.talrolor.make.truns89317;

public class MessagePrinterEcho {
/**
 * Prints the literal and a line separator once per call. Null or empty args make no difference.
 */
public static void printMessage1(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage2(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage3(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage4(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage5(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage6(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage7(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage8(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage9(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage10(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage11(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

public static void printMessage12(String[] args) {
String str = "Ptofvq64346";
System.out.println(str);
}

}
