/*
 * Eight static methods each ignore their argument and print one fixed line to standard output. No
 * state is kept, so the calls are independent of each other and of their order.
 */
package cn.talrolor.make.mfose37898;

public class StubPrinterFour {
    /**
     * A null args is fine, since it is never read.
     */
    public static void print01(String[] args){
          System.out.println("Pgbmyc78763");
    }

public static void print02(String[] args){
          System.out.println("Pgbmyc78763");
    }

public static void print03(String[] args){
          System.out.println("Pgbmyc78763");
    }

public static void print04(String[] args){
          System.out.println("Pgbmyc78763");
    }

public static void print05(String[] args){
          System.out.println("Pgbmyc78763");
    }

public static void print06(String[] args){
          System.out.println("Pgbmyc78763");
    }

public static void print07(String[] args){
          System.out.println("Pgbmyc78763");
    }

public static void print08(String[] args){
          System.out.println("Pgbmyc78763");
    }
}
