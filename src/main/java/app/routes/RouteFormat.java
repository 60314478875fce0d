package app.routes;

import android.net.Uri;

import routes.NavArgument;

/**
 * The app's route strings. A destination registers a pattern ("journey_editor/{journey_id}", with
 * optional arguments as a query: "text_label_editor/{label_text}?label_id={label_id}"); a caller
 * navigates with the name and the values in the same order ("journey_editor/3f2c"). Values are
 * URL-encoded, so a title with a slash or a space stays one path segment (the controller decodes
 * it). RoutePatterns, routes.RouteUtils and routes.RouteBuilder are other names of it.
 */
public class RouteFormat {

	protected RouteFormat() {
	}

	/**
	 * name/{argument}/... : one path placeholder per argument, in order.
	 */
	public static String pattern(String name, String[] arguments) {
		StringBuilder route = new StringBuilder(name);
		for (String argument : arguments) {
			route.append("/{").append(argument).append('}');
		}
		return route.toString();
	}

	/**
	 * The pattern of the required arguments, then each optional one as a query pair
	 * (?name={name}&...).
	 */
	public static String patternWithOptional(String name, String[] arguments, String[] optionalArguments) {
		StringBuilder route = new StringBuilder(pattern(name, arguments));
		char separator = '?';
		for (String argument : optionalArguments) {
			route.append(separator).append(argument).append("={").append(argument).append('}');
			separator = '&';
		}
		return route.toString();
	}

	/**
	 * name/value/... : the values in the order of the pattern's placeholders.
	 */
	public static String build(String name, Object[] values) {
		StringBuilder route = new StringBuilder(name);
		for (Object value : values) {
			route.append('/').append(encode(value));
		}
		return route.toString();
	}

	/**
	 * The route of build, then each optional argument (first: its name, second: its value) as a
	 * query pair. An argument without a value is left out, so the destination takes its default.
	 */
	public static String buildWithOptional(String name, Object[] values, NavArgument[] optionalArguments) {
		StringBuilder route = new StringBuilder(build(name, values));
		char separator = '?';
		for (NavArgument argument : optionalArguments) {
			if (argument.second == null) {
				continue;
			}
			route.append(separator).append(argument.first).append('=').append(encode(argument.second));
			separator = '&';
		}
		return route.toString();
	}

	/**
	 * An enum goes by its constant's name (as NavType.EnumType reads it), anything else by its text.
	 */
	private static String encode(Object value) {
		String text = value instanceof Enum ? ((Enum) value).name() : String.valueOf(value);
		return Uri.encode(text);
	}
}
