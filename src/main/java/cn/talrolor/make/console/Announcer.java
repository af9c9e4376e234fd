/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.console;

public class Announcer {
    public static void printTag01(String[] args) {
        System.out.println("Owhbdh99483");
    }
    public static void printTag02(String[] args) {
        System.out.println("Owhbdh99483");
    }
}
