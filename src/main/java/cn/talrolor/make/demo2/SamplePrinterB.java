/*
 * Holds forty-six static methods with identical bodies, each printing one fixed string as a single
 * line on standard output. The class has no fields and the methods take no input from args, so no
 * call depends on another and none needs setup first. Changing the output means editing each
 * method, because the literal is repeated rather than shared through a constant.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless: there are no fields, so instances created through the constructor carry nothing, and
 * the static methods behave the same whether or not any instance exists.
 */
public class SamplePrinterB {
public SamplePrinterB() {
}

/**
 * Ignores args entirely, so any array, empty or null, gives one line containing only the literal
 * below. The remaining printMessage methods in this class differ only in their names.
 */
public static void printMessage1(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage2(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage3(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage4(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage5(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage6(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage7(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage8(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage9(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage10(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage11(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage12(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage13(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage14(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage15(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage16(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage17(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage18(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage19(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage20(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage21(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage22(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage23(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage24(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage25(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage26(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage27(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage28(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage29(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage30(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage31(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage32(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage33(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage34(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage35(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage36(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage37(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage38(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage39(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage40(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage41(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage42(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage43(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage44(String[] args) {
System.out.println("Qmbyll52860");
}
public static void printMessage45(String[] args) {
System.out.println("Qmbyll52860");
}
/**
 * Highest-numbered method here. A caller looping by name from printMessage1 must stop at
 * printMessage46, since no printMessage47 is declared in this class.
 */
public static void printMessage46(String[] args) {
System.out.println("Qmbyll52860");
}
}
