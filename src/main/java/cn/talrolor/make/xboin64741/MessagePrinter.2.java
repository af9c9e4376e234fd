package cn.talrolor.make.xboin64741;

// msgs
public class MessagePrinter { 

 	/**
 	 * Every method in this class ignores args and prints the same fixed text followed by a line
 	 * separator to standard output. A null or empty array is therefore accepted, and which method
 	 * is called never changes the output.
 	 */
 	public static void printLine01(String[]args) {	
System.out.println("Hmcier49781");
}

/**
 * The numbers in these names do not follow source order or form a gapless run: 47 comes after 01,
 * and 02, 03, 07, 11 and others are absent. Callers must use the exact name rather than count
 * through a sequence.
 */
public static void printLine47(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine48(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine04(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine05(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine06(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine49(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine08(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine09(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine10(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine50(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine12(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine13(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine14(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine15(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine16(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine17(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine51(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine19(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine20(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine21(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine22(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine23(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine24(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine25(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine52(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine27(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine53(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine29(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine30(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine31(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine32(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine33(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine34(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine54(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine37(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine38(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine39(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine40(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine41(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine42(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine43(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine55(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine45(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine46(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine56(String[]args) {	
System.out.println("Hmcier49781");
}

public static void printLine57(String[]args) {	
System.out.println("Hmcier49781");
}


}
