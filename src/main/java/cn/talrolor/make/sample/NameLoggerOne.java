/*
 * Single static method printing one fixed string, ignoring its argument.
 */
package cn.talrolor.make.sample;

public class NameLoggerOne {

    public static void printClassName01(String[] args) {
        System.out.println("Aojxtf30171");
    }
}
