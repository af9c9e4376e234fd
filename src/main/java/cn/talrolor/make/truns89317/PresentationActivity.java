/*
 * An Android screen whose onCreate inflates the app_presentation layout, bundled with many static
 * present methods that print Hello to standard output. Those methods take a wraps array they never
 * read and build no views, so calling presentCard or presentChart changes nothing on screen. They
 * need no activity instance and share no state, so they work before the activity exists and in any
 * order; a null wraps array is accepted.
 */
package cn.talrolor.make.truns89317;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Being an Activity, instances are made by the system when it is started through an Intent, not by
 * callers with new; the static members are reachable either way.
 */
public class PresentationActivity extends Activity {

	public static void presentCard(String[] wraps) {
		// Output does not depend on wraps: {"x"} and null both give one Hello line.
		System.out.println("Hello");
	}

	public static void presentPanel(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentLegend(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentBanner(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentOverlay(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentWidget(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentButton(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentMenu(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentToolbar(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentSidebar(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentRibbon(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentTab(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentChip(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentPill(String[] wraps) {
		System.out.println("Hello");
	}

	/**
	 * presentSlider holds no value or range; every call prints the same line.
	 */
	public static void presentSlider(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentFilter(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentSpinner(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentCheckbox(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentRadio(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentAvatar(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentThumbnail(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentPopover(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentHeadline(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentTooltip(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentStepper(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentNav(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentGallery(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentCarousel(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentDrawer(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentMosaic(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentCanvas(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentSheet(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentMap(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentGrid(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentBoard(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentTimeline(String[] wraps) {
		System.out.println("Hello");
	}

	/**
	 * presentChart, presentGraph and presentPlot draw nothing and compute no data; each is one
	 * println.
	 */
	public static void presentChart(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentGraph(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentPlot(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentTile(String[] wraps) {
		System.out.println("Hello");
	}

	public static void presentCalendar(String[] wraps) {
		// Last of the static presenters; on Android, System.out output ends up in logcat rather
		// than on the screen, so none of these methods is visible to the user.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which throws SuperNotCalledException if onCreate returns
		// without it; the savedInstanceState passed on is null on first creation.
		super.onCreate(savedInstanceState);
		// Inflates app_presentation from cn.cyrenia.client.R. R ids are generated at build time,
		// so removing or renaming that layout breaks compilation.
		setContentView(R.layout.app_presentation);
	}

}
