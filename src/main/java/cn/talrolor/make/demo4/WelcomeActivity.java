/*
 * An Android Activity that, when the framework creates it, calls through to the base class and
 * then sets a layout resource as its content. It also carries seventy static methods in two
 * numbered groups, twenty-two showWelcome and forty-eight showHello, and every one of them prints
 * "Hello" to standard output while ignoring its argument. The static methods touch no fields and
 * do not need the activity to exist, so they are independent of its lifecycle and of each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10415657.R;

/*欢迎程序*/
public class WelcomeActivity extends Activity
{
    /**
     * Static and instance-free: calling it does not create or start the activity. The args array
     * may be null, since it is never read.
     */
    public static void showWelcome01(String[] args)
    {
        // On Android, System.out is normally redirected to the system log, so this text shows up
        // there rather than on screen.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args)
    {
        // Same body as every other method in the class; renaming or removing one only affects
        // callers that name it.
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args)
    {
        // Last of the showWelcome group. The showHello group after onCreate prints the same text,
        // so the two groups differ only in name.
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds the previously saved state after the activity is recreated, though this code does
     * not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires an override of onCreate to call the superclass version, and the
        // framework throws if that call is skipped, so this line must stay.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.ckj10415657, so the named layout
        // resource must exist there for this to compile.
        setContentView(R.layout.app_rdiox48348);
    }

    /**
     * The second group of static helpers starts here. It sits after onCreate, but its position in
     * the class has no effect on behaviour.
     */
    public static void showHello01(String[] args){
        // One call prints one line. There is no counter or flag, so repeated calls simply repeat
        // the output.
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }

    public static void showHello05(String[] args){
        System.out.println("Hello");
    }

    public static void showHello06(String[] args){
        System.out.println("Hello");
    }

    public static void showHello07(String[] args){
        System.out.println("Hello");
    }

    public static void showHello08(String[] args){
        System.out.println("Hello");
    }

    public static void showHello09(String[] args){
        System.out.println("Hello");
    }

    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * The String[] parameter looks like main's signature, but the method's name keeps it from
     * being a launch entry point.
     */
    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

    public static void showHello15(String[] args){
        System.out.println("Hello");
    }

    public static void showHello16(String[] args){
        System.out.println("Hello");
    }

    public static void showHello17(String[] args){
        System.out.println("Hello");
    }

    public static void showHello18(String[] args){
        System.out.println("Hello");
    }

    public static void showHello19(String[] args){
        System.out.println("Hello");
    }

    public static void showHello20(String[] args){
        System.out.println("Hello");
    }

    public static void showHello21(String[] args){
        System.out.println("Hello");
    }

    public static void showHello22(String[] args){
        System.out.println("Hello");
    }

    public static void showHello23(String[] args){
        System.out.println("Hello");
    }

    public static void showHello24(String[] args){
        System.out.println("Hello");
    }

    public static void showHello25(String[] args){
        System.out.println("Hello");
    }

    public static void showHello26(String[] args){
        System.out.println("Hello");
    }

    public static void showHello27(String[] args){
        System.out.println("Hello");
    }

    /**
     * Passing an empty array, null or real arguments makes no difference, since the body never
     * touches args.
     */
    public static void showHello28(String[] args){
        System.out.println("Hello");
    }

    public static void showHello29(String[] args){
        System.out.println("Hello");
    }

    public static void showHello30(String[] args){
        System.out.println("Hello");
    }

    public static void showHello31(String[] args){
        System.out.println("Hello");
    }

    public static void showHello32(String[] args){
        System.out.println("Hello");
    }

    public static void showHello33(String[] args){
        System.out.println("Hello");
    }

    public static void showHello34(String[] args){
        System.out.println("Hello");
    }

    public static void showHello35(String[] args){
        System.out.println("Hello");
    }

    public static void showHello36(String[] args){
        System.out.println("Hello");
    }

    public static void showHello37(String[] args){
        System.out.println("Hello");
    }

    public static void showHello38(String[] args){
        System.out.println("Hello");
    }

    public static void showHello39(String[] args){
        System.out.println("Hello");
    }

    public static void showHello40(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes through PrintStream, so a failed write throws no exception here; it only sets
     * the stream's error flag.
     */
    public static void showHello41(String[] args){
        System.out.println("Hello");
    }

    public static void showHello42(String[] args){
        System.out.println("Hello");
    }

    public static void showHello43(String[] args){
        System.out.println("Hello");
    }

    public static void showHello44(String[] args){
        System.out.println("Hello");
    }

    public static void showHello45(String[] args){
        System.out.println("Hello");
    }

    public static void showHello46(String[] args){
        System.out.println("Hello");
    }

    public static void showHello47(String[] args){
        System.out.println("Hello");
    }

    /**
     * Final method in the class; it behaves the same as showHello01 and showWelcome01.
     */
    public static void showHello48(String[] args){
        System.out.println("Hello");
    }
}
