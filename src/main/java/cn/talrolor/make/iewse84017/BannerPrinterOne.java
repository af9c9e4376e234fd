/*
 * Fourteen static methods that each print one identical fixed text line to standard output. No
 * method reads its argument or touches any field, so calls can happen in any order and always
 * print the same text.
 */
package cn.talrolor.make.iewse84017;

/**
 * Holds only static methods, so the implicit public no-argument constructor produces an instance
 * with nothing in it.
 */
public class BannerPrinterOne {
    /**
     * args is not read, so passing null does not throw. One call writes one line: the literal and
     * a line separator.
     */
    public static void printBanner01( String[] args ) {
        // System.out is resolved when the call runs, so a stream installed earlier with
        // System.setOut receives the text.
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner02( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner03( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner04( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner05( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner06( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner07( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner08( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner09( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner10( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner11( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner12( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner13( String[] args ) {
        System.out.println( "Bvwoto42084" );
    } 
    public static void printBanner14( String[] args ) {
        System.out.println( "Bvwoto42084" );
    }
}
