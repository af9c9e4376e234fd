/*
 * Three static methods, printLine1 to printLine3, each print one fixed literal line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.ipyad44089;

public class StaticLogThree {
    public static void printLine1(String[] args){
System.out.println("Tongdm78393");
    }

    public static void printLine2(String[] args){
System.out.println("Tongdm78393");
    }

    public static void printLine3(String[] args){
System.out.println("Tongdm78393");
    }


}
