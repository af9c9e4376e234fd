/*
 * Nine static methods each write the same fixed line to standard output and return nothing. No
 * state is shared, so calls can come in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class ClassNameEchoer {
    /**
     * The args array is not read, so an empty or null array gives the same output.
     */
    public static void echoName1(String[] args) {
        System.out.println("Kyrrkq99127");
    }

    public static void echoName2(String[] args) {
        System.out.println("Kyrrkq99127");
    }

    public static void echoName3(String[] args) {
        System.out.println("Kyrrkq99127");
    }

    public static void echoName4(String[] args) {
        System.out.println("Kyrrkq99127");
    }

    public static void echoName5(String[] args) {
        System.out.println("Kyrrkq99127");
    }

    public static void echoName6(String[] args) {
        System.out.println("Kyrrkq99127");
    }

    public static void echoName7(String[] args) {
        System.out.println("Kyrrkq99127");
    }

    public static void echoName8(String[] args) {
        System.out.println("Kyrrkq99127");
    }

    public static void echoName9(String[] args) {
        System.out.println("Kyrrkq99127");
    }


}
