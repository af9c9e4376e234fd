/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class ScreenStub {

    public static void showName1(String[] args) {
        System.out.println("Afqanp61108");
    }

}
