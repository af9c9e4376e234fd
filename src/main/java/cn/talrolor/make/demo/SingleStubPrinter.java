/*
 * Prints one fixed line of text from a static method that ignores its argument.
 */
package cn.talrolor.make.demo;

public class SingleStubPrinter {
    public static void printName01(String[] variabletable){
        System.out.println("Ffcyng95411");
    }
}
