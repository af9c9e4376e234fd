/*
 * Four static methods each print the same fixed literal to System.out, ignoring their argument and
 * keeping no state.
 */
package cn.talrolor.make.demo6;

public class NameAnnouncerC {
	public static void announceName1(String[] args) {System.out.println("Qeqfrn48733");}
	public static void announceName2(String[] args) {System.out.println("Qeqfrn48733");}
	public static void announceName3(String[] args) {System.out.println("Qeqfrn48733");}
	public static void announceName4(String[] args) {System.out.println("Qeqfrn48733");}
}
