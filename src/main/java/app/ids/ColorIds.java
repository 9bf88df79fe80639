package app.ids;

public final class ColorIds {

	/**
	 * The generated resource id is an int handle, not a colour value.
	 */
	public static final int colorId = R.color.colorId;
}
