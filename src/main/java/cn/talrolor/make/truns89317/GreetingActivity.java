/*
 * An Android screen that shows the app_greeting layout when created, and also carries static greet
 * methods that each print the text Hello to standard output and ignore their slips array. The
 * static methods do not touch any activity instance, so they can be called without the activity
 * being created or running, and in any order. A null or empty slips array is accepted since it is
 * never read.
 */
package cn.talrolor.make.truns89317;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extending Activity means the system, not callers, constructs this class and drives onCreate.
 */
public class GreetingActivity extends Activity {

	public static void greetDriver(String[] slips) {
		// Each greet variant prints the same word; the role in the method name does not change the
		// output.
		System.out.println("Hello");
	}

	public static void greetEvening(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetNight(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetCustomer(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetOwner(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetCyclist(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetStudent(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetTeacher(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetJudge(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetCook(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetPilot(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetSailor(String[] slips) {
		System.out.println("Hello");
	}

	/**
	 * greetLancer, like the rest, returns nothing and has no effect beyond the printed line.
	 */
	public static void greetLancer(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetRider(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetWalker(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetNurse(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetSwimmer(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetMiner(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetRunner(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetCamper(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetFisher(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetHunter(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetFarmer(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetBaker(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetMason(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetPainter(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetSinger(String[] slips) {
		System.out.println("Hello");
	}

	public static void greetWeaver(String[] slips) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires this super call and throws SuperNotCalledException if
		// it is skipped, and it restores saved view state when savedInstanceState is non-null
		// after recreation.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R, so app_greeting must exist among that
		// package's resources.
		setContentView(R.layout.app_greeting);
	}

}
