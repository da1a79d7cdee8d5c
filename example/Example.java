/*
 * Prints four ids read from the two classes, then turns the MaterialDrawables.md_nav_back id back
 * into a name with a switch.
 */
import m.t.Drawables;
import o.a.a.MaterialDrawables;

/**
 * Reads drawable ids from both classes the way a caller does and names one through a switch.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("Drawables.ic_arrow_down_24dp = " + Drawables.ic_arrow_down_24dp);
		System.out.println("MaterialDrawables.md_nav_back = " + MaterialDrawables.md_nav_back);
		System.out.println("Drawables.tooltip_frame_dark = " + Drawables.tooltip_frame_dark);
		System.out.println("MaterialDrawables.tooltip_frame_dark = " + MaterialDrawables.tooltip_frame_dark);
		int id = MaterialDrawables.md_nav_back;
		// Case labels must be distinct compile-time constants, so this compiles only while these
		// three ids are constant and differ; any other id gets "unknown".
		String name = switch (id) {
			case Drawables.ic_arrow_down_24dp -> "ic_arrow_down_24dp";
			case Drawables.tooltip_frame_dark -> "tooltip_frame_dark";
			case MaterialDrawables.md_nav_back -> "md_nav_back";
			default -> "unknown";
		};
		System.out.println(id + " is " + name);
	}
}
