/*
 * Two static methods print the same literal line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class PrintBatchGolf {
    public static void printGolfLine01(String[] args) { System.out.println("Vcejwo22482"); }

    public static void printGolfLine02(String[] args) { System.out.println("Vcejwo22482"); }
}
