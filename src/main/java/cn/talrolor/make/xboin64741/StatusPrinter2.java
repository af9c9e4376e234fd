/*
 * Static methods with no shared state, each ignoring its argument and printing the same fixed
 * string as one line.
 */
package cn.talrolor.make.xboin64741;

// msgs
public class StatusPrinter2 { 

 	public static void printLine01(String[]args) {	
System.out.println("Iaxlhx60091");
}

public static void printLine02(String[]args) {	
System.out.println("Iaxlhx60091");
}

public static void printLine03(String[]args) {	
System.out.println("Iaxlhx60091");
}

public static void printLine04(String[]args) {	
System.out.println("Iaxlhx60091");
}


}
