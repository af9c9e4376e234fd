/*
 * Holds ten static methods that each print the same literal as one line on standard output, with
 * no state and no use of args.
 */
package cn.talrolor.make.demo2;

/**
 * The static methods need no instance; the constructor takes no arguments and initializes nothing.
 */
public class SamplePrinterE {
/** 
* 默认构造函数
*/
public SamplePrinterE() {
}

/**
 * Output does not depend on args; null or empty arrays print the same line. printMessage2 through
 * printMessage10 are copies of this body.
 */
public static void printMessage1(String[] args) {
System.out.println("Rercfo9685");
}
public static void printMessage2(String[] args) {
System.out.println("Rercfo9685");
}
public static void printMessage3(String[] args) {
System.out.println("Rercfo9685");
}
public static void printMessage4(String[] args) {
System.out.println("Rercfo9685");
}
public static void printMessage5(String[] args) {
System.out.println("Rercfo9685");
}
public static void printMessage6(String[] args) {
System.out.println("Rercfo9685");
}
public static void printMessage7(String[] args) {
System.out.println("Rercfo9685");
}
public static void printMessage8(String[] args) {
System.out.println("Rercfo9685");
}
public static void printMessage9(String[] args) {
System.out.println("Rercfo9685");
}
public static void printMessage10(String[] args) {
System.out.println("Rercfo9685");
}
}
