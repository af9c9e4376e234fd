/*
 * Six static methods that each print the same fixed literal line to System.out; they share no
 * state, take no notice of args and can be called in any order.
 */
package cn.talrolor.make.truns89317;

public class MessagePrinterCharlie {
public static void printMessage1(String[] args) {
String str = "Owitsm78735";
System.out.println(str);
}

public static void printMessage2(String[] args) {
String str = "Owitsm78735";
System.out.println(str);
}

public static void printMessage3(String[] args) {
String str = "Owitsm78735";
System.out.println(str);
}

public static void printMessage4(String[] args) {
String str = "Owitsm78735";
System.out.println(str);
}

public static void printMessage5(String[] args) {
String str = "Owitsm78735";
System.out.println(str);
}

public static void printMessage6(String[] args) {
String str = "Owitsm78735";
System.out.println(str);
}

}
