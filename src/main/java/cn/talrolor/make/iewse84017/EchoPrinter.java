/*
 * A single static method prints one fixed string literal on standard output and ignores its
 * argument.
 */
package cn.talrolor.make.iewse84017;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
			  System.out.println("Ylrcoi49007");
			}
			
}
