/*
 * Provides one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo6;

public class EchoPrinter2 {
    public static void printEcho01(String[] args){
        String output="Xmiouv64299";
        System.out.println(output);
    }

}
