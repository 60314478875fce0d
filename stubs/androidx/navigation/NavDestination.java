// Stand-in for androidx.navigation.NavDestination: THE destination class: the name of its navigator, its route pattern
// and its arguments. A route pattern is a path with {argument} placeholders and an optional query of
// name={argument} pairs ("journey_renaming/{journey_id}/{title}?mode={mode}"). matchRoute(route) reads a route as
// Navigation's route deep links do: the path must match (each placeholder one path segment, URL-decoded), query
// arguments are optional and in any order; each value is parsed by its argument's type (String when the argument is
// not declared); a value that does not parse means no match. navigation.Destination and navgraph.Destination are
// interfaces of this class.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l5.i0_2;

public class NavDestination implements navigation.Destination, navgraph.Destination {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");
    private static final String ROUTE_BASE = "android-app://androidx.navigation/";

    private final String navigatorName;
    private final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    private String route;
    private Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final String getRoute() {
        return route;
    }

    @Override
    public void setRoute(String route) {
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        pathArguments.clear();
        queryArguments.clear();
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder("^");
        Matcher placeholder = PLACEHOLDER.matcher(path);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(last, placeholder.start()))).append("([^/]+?)");
            pathArguments.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append('$');
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals < 0) {
                    continue;
                }
                Matcher value = PLACEHOLDER.matcher(pair.substring(equals + 1));
                if (value.matches()) {
                    queryArguments.put(pair.substring(0, equals), value.group(1));
                }
            }
        }
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** Shown above the screen below it (dialogs, bottom sheets). */
    public boolean isFloating() {
        return this instanceof FloatingWindow;
    }

    /** The default values of the arguments, with args put over them. */
    @Override
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle all = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            argument.getValue().putDefaultValue(argument.getKey(), all);
        }
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }

    /** The number of path arguments (a route that matches two patterns goes to the one with fewer). */
    final int pathArgumentCount() {
        return pathArguments.size();
    }

    /** The arguments that route gives this destination (defaults not added), or null when route is not one of its. */
    public Bundle matchRoute(String target) {
        if (pathPattern == null || target == null) {
            return null;
        }
        int query = target.indexOf('?');
        Matcher path = pathPattern.matcher(query < 0 ? target : target.substring(0, query));
        if (!path.matches()) {
            return null;
        }
        Bundle found = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            if (!parseInto(found, pathArguments.get(i), Uri.decode(path.group(i + 1)))) {
                return null;
            }
        }
        if (query >= 0 && !queryArguments.isEmpty()) {
            Uri uri = Uri.parse(ROUTE_BASE + target);
            for (Map.Entry<String, String> parameter : queryArguments.entrySet()) {
                String value = uri.getQueryParameter(parameter.getKey());
                if (value != null && !parseInto(found, parameter.getValue(), value)) {
                    return null;
                }
            }
        }
        return found;
    }

    private boolean parseInto(Bundle bundle, String name, String text) {
        NavArgument argument = arguments.get(name);
        i0_2 type = argument != null ? argument.getType() : l5.o0_2.j;
        Object value;
        try {
            value = type.parseValue(text);
        } catch (IllegalArgumentException e) {
            return false;
        }
        if (value == null) {
            bundle.putString(name, null);
        } else {
            type.put(bundle, name, value);
        }
        return true;
    }

    /** Whether route names this destination: its pattern itself, or a route filled in with these arguments. */
    public boolean hasRoute(String target, Bundle entryArguments) {
        if (Objects.equals(route, target)) {
            return true;
        }
        Bundle found = matchRoute(target);
        if (found == null) {
            return false;
        }
        for (String key : found.keySet()) {
            if (entryArguments == null || !Objects.equals(found.get(key), entryArguments.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + navigatorName + ") route=" + route;
    }
}
