/**
 * Prints one handle from each of the four tables, read the way a caller reads them.
 */
public class Handles
{
	public static void main(String[] args)
	{
		// Each table is named in full because this file imports nothing from a.b.
		System.out.println("drawable.abc_vector_test = " + a.b.drawable.abc_vector_test);
		System.out.println("id.action_bar = " + a.b.id.action_bar);
		System.out.println("layout.abc_tooltip = " + a.b.layout.abc_tooltip);
		System.out.println("string.abc_search_hint = " + a.b.string.abc_search_hint);
	}
}
