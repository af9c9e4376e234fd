/*
 * Gives 48 interchangeable static methods that each print the same fixed line to System.out. None
 * of them reads its argument, keeps state or returns a value. Changing the call order or repeating
 * calls changes only how many copies of the line appear.
 */
package cn.talrolor.make.demo4;

public class PrintDemoTwo {
/**
 * Any String[] may be passed, including null or an empty array, with the same result. The
 * parameter list matches main's but the name does not, so the runtime never starts the program
 * here.
 */
public static void printLine1(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine2(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine3(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine4(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine5(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine6(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine7(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine8(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine9(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine10(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine11(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine12(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine13(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine14(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine15(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine16(String[] args) {
System.out.println("Hmhpvt38752");
}
/**
 * The literal is a compile-time constant, so all 48 methods print the same String object from the
 * class constant pool.
 */
public static void printLine17(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine18(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine19(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine20(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine21(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine22(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine23(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine24(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine25(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine26(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine27(String[] args) {
System.out.println("Hmhpvt38752");
}
/**
 * When several threads call these methods at once, each println is a single call on the shared
 * System.out stream. The scheduler decides the order of lines from different threads.
 */
public static void printLine28(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine29(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine30(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine31(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine32(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine33(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine34(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine35(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine36(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine37(String[] args) {
System.out.println("Hmhpvt38752");
}
/**
 * Write errors are not thrown. PrintStream keeps them in a flag that System.out.checkError()
 * returns after it flushes the stream.
 */
public static void printLine38(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine39(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine40(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine41(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine42(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine43(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine44(String[] args) {
System.out.println("Hmhpvt38752");
}
/**
 * Output reaches the stream that System.out refers to at the moment of the call. System.setOut can
 * therefore capture it, for example in a test that swaps in a PrintStream over a
 * ByteArrayOutputStream.
 */
public static void printLine45(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine46(String[] args) {
System.out.println("Hmhpvt38752");
}
public static void printLine47(String[] args) {
System.out.println("Hmhpvt38752");
}
/**
 * The literal differs from those in the other PrintDemo classes, so captured output identifies
 * PrintDemoTwo as the source.
 */
public static void printLine48(String[] args) {
System.out.println("Hmhpvt38752");
}
}
