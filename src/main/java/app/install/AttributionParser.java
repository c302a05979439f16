/*
 * Turns a JSON text into a LoginAttribution, checking each field against a digit pattern.
 * parseJsonObject trims the input, rejects empty input or input over 4096 characters, unwraps one
 * level of JSON that is encoded as a JSON string, and returns null for anything that is not an
 * object or fails to parse. getJsonString reads a field as trimmed text, or "" when the field is
 * missing, null or not a primitive. parseAttribution needs a valid parentId and replaces an
 * invalid sourceType or sourceDate with a default.
 */
package app.install;

import app.json.JsonParser;

import app.gson.JsonElement;
import app.gson.JsonNull;
import app.gson.JsonObject;
import app.gson.JsonPrimitive;

import app.text.Regex;
import app.text.StringsKt;

import app.common.Failure;

import app.result.ResultKt;

public abstract class AttributionParser {

    /**
     * Between 1 and 32 ASCII digits.
     */
    public static final Regex parentIdPattern = new Regex("^[0-9]{1,32}$");
    public static final Regex sourceTypePattern = new Regex("^[0-9]{1,8}$");
    /**
     * Exactly eight digits.
     */
    public static final Regex sourceDatePattern = new Regex("^[0-9]{8}$");
    public static final Regex keyPattern = new Regex("^[A-Za-z0-9_-]{1,128}$");

    public static LoginAttribution parseAttribution(String str) {
        JsonObject parseJsonObject = parseJsonObject(str);
        if (parseJsonObject != null) {
            String jsonString = getJsonString(parseJsonObject, "parentId");
            Regex regex = parentIdPattern;
            // A missing parentId reads as "", which fails the pattern, so {"parentId":"12a"} or {}
            // both return null.
            if (regex.matches(jsonString)) {
                String jsonString2 = getJsonString(parseJsonObject, "sourceType");
                Regex regex2 = sourceTypePattern;
                // An invalid type such as "abc" becomes "1", while a JSON number 3 reads as "3"
                // and is kept.
                if (!regex2.matches(jsonString2)) {
                    jsonString2 = null;
                }
                if (jsonString2 == null) {
                    jsonString2 = "1";
                }
                String jsonString3 = getJsonString(parseJsonObject, "sourceDate");
                Regex regex3 = sourceDatePattern;
                // A date that is not exactly eight digits, for example one with separators,
                // becomes an empty string.
                if (!regex3.matches(jsonString3)) {
                    jsonString3 = null;
                }
                if (jsonString3 == null) {
                    jsonString3 = "";
                }
                return new LoginAttribution(jsonString, jsonString2, jsonString3);
            }
        }
        return null;
    }

    public static JsonObject parseJsonObject(String str) {
        // Null input is treated as empty, and empty input is rejected below.
        String trimmed = str != null ? StringsKt.trim(str).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        // The 4096-character limit applies to the trimmed text.
        if (trimmed.length() != 0 && trimmed.length() <= 4096) {
            try {
                JsonElement element = JsonParser.parseString(trimmed);
                if (element instanceof JsonPrimitive) {
                    Object obj = element.getAsJsonPrimitive().value;
                    // Only one level of unwrapping is done, so a string wrapped twice ends as a
                    // primitive and yields null.
                    if (obj instanceof String) {
                        // JSON 以字符串形式包裹时再解析一次
                        element = JsonParser.parseString(element.getAsString());
                    }
                }
                if (!(element instanceof JsonObject)) {
                    element = null;
                }
                if (element != null) {
                    return element.getAsJsonObject();
                }
                return null;
            } catch (Throwable th) {
                // Any error thrown while parsing is wrapped by createFailure, and a Failure result
                // turns into null.
                Object failure = ResultKt.createFailure(th);
                return failure instanceof Failure ? null : (JsonObject) failure;
            }
        }
        return null;
    }

    /** No file gives the call that turns a QR code id into an attribution, so it is only logged. */
    public static void resolveQrcodeAttribution(String qrcodeId, String source) {
        // Only the source tag and the QR code id are logged, and nothing is returned.
        android.util.Log.i("OpenInstallManager", "Unresolved " + source + " QR code attribution " + qrcodeId);
    }

    public static String getJsonString(JsonObject jsonObject, String str) {
        Object result;
        JsonElement element = jsonObject.get(str);
        Object obj = "";
        // Missing fields and JSON null both give "".
        if (element != null && !(element instanceof JsonNull)) {
            // Arrays and objects fall through to "", and only primitives are read.
            if (element instanceof JsonPrimitive) {
                try {
                    String value = element.getAsString();
                    result = value != null ? StringsKt.trim(value).toString() : null;
                    if (result == null) {
                        result = "";
                    }
                } catch (Throwable th) {
                    // If getAsString throws, obj keeps its "" default, so the caller gets an empty
                    // string.
                    result = ResultKt.createFailure(th);
                }
                if (!(result instanceof Failure)) {
                    obj = result;
                }
                return (String) obj;
            }
        }
        return "";
    }
}
