/*
 * Prints fixed lines to standard output through two groups of static methods that share no state.
 * The forty-eight printLine methods, printLine01 to printLine48, all write one literal. The five
 * printName methods, printName1 to printName5, all write a second, different literal. Any method
 * can be called at any time and in any order, each call emits exactly one line, and none of the
 * methods reads its args parameter.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
    /**
     * The empty-string prefix is folded away at compile time, so the printed text is exactly the
     * literal that follows it.
     */
    public static void printLine01(String[] args) {
// One println call writes the text plus the line separator, so output from successive calls
// appears on separate lines.
System.out.println(""+"Doegfn29224");
}
public static void printLine02(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine03(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine04(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine05(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine06(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine07(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine08(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine09(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine10(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine11(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine12(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine13(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine14(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine15(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine16(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine17(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine18(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine19(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine20(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine21(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine22(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine23(String[] args) {
System.out.println(""+"Doegfn29224");
}
/**
 * printLine24 sits midway through the group and prints the same line as every other printLine
 * method; its number selects no different text.
 */
public static void printLine24(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine25(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine26(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine27(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine28(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine29(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine30(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine31(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine32(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine33(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine34(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine35(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine36(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine37(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine38(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine39(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine40(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine41(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine42(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine43(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine44(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine45(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine46(String[] args) {
System.out.println(""+"Doegfn29224");
}
public static void printLine47(String[] args) {
System.out.println(""+"Doegfn29224");
}
/**
 * printLine48 closes the first group, and the methods after it change both name pattern and
 * literal, so calling a printLine method rather than a printName method is what decides which of
 * the two lines appears.
 */
public static void printLine48(String[] args) {
System.out.println(""+"Doegfn29224");
}
/**
 * The printName methods print their literal directly without the empty-string prefix, which gives
 * the same kind of constant output as the printLine group.
 */
public static void printName1(String[] args) {
System.out.println("Wceqin88666");
}
public static void printName2(String[] args) {
System.out.println("Wceqin88666");
}
public static void printName3(String[] args) {
System.out.println("Wceqin88666");
}
public static void printName4(String[] args) {
System.out.println("Wceqin88666");
}
/**
 * Example: calling printLine01 and then printName5 writes two lines, the first literal and then
 * the second, because each group has its own fixed text.
 */
public static void printName5(String[] args) {
System.out.println("Wceqin88666");
}
}
