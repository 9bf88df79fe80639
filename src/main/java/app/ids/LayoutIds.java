package app.ids;

/**
 * Generated layout resource ids, used as handles and not as inflated views.
 */
public final class LayoutIds {

	public static final int idFirst = R.layout.id_first;

	public static final int idSecond = R.layout.id_second;

	public static final int idThird = R.layout.id_third;

	public static final int idFourth = R.layout.id_fourth;
}
