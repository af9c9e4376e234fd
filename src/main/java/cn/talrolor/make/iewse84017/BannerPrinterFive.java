/*
 * Static methods that each print one fixed text line to standard output. All 22 methods have
 * identical bodies and the same literal, so they are interchangeable. Their output depends on no
 * input and no state, and there is no required call order. The class keeps no fields, so
 * concurrent callers share only the System.out stream.
 */
package cn.talrolor.make.iewse84017;

/**
 * The class has only static members and the implicit public no-argument constructor, so creating
 * an instance adds nothing.
 */
public class BannerPrinterFive {
    /**
     * The args parameter is never consulted, so passing null does not throw here. Each call emits
     * exactly one line: the literal plus the line separator.
     */
    public static void printBanner01( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner02( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner03( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner04( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner05( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner06( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner07( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner08( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner09( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner10( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner11( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner12( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner13( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner14( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner15( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner16( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner17( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner18( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner19( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner20( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner21( String[] args ) {
        System.out.println( "Dpdqvx91956" );
    } 
    public static void printBanner22( String[] args ) {
        // The final method matches the others, so the set prints the same text whichever method is
        // chosen.
        System.out.println( "Dpdqvx91956" );
    }
}
