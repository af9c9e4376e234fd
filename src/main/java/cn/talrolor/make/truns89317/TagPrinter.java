/*
 * Prints one fixed console line per printTag call, ignoring its parts array.
 */
package cn.talrolor.make.truns89317;

public class TagPrinter {

    public static void printTag(String[] parts) {
        System.out.println("Ihjeil60092");
    }
}
