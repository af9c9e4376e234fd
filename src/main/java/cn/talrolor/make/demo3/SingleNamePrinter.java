/*
 * Its single static method prints one fixed literal line and ignores args.
 */
package cn.talrolor.make.demo3;

public class SingleNamePrinter {
    public static void printLine01(String[] args) {
System.out.println(""+"Eenndq5089");
}
}
