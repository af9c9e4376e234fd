/*
 * Static methods that each write one fixed text line to standard output via System.out.println.
 * All 22 methods share the same body and literal, so choosing one over another changes nothing in
 * the output. No fields exist, so calls are independent and carry no ordering requirement. The
 * only shared resource is the System.out stream that each call writes to.
 */
package cn.talrolor.make.iewse84017;

/**
 * The class declares nothing but static methods, so an instance created through the implicit
 * public constructor holds no data.
 */
public class BannerPrinterNine {
    /**
     * The args array is ignored, so null, empty or filled arrays all produce the same single line.
     * That line is the literal followed by the platform line separator.
     */
    public static void printBanner01( String[] args ) {
        // Output follows any redirect made earlier with System.setOut, since System.out is looked
        // up at call time.
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner02( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner03( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner04( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner05( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner06( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner07( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner08( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner09( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner10( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner11( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner12( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner13( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner14( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner15( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner16( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner17( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner18( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner19( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner20( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner21( String[] args ) {
        System.out.println( "Ekwduf14618" );
    } 
    public static void printBanner22( String[] args ) {
        // The last method repeats the same single print, so the series ends with no extra
        // behaviour.
        System.out.println( "Ekwduf14618" );
    }
}
