/*
 * A single static method that prints one fixed string; args is ignored.
 */
package cn.talrolor.make.demo;

public class NameLoggerB {

    public static void printName01(String[] args){System.out.println("Iwvtub66728");}

}
