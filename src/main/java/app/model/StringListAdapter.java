/*
 * Reads one JSON value into a list of trimmed, non-empty strings, and writes a list back as a JSON
 * array. read turns a null into an empty list. From an array it keeps only the string-like items.
 * A single string is taken either as JSON array text or as comma separated text. Any other token
 * is skipped and yields an empty list. WhenMappings turns the peeked token into the case numbers
 * that read switches on.
 */
package app.model;

import collections.EmptyValues;
import collections.Iterables;
import core.FailureResult;
import enums.IntEnums;
import json.ArrayNode;
import json.Node;
import json.PrimitiveNode;
import json.ValueAdapter;
import lang.Checks;
import parsing.JsonParsing;
import results.Results;
import stream.JsonInput;
import stream.JsonOutput;
import text.StringMatching;
import text.Strings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StringListAdapter extends ValueAdapter<List<? extends String>> {
    @Override
    public final List<? extends String> read(JsonInput input) {
        Checks.checkNotNullParameter(input, "input");
        int token = input.peek();
        // Token 0 maps to -1, and ordinals that TOKEN_CASES leaves at 0 stay 0. Both fall to the
        // default case.
        int tokenCase = token == 0 ? -1 : WhenMappings.TOKEN_CASES[IntEnums.ordinal(token)];

        switch (tokenCase) {
            case 4:
                // null value
                input.nextNull();
                return EmptyValues.INSTANCE;
            case 3:
                // array of values
                ArrayList arrayList = new ArrayList();
                input.beginArray();
                while (input.hasNext()) {
                    int itemToken = input.peek();
                    int itemCase = itemToken == 0 ? -1 : WhenMappings.TOKEN_CASES[IntEnums.ordinal(itemToken)];
                    // Only cases 1 and 2 are read as text. Any other item, such as a nested array
                    // or a null, is skipped whole so the loop reaches the next element.
                    if (itemCase != 1 && itemCase != 2) {
                        input.skipValue();
                    } else {
                        String itemValue = input.nextString();
                        Checks.checkNotNullExpressionValue(itemValue, "nextString(...)");
                        CharSequence trimmedItem = Strings.trim(itemValue);
                        // Blank items are dropped, so [" a ", "  "] yields ["a"].
                        CharSequence charSequence = !(trimmedItem.length() > 0) ? null : trimmedItem;
                        if (charSequence != null) {
                            arrayList.add(charSequence.toString());
                        }
                    }
                }
                input.endArray();
                return arrayList;
            case 1:
                // single string, either a JSON array text or a comma separated list
                String value = input.nextString();
                Checks.checkNotNullExpressionValue(value, "nextString(...)");
                CharSequence trimmed = Strings.trim(value);
                if ((trimmed.length() == 0)) {
                    return EmptyValues.INSTANCE;
                }
                String text = trimmed.toString();
                // A leading [ after trimming switches to JSON parsing; otherwise the text is split
                // on commas.
                if (StringMatching.startsWith(text, "[", false)) {
                    Object result;
                    try {
                        ArrayNode array = JsonParsing.parse(text).asArray();
                        ArrayList values = new ArrayList<>();
                        result = values;
                        ArrayList elements = array.elements;
                        int size = elements.size();
                        for (int index = 0; index < size; index++) {
                            Node element = (Node) elements.get(index);
                            // Elements that are not primitive, such as nested arrays or objects,
                            // are dropped.
                            if (!(element instanceof PrimitiveNode)) {
                                element = null;
                            }
                            String raw;
                            String item;
                            if (element == null || (raw = element.stringValue()) == null
                                    || (item = Strings.trim(raw).toString()) == null || item.length() <= 0) {
                                item = null;
                            }
                            if (item != null) {
                                values.add(item);
                            }
                        }
                    } catch (Throwable e) {
                        // Any parse failure, including text that starts with [ but is not a valid
                        // array, ends in an empty list rather than an exception.
                        result = Results.createFailure(e);
                    }
                    return (List) (!(result instanceof FailureResult) ? result : EmptyValues.INSTANCE);
                }
                // Example: " a, ,b " trims to "a, ,b", splits into "a", " " and "b", trims these
                // to "a", "" and "b", and keeps "a" and "b".
                List split = Strings.split(text, new char[]{','}, 6);
                ArrayList parts = new ArrayList(Iterables.sizeOrDefault(split, 10));
                Iterator it = split.iterator();
                while (it.hasNext()) {
                    parts.add(Strings.trim((String) it.next()).toString());
                }
                ArrayList nonEmpty = new ArrayList();
                for (Object obj : parts) {
                    if (((String) obj).length() > 0) {
                        nonEmpty.add(obj);
                    }
                }
                return nonEmpty;
            // This also catches case 2, which read treats as text only inside arrays. At top level
            // that token is skipped and the result is an empty list.
            default:
                input.skipValue();
                return EmptyValues.INSTANCE;
        }
    }

    @Override
    public final void write(JsonOutput output, List<? extends String> list) {
        List<? extends String> values = list;
        Checks.checkNotNullParameter(output, "output");
        output.beginArray();
        // A null list is written as an empty array [], not as a JSON null.
        for (Iterator iterator = ((Iterable) (values == null ? EmptyValues.INSTANCE : values)).iterator(); iterator.hasNext();) {
            String next = (String) iterator.next();
            output.value(next);
        }
        output.endArray();
    }

    // Maps token ordinals to the cases handled in read.
    public static final class WhenMappings {
        public static final int[] TOKEN_CASES;

        static {
            // Slots not assigned below stay 0, which read handles in its default case.
            int[] cases = new int[IntEnums.values(10).length];
            try {
                cases[5] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                cases[6] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                cases[0] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                cases[8] = 4;
            } catch (NoSuchFieldError e) {}
            TOKEN_CASES = cases;
        }
    }
}
