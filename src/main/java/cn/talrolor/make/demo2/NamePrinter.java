/*
 * Static helpers that each write a single constant line to standard output. The Name methods share
 * one literal and the numbered printLine methods share another, so the printed text tells the two
 * sets apart but cannot tell methods within a set apart. No method reads its argument or keeps
 * state, so calls can happen in any order and accept null or empty arrays.
 */
package cn.talrolor.make.demo2;

/**
 * Uses the same printLine01 to printLine47 names as LabelPrinter but prints its own literal, so a
 * static call must name the right class to get this text.
 */
public class NamePrinter {

    /**
     * Writes to System.out as it stands at call time, so redirecting it with System.setOut
     * beforehand captures this output, for example in a test.
     */
    public static void printName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void sayName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    /**
     * Named log, but no logger is involved: the line carries no level or timestamp of its own.
     */
    public static void logName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void writeName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void showName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void emitName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void outputName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void displayName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void echoName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void announceName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void reportName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    /**
     * The text goes only to standard output, which on Android ends up in the system log.
     */
    public static void sendName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void postName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void putName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void dumpName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    public static void traceName(String[] args) {
        System.out.println("Gjjgxr40514");
    }

    /**
     * From here on the printed text changes. Calling printName and then printLine01 gives two
     * different lines, while printLine01 and printLine02 give identical ones.
     */
    public static void printLine01(String[] args){
        // Each println emits one line ending in the platform line separator, so N calls produce
        // exactly N lines.
        System.out.println("Ydwsul51799");
    }

    public static void printLine02(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine03(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine04(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine05(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine06(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine07(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine08(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine09(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine10(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine11(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine12(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine13(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine14(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine15(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine16(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine17(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine18(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine19(String[] args){
        System.out.println("Ydwsul51799");
    }

    /**
     * The bodies in this series are identical, so any number can stand in for any other without
     * changing what is printed.
     */
    public static void printLine20(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine21(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine22(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine23(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine24(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine25(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine26(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine27(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine28(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine29(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine30(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine31(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine32(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine33(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine34(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine35(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine36(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine37(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine38(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine39(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine40(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine41(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine42(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine43(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine44(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine45(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine46(String[] args){
        System.out.println("Ydwsul51799");
    }

    public static void printLine47(String[] args){
        // The series runs from 01 to 47 with no gaps, numbered like LabelPrinter's but printing
        // its own literal.
        System.out.println("Ydwsul51799");
    }

}
