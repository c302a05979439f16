// Stand-in: androidx.navigation.internal.NavDestinationImpl: a destination's id (a), route (e), arguments and route matching
package androidx.navigation.internal;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavDestinationImpl {
    public int a;
    public Object e;
    /** the same id and route under the names other callers read */
    public int id;
    public String route;
    public final Map<String, Object> arguments = new LinkedHashMap<>();

    /**
     * A blank route is accepted here, whereas the library's route setter rejects it with an
     * IllegalArgumentException; a null route gives id 0 in both.
     */
    public void setRoute(String route) {
        this.e = route;
        this.route = route;
        this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.id = a;
    }

    public String route() {
        return (String) e;
    }

    /** Bundle of the arguments in `route` if it matches this destination's pattern, else null */
    public Bundle match(String route) {
        String pattern = route();
        if (pattern == null || route == null) {
            return null;
        }
        String[] pp = split(pattern);
        String[] rp = split(route);
        List<String> patSegs = segments(pp[0]);
        List<String> segs = segments(rp[0]);
        if (patSegs.size() != segs.size()) {
            return null;
        }
        Bundle out = new Bundle();
        for (int i = 0; i < segs.size(); i++) {
            String p = patSegs.get(i);
            String s = segs.get(i);
            if (!matchSegment(p, s, out)) {
                return null;
            }
        }
        if (!pp[1].isEmpty()) {
            Map<String, String> query = query(rp[1]);
            for (String part : pp[1].split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String key = part.substring(0, eq);
                String val = part.substring(eq + 1);
                if (val.startsWith("{") && val.endsWith("}") && query.containsKey(key)) {
                    if (!put(out, val.substring(1, val.length() - 1), query.get(key))) {
                        return null;
                    }
                }
            }
        }
        for (Map.Entry<String, Object> arg : arguments.entrySet()) {
            if (!out.containsKey(arg.getKey())) {
                androidx.navigation.NavArgument a = (androidx.navigation.NavArgument) arg.getValue();
                if (a.defaultValuePresent) {
                    a.type.put(out, arg.getKey(), a.defaultValue);
                } else if (!a.nullable) {
                    return null;
                }
            }
        }
        return out;
    }

    private boolean matchSegment(String pattern, String segment, Bundle out) {
        if (!pattern.contains("{")) {
            return pattern.equals(segment);
        }
        StringBuilder regex = new StringBuilder();
        List<String> names = new ArrayList<>();
        int i = 0;
        while (i < pattern.length()) {
            int open = pattern.indexOf('{', i);
            if (open < 0) {
                regex.append(java.util.regex.Pattern.quote(pattern.substring(i)));
                break;
            }
            int close = pattern.indexOf('}', open);
            regex.append(java.util.regex.Pattern.quote(pattern.substring(i, open))).append("(.+?)");
            names.add(pattern.substring(open + 1, close));
            i = close + 1;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(regex.toString()).matcher(segment);
        if (!m.matches()) {
            return false;
        }
        for (int g = 0; g < names.size(); g++) {
            if (!put(out, names.get(g), Uri.decode(m.group(g + 1)))) {
                return false;
            }
        }
        return true;
    }

    private boolean put(Bundle out, String name, String value) {
        Object arg = arguments.get(name);
        e7.d_2 type = arg == null ? e7.j0_2.i : ((androidx.navigation.NavArgument) arg).type;
        try {
            type.put(out, name, type.parseValue(value));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String[] split(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/", -1)) {
            out.add(s);
        }
        return out;
    }

    private static Map<String, String> query(String q) {
        Map<String, String> out = new LinkedHashMap<>();
        if (q.isEmpty()) {
            return out;
        }
        for (String part : q.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                out.put(part.substring(0, eq), Uri.decode(part.substring(eq + 1)));
            }
        }
        return out;
    }
}
