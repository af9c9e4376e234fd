/*
 * Six static methods that each print one identical fixed text line to standard output, with no
 * state and no call order.
 */
package cn.talrolor.make.iewse84017;

/**
 * Only static methods are declared, and the implicit public constructor creates an empty object.
 */
public class BannerPrinterThree {
    /**
     * Output ignores args, so null works. Each call writes the literal plus a line separator to
     * the current System.out.
     */
    public static void printBanner01( String[] args ) {
        System.out.println( "Cskfes92037" );
    } 
    public static void printBanner02( String[] args ) {
        System.out.println( "Cskfes92037" );
    } 
    public static void printBanner03( String[] args ) {
        System.out.println( "Cskfes92037" );
    } 
    public static void printBanner04( String[] args ) {
        System.out.println( "Cskfes92037" );
    } 
    public static void printBanner05( String[] args ) {
        System.out.println( "Cskfes92037" );
    } 
    public static void printBanner06( String[] args ) {
        System.out.println( "Cskfes92037" );
    }}
