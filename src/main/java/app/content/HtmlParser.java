/*
 * Converts a small HTML-like markup into an annotated string using two scans over the same token
 * stream. The first scan pairs curly braces found in text tokens by their offsets. The second scan
 * keeps a stack of open tags, turns br and block tags into line breaks, and hands text to
 * processSegment. processSegment drops the braces and tracks a shared nesting count from those
 * pairs. flushText appends each slice and attaches a color or bold style taken from the tag stack
 * or the brace level. The result is trimmed of leading and trailing whitespace.
 */
package app.content;

import app.navigation.lifecycle.LambdaBlocks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import t1.j0_2;
import t1.t_2;

import ve.q_2;
import ve.r_2;

import w2.f0_2;
import w2.u_2;

import zd.a0_2;
import zd.d0_2;
import zd.z_2;

/**
 * Turns a small HTML subset into styled text. Curly braces are dropped from the output; text inside a
 * matched pair gets the default highlight color when styling is on.
 */
public abstract class HtmlParser {
    /**
     * The alternatives are tried in order: a comment up to its first closing marker, then a
     * complete tag, then a run of text, then a lone '<' with no closing '>'. Every character
     * therefore lands in some token; "a<b" yields "a", "<", "b".
     */
    public static final ve.i_2 TOKEN_PATTERN = new ve.i_2("<!--[\\s\\S]*?-->|<[^>]*>|[^<]+|<");
    /**
     * Group 1 is the attribute name, and groups 2 to 4 hold a double-quoted, single-quoted or bare
     * value; at most one of them participates. For style="color:red", group 1 is style and group 2
     * is color:red.
     */
    public static final ve.i_2 ATTRIBUTE_PATTERN = new ve.i_2("([A-Za-z_:][-A-Za-z0-9_:.]*)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'=<>`]+))");
    /**
     * A declaration counts only at the start of the style text or right after a ';'. Group 1 runs
     * to the next ';', so "font-weight:bold; color: #f00" captures "#f00".
     */
    public static final ve.i_2 COLOR_STYLE_PATTERN = new ve.i_2("(?:^|;)\\s*(?:color|-webkit-text-fill-color)\\s*:\\s*([^;]+)", 0);
    /**
     * Only bold and the weights 600, 700, 800 and 900 match; the \b keeps "bolder" from matching.
     */
    public static final ve.i_2 BOLD_STYLE_PATTERN = new ve.i_2("(?:^|;)\\s*font-weight\\s*:\\s*(?:bold|[6-9]00)\\b", 0);
    /**
     * Strips a trailing !important from a color value before it is parsed.
     */
    public static final ve.i_2 IMPORTANT_PATTERN = new ve.i_2("\\s*!important\\s*$", 0);
    /**
     * Splits rgb() arguments on a comma with optional spaces or on plain whitespace, so "255, 0,
     * 0" and "255 0 0" both give three parts.
     */
    public static final ve.i_2 SEPARATOR_PATTERN = new ve.i_2("\\s*,\\s*|\\s+");
    public static final ve.i_2 OPTION_LABEL_PATTERN = new ve.i_2("^[A-Z\uff21-\uff3a][\u3001.\uff0e]\\s*");
    /**
     * Matches hex, decimal or named references; a named one needs at least two characters, so
     * "&a;" is left as text.
     */
    public static final ve.i_2 ENTITY_PATTERN = new ve.i_2("&(#x[0-9a-f]+|#\\d+|[a-z][a-z0-9]+);", 0);
    /**
     * Opening one of these tags after some text, or closing one, forces a line break.
     */
    public static final Set<String> BLOCK_TAGS = d0_2.j(new String[]{"p", "div", "li"});
    /**
     * Applied to text inside a matched brace pair when no open tag supplies a color.
     */
    public static final long DEFAULT_COLOR = j0_2.e(4294901760L);
    // Color names mapped to RGBA values
    public static final Object NAMED_COLORS;
    public static final Object HTML_ENTITIES;
    public static final Object NAMED_ENTITIES;

    static {
        // Each value packs red, green, blue and alpha from the high byte to the low byte, as
        // unpacked in parseTag. Lookup uses the lowercased color string, so aliases such as gray
        // and grey share one value.
        NAMED_COLORS = z_2.g(new yd.h_2[]{
                new yd.h_2("transparent", 0L),
                new yd.h_2("black", 255L),
                new yd.h_2("silver", 3233857791L),
                new yd.h_2("gray", 2155905279L),
                new yd.h_2("grey", 2155905279L),
                new yd.h_2("white", 4294967295L),
                new yd.h_2("maroon", 2147483903L),
                new yd.h_2("red", 4278190335L),
                new yd.h_2("purple", 2147516671L),
                new yd.h_2("fuchsia", 4278255615L),
                new yd.h_2("magenta", 4278255615L),
                new yd.h_2("green", 8388863L),
                new yd.h_2("lime", 16711935L),
                new yd.h_2("olive", 2155872511L),
                new yd.h_2("yellow", 4294902015L),
                new yd.h_2("navy", 33023L),
                new yd.h_2("blue", 65535L),
                new yd.h_2("teal", 8421631L),
                new yd.h_2("aqua", 16777215L),
                new yd.h_2("cyan", 16777215L),
                new yd.h_2("orange", 4289003775L)
        });
        HTML_ENTITIES = z_2.g(new yd.h_2[]{
                new yd.h_2("amp", "&"),
                new yd.h_2("lt", "<"),
                new yd.h_2("gt", ">"),
                new yd.h_2("quot", "\""),
                new yd.h_2("apos", "'"),
                new yd.h_2("nbsp", " "),
                new yd.h_2("ensp", " "),
                new yd.h_2("emsp", " "),
                new yd.h_2("ndash", "\u2013"),
                new yd.h_2("mdash", "\u2014"),
                new yd.h_2("lsquo", "\u2018"),
                new yd.h_2("rsquo", "\u2019"),
                new yd.h_2("ldquo", "\u201c"),
                new yd.h_2("rdquo", "\u201d"),
                new yd.h_2("middot", "\u00b7")
        });
        NAMED_ENTITIES = HTML_ENTITIES;
    }

    /**
     * The brace pairing needs its own pass because whether a '{' opens emphasis depends on a later
     * '}' that may sit in another text token, past tags. For "{a<b>x</b>}", the first pass records
     * '{' at 0 and '}' at 10 as a pair. In the second pass the level is 1 for both "a" and "x".
     * Unpaired braces are still removed from the output but never change the level.
     */
    public static final w2.g_2 parseMarkup(String source, boolean styleText) {
        // Stack of open, non-self-closing tags in document order; flushText reads it for color and
        // bold.
        ArrayList tags = new ArrayList<>();
        // Offsets of '{' characters still waiting for a partner.
        ArrayList localStarts = new ArrayList<>();
        // Gets the offset of each '{' that found a partner; the next set gets the offset of the
        // '}' that closed it. A '}' seen while no '{' is pending goes into neither set.
        LinkedHashSet removableEnds = new LinkedHashSet<>();
        LinkedHashSet localEnds = new LinkedHashSet<>();
        ve.i_2 tokenPattern = TOKEN_PATTERN;
        // First pass: find matching brace pairs in text (not tags or comments)
        g1.c_2 tokens = new g1.c_2(ve.i_2.c(tokenPattern, source));
        while (tokens.hasNext()) {
            ve.g_2 range = (ve.g_2) tokens.next();
            String token = range.c();
            // Comments and tags that parseTag accepts are skipped. Tokens such as a lone "<" or
            // "<!DOCTYPE html>" are scanned as text, which matches how the second pass classifies
            // them, so the recorded offsets line up with the ones processSegment tests.
            if (!r_2.j0(token, "<!--", false) && (!r_2.j0(token, "<", false) || parseTag(token) == null)) {
                // This is the same value the second pass passes to processSegment as absoluteStart
                // for this token, so currentIndex is comparable with that method's absoluteIndex.
                int index = range.b().d;
                int i = 0;
                int index2 = 0;
                while (i < token.length()) {
                    char c = token.charAt(i);
                    int index3 = index2 + 1;
                    int currentIndex = index + index2;
                    if (c == '{') {
                        localStarts.add(Integer.valueOf(currentIndex));
                    } else if (c == '}' && !localStarts.isEmpty()) {
                        // The '}' pairs with the '{' removed from localStarts. That start offset
                        // goes into removableEnds and this '}' offset into localEnds.
                        removableEnds.add(localStarts.remove(u_2.g(localStarts)));
                        localEnds.add(currentIndex);
                    }
                    i++;
                    index2 = index3;
                }
            }
        }
        // The paired offsets handed to processSegment, which checks each brace it meets against
        // them.
        QuestionEmphasisMarkers emphasisMarkers = new QuestionEmphasisMarkers(removableEnds, localEnds);
        // nestLevel.d counts the currently open brace pairs. It is shared by every segment, so a
        // pair can enclose tags and several text tokens.
        ne.t_2 nestLevel = new ne.t_2();
        w2.d_2 builder = new w2.d_2();
        // Re-running the same pattern on the same source yields the same tokens and offsets as the
        // first pass.
        g1.c_2 tokens2 = new g1.c_2(ve.i_2.c(tokenPattern, source));
        while (tokens2.hasNext()) {
            ve.g_2 range2 = (ve.g_2) tokens2.next();
            String token2 = range2.c();
            if (!r_2.j0(token2, "<!--", false)) {
                if (r_2.j0(token2, "<", false)) {
                    QuestionHtmlTag tag = parseTag(token2);
                    if (tag == null) {
                        processSegment(emphasisMarkers, nestLevel, builder, styleText, tags, token2, range2.b().d);
                    } else {
                        String name = tag.name;
                        // The name check comes before the closing check, so both "<br>" and
                        // "</br>" produce a line break.
                        if (!name.equals("br")) {
                            if (tag.closing) {
                                // Drop the most recent open tag with this name and everything opened after it
                                ListIterator di = tags.listIterator(tags.size());
                                boolean expecting;
                                while (true) {
                                    expecting = di.hasPrevious();
                                    if (!expecting) {
                                        break;
                                    }
                                    QuestionHtmlTag expectedTag = (QuestionHtmlTag) di.previous();
                                    if (expectedTag.name.equals(name)) {
                                        break;
                                    }
                                }
                                // When a match was found, previous() left the cursor just before
                                // it, so nextIndex() is the matched tag's index. Clearing from
                                // there removes it and everything opened later. With the stack
                                // [div, b, span], "</b>" leaves [div]. A closing tag with no match
                                // leaves the stack unchanged.
                                int i2 = di.nextIndex();
                                if (expecting) {
                                    int startIndex = tags.size();
                                    tags.subList(i2, startIndex).clear();
                                }
                                if (BLOCK_TAGS.contains(name)) {
                                    ensureTrailingNewline(builder);
                                }
                            } else {
                                // Requiring existing text keeps an opening block tag from putting
                                // a newline at the very start.
                                if (BLOCK_TAGS.contains(name) && builder.d.length() > 0) {
                                    ensureTrailingNewline(builder);
                                }
                                // Self-closing tags are not pushed, so "<b/>" does not make the
                                // following text bold.
                                if (!tag.selfClosing) {
                                    tags.add(tag);
                                }
                            }
                        } else {
                            ensureTrailingNewline(builder);
                        }
                    }
                } else {
                    processSegment(emphasisMarkers, nestLevel, builder, styleText, tags, token2, range2.b().d);
                }
            }
        }
        return trimWhitespace(builder.h());
    }

    /**
     * Adds a line break only when text exists and it does not already end in '\n'. After "x", the
     * sequence "</p><p>" therefore yields a single line break, not two.
     */
    public static final void ensureTrailingNewline(w2.d_2 builder) {
        StringBuilder sb = builder.d;
        if (sb.length() > 0) {
            String text = builder.toString();
            Character last = text.length() == 0 ? null : Character.valueOf(text.charAt(text.length() - 1));
            if (last != null) {
                char c2 = last.charValue();
                if (c2 == '\n') {
                    return;
                }
            }
            sb.append('\n');
        }
    }

    /**
     * Cuts the segment at every brace, flushing the text before each brace with the nesting level
     * in force at that point. The braces themselves are never written. For "a{b}c" whose braces
     * form a pair, "a" is flushed at level 0, "b" at level 1 and "c" at level 0. Only braces whose
     * absolute offsets are in the marker sets change the level.
     */
    public static final void processSegment(QuestionEmphasisMarkers emphasisMarkers, ne.t_2 nestLevel, w2.d_2 builder, boolean styleText, ArrayList<QuestionHtmlTag> activeTags, String segment, int absoluteStart) {
        ne.t_2 startOffsetCursor = new ne.t_2();
        int i = 0;
        // i always equals i2 here; it is the in-segment position that is added to absoluteStart.
        for (int i2 = 0; i2 < segment.length(); i2++) {
            char c = segment.charAt(i2);
            int nextOffset = i + 1;
            if (c == '{' || c == '}') {
                flushText(startOffsetCursor, builder, segment, styleText, activeTags, nestLevel, i);
                int absoluteIndex = absoluteStart + i;
                if (c == '{' && emphasisMarkers.openings.contains(absoluteIndex)) {
                    nestLevel.d++;
                } else if (c == '}' && emphasisMarkers.closings.contains(absoluteIndex)) {
                    // The level never drops below zero.
                    int level = nestLevel.d - 1;
                    if (level < 0) {
                        level = 0;
                    }
                    nestLevel.d = level;
                }
                // The next slice starts just past the brace.
                startOffsetCursor.d = nextOffset;
            }
            i = nextOffset;
        }
        // Flushes whatever text follows the last brace, or the whole segment if it has none.
        flushText(startOffsetCursor, builder, segment, styleText, activeTags, nestLevel, segment.length());
    }

    /**
     * Appends segment[startOffsetCursor.d, endOffset) and styles only the newly appended range. An
     * empty or inverted range returns without touching the builder.
     */
    public static final void flushText(ne.t_2 startOffsetCursor, w2.d_2 builder, String segment, boolean styleText, ArrayList<QuestionHtmlTag> activeTags, ne.t_2 nestLevel, int endOffset) {
        StringBuilder sb = builder.d;
        if (startOffsetCursor.d >= endOffset) {
            return;
        }
        // The start is taken before appending, so the style range covers this slice's output and
        // no earlier text.
        int openIndex = sb.length();
        String textSlice = segment.substring(startOffsetCursor.d, endOffset);
        // The slice goes through the entity pattern with a LambdaBlocks callback, so the appended
        // length can differ from the slice length.
        builder.b(ENTITY_PATTERN.f(textSlice, new LambdaBlocks(5)));
        t_2 textColor = null;
        if (styleText) {
            // The innermost tag with a color wins
            Iterator it = new a0_2(activeTags).iterator();
            while (it.hasNext()) {
                t_2 color2 = ((QuestionHtmlTag) it.next()).color;
                if (color2 != null) {
                    textColor = color2;
                    break;
                }
            }
            // The default color applies only inside a brace pair, and only when no open tag gave a
            // color.
            if (textColor == null) {
                if (nestLevel.d > 0) {
                    textColor = new t_2(DEFAULT_COLOR);
                } else {
                    textColor = null;
                }
            }
        }
        // Bold comes from any open tag, wherever it sits in the stack, and is applied even when
        // styleText is false.
        boolean localBold = false;
        if (!activeTags.isEmpty()) {
            Iterator it2 = activeTags.iterator();
            while (it2.hasNext()) {
                if (((QuestionHtmlTag) it2.next()).bold) {
                    localBold = true;
                    break;
                }
            }
        }
        // When neither color nor bold applies, nothing is attached and the text keeps whatever
        // style surrounds it.
        if (textColor != null || localBold) {
            long colorValue = textColor != null ? textColor.a : t_2.h;
            builder.a(new f0_2(colorValue, 0L, localBold ? a3.l_2.m : null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), openIndex, sb.length());
        }
    }

    /**
     * Returns null for an empty tag, and for one whose content starts with '!' or '?'. Callers
     * then treat the token as text. A closing tag carries only its name. An opening tag also gets
     * its attributes read for color and bold.
     */
    public static final QuestionHtmlTag parseTag(String token) {
        String rawContent = ve.k_2.W0(ve.k_2.H0(ve.k_2.G0(token, "<"), ">")).toString();
        if (rawContent.length() == 0 || r_2.j0(rawContent, "!", false) || r_2.j0(rawContent, "?", false)) {
            return null;
        }
        boolean isClosing = r_2.j0(rawContent, "/", false);
        String content = ve.k_2.W0(ve.k_2.G0(rawContent, "/")).toString();
        boolean selfClosing = r_2.c0(content, "/", false);
        String bodyContent = ve.k_2.W0(ve.k_2.H0(content, "/")).toString();
        // The tag name ends at the first whitespace
        String name = bodyContent;
        for (int i = 0; i < bodyContent.length(); i++) {
            if (qf.l_2.y(bodyContent.charAt(i))) {
                name = bodyContent.substring(0, i);
                break;
            }
        }
        // Lowercasing with Locale.ROOT makes comparisons with "br", "b", "strong" and BLOCK_TAGS
        // case-insensitive and independent of the default locale.
        String rawName = name.toLowerCase(Locale.ROOT);
        // A tag such as "< >" or "</>" has no name and is rejected.
        if (rawName.length() == 0) {
            return null;
        }
        if (isClosing) {
            return new QuestionHtmlTag(rawName, null, false, false, 22);
        }
        String rawAttributes = ve.k_2.W0(ve.k_2.q0(name.length(), bodyContent)).toString();
        je.h_2 matches = ve.i_2.c(ATTRIBUTE_PATTERN, rawAttributes);
        LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
        g1.c_2 it = new g1.c_2(matches);
        while (it.hasNext()) {
            ve.g_2 group = (ve.g_2) it.next();
            // The value is the first non-empty of the double-quoted, single-quoted or bare groups
            String matchedValue = null;
            Iterator it2 = ((Iterable) zd.m_2.C(group.a(), 2)).iterator();
            while (it2.hasNext()) {
                String candidate = (String) it2.next();
                if (candidate.length() > 0) {
                    matchedValue = candidate;
                    break;
                }
            }
            // An explicitly empty value such as title="" ends up as "".
            String attrValue = matchedValue;
            if (attrValue == null) {
                attrValue = "";
            }
            // Names are lowercased so STYLE or Color are still found. For a repeated name, the
            // later value overwrites the earlier one.
            String attrName = ((String) ((ve.f_2) group.a()).get(1)).toLowerCase(Locale.ROOT);
            attributes.put(attrName, attrValue);
        }
        String styleRaw = attributes.get("style");
        if (styleRaw == null) {
            styleRaw = "";
        }
        String style = styleRaw;
        // A color in the style attribute wins over a color attribute. <font color="red"
        // style="color:blue"> gives blue.
        ve.g_2 styleColor = (ve.g_2) ue.j.U(ve.i_2.c(COLOR_STYLE_PATTERN, style));
        String colorValue = styleColor != null ? (String) ((ve.f_2) styleColor.a()).get(1) : null;
        if (colorValue == null) {
            colorValue = attributes.get("color");
        }
        String s = null;
        if (colorValue != null) {
            // " RED !important" becomes "red".
            String withoutImportant = IMPORTANT_PATTERN.d.matcher(colorValue).replaceAll("");
            s = ve.k_2.W0(withoutImportant).toString().toLowerCase(Locale.ROOT);
        }
        String color = s == null ? "" : s;
        t_2 parsedColor = null;
        // Empty, inherit and currentcolor leave the tag without a color, so flushText falls
        // through to an enclosing tag's color.
        if (color.length() != 0 && !color.equals("inherit") && !color.equals("currentcolor")) {
            if (r_2.j0(color, "#", false)) {
                String hex = ve.k_2.G0(color, "#");
                int hexLength = hex.length();
                // Only 3, 4, 6 or 8 hex digits are accepted; any other length leaves the color
                // unset. A missing alpha defaults to f or ff.
                switch (hexLength) {
                    case 3:
                    case 4: {
                        Integer red = r_2.k0(16, r_2.f0(2, hex.substring(0, 1)));
                        // A failed parse of any channel leaves parsedColor null.
                        if (red != null) {
                            Integer green = r_2.k0(16, r_2.f0(2, hex.substring(1, 2)));
                            if (green != null) {
                                Integer blue = r_2.k0(16, r_2.f0(2, hex.substring(2, 3)));
                                if (blue != null) {
                                    String alphaDigit = hexLength == 4 ? hex.substring(3, 4) : "f";
                                    Integer alpha = r_2.k0(16, r_2.f0(2, alphaDigit));
                                    if (alpha != null) {
                                        parsedColor = new t_2(argb(red, green, blue, alpha));
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 6:
                    case 8: {
                        Integer red = r_2.k0(16, hex.substring(0, 2));
                        if (red != null) {
                            Integer green = r_2.k0(16, hex.substring(2, 4));
                            if (green != null) {
                                Integer blue = r_2.k0(16, hex.substring(4, 6));
                                if (blue != null) {
                                    String alphaDigits = hexLength == 8 ? hex.substring(6, 8) : "ff";
                                    Integer alpha = r_2.k0(16, alphaDigits);
                                    if (alpha != null) {
                                        parsedColor = new t_2(argb(red, green, blue, alpha));
                                    }
                                }
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            } else if (r_2.j0(color, "rgb", false)) {
                // For "rgb(255 0 0 / 50%)", args is the text between the parentheses; an empty
                // argument list gives no color.
                String args = ve.k_2.T0(')', ve.k_2.O0('(', color, ""), "");
                if (args.length() != 0) {
                    // An alpha value may follow a slash
                    List parts = ve.k_2.L0(args, new char[]{'/'}, 2);
                    CharSequence input = (CharSequence) parts.get(0);
                    ve.i_2 separator = SEPARATOR_PATTERN;
                    ve.k_2.J0(0);
                    Matcher matcher = separator.d.matcher(input);
                    List split;
                    if (!matcher.find()) {
                        split = u_2.h(input.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int lastEnd = 0;
                        do {
                            pieces.add(input.subSequence(lastEnd, matcher.start()).toString());
                            lastEnd = matcher.end();
                        } while (matcher.find());
                        pieces.add(input.subSequence(lastEnd, input.length()).toString());
                        split = pieces;
                    }
                    ArrayList values = new ArrayList<>();
                    for (Object piece : (Iterable) split) {
                        // Blank pieces, such as the trailing one from "255 0 0 " before the slash,
                        // are dropped.
                        if (!ve.k_2.A0((String) piece)) {
                            values.add(piece);
                        }
                    }
                    int size = values.size();
                    // Three or four components are accepted. A fourth is used as alpha only when
                    // no slash part is present.
                    if (3 <= size && size < 5) {
                        Integer red = parseColorComponent((String) values.get(0));
                        if (red != null) {
                            Integer green = parseColorComponent((String) values.get(1));
                            if (green != null) {
                                Integer blue = parseColorComponent((String) values.get(2));
                                if (blue != null) {
                                    String alphaRaw = (String) zd.m_2.G(1, parts);
                                    String alphaValue = alphaRaw != null ? ve.k_2.W0(alphaRaw).toString() : null;
                                    if (alphaValue == null) {
                                        alphaValue = (String) zd.m_2.G(3, values);
                                    }
                                    // Alpha stays fully opaque when absent or unparsable.
                                    int alpha = 255;
                                    if (alphaValue != null) {
                                        String alphaPart = ve.k_2.W0(alphaValue).toString();
                                        Integer parsedAlpha = null;
                                        // A percentage is clamped to 0..100 and scaled by 2.55; a
                                        // plain number is clamped to 0..1 and scaled by 255. Both
                                        // 50% and 0.5 give 127.5 before conversion to an int.
                                        if (r_2.c0(alphaPart, "%", false)) {
                                            Float f = q_2.b0(ve.k_2.H0(alphaPart, "%"));
                                            if (f != null) {
                                                parsedAlpha = pe.a_2.I(qf.d_2.n(f, 0.0F, 100.0F) * 2.55F);
                                            }
                                        } else {
                                            Float f2 = q_2.b0(alphaPart);
                                            if (f2 != null) {
                                                parsedAlpha = pe.a_2.I(qf.d_2.n(f2, 0.0F, 1.0F) * 255.0F);
                                            }
                                        }
                                        if (parsedAlpha != null) {
                                            alpha = parsedAlpha;
                                        }
                                    }
                                    parsedColor = new t_2(argb(red, green, blue, alpha));
                                }
                            }
                        }
                    }
                }
            } else {
                // Unknown names give no color. Known values are unpacked from red-green-blue-alpha
                // byte order into argb's arguments.
                Number named = (Long) ((Map) NAMED_COLORS).get(color);
                if (named != null) {
                    long value = named.longValue();
                    parsedColor = new t_2(argb((int) (value >> 24 & 0xffL), (int) (value >> 16 & 0xffL),
                            (int) (value >> 8 & 0xffL), (int) (value & 0xffL)));
                }
            }
        }
        // Bold also comes from a font-weight in the style attribute, for example
        // style="font-weight:700".
        boolean bold = rawName.equals("b") || rawName.equals("strong") || BOLD_STYLE_PATTERN.a(style);
        return new QuestionHtmlTag(rawName, parsedColor, bold, selfClosing, 8);
    }

    /**
     * A percentage is clamped to 0..100 and scaled to 0..255, so "50%" gives 127.5 before
     * conversion. A plain number is clamped to 0..255. Unparsable input returns null, which makes
     * the whole rgb() color fail.
     */
    public static final Integer parseColorComponent(String value) {
        String trimmed = ve.k_2.W0(value).toString();
        if (r_2.c0(trimmed, "%", false)) {
            Float f = q_2.b0(ve.k_2.H0(trimmed, "%"));
            if (f == null) {
                return null;
            }
            return pe.a_2.I(qf.d_2.n(f, 0.0F, 100.0F) * 2.55F);
        }
        Float f2 = q_2.b0(trimmed);
        if (f2 == null) {
            return null;
        }
        return pe.a_2.I(qf.d_2.n(f2, 0.0F, 255.0F));
    }

    /**
     * Each channel is clamped into 0..255 before the four are combined, so out-of-range hex or rgb
     * results cannot spill into neighboring channels.
     */
    public static final long argb(int r, int g, int b, int a) {
        return j0_2.d(qf.d_2.o(r, 0, 255), qf.d_2.o(g, 0, 255), qf.d_2.o(b, 0, 255), qf.d_2.o(a, 0, 255));
    }

    /**
     * Skips characters on both ends that qf.l_2.y accepts or that Character.isSpaceChar accepts,
     * which also covers no-break spaces.
     */
    public static final w2.g_2 trimWhitespace(w2.g_2 highlighted) {
        String rawText = highlighted.e;
        int startIndex2 = 0;
        while (true) {
            if (startIndex2 < rawText.length()) {
                char c2 = rawText.charAt(startIndex2);
                if (qf.l_2.y(c2) || Character.isSpaceChar(c2)) {
                    startIndex2++;
                } else {
                    break;
                }
            } else {
                // -1 marks text that is entirely blank; that case returns a new empty value.
                startIndex2 = -1;
                break;
            }
        }
        if (startIndex2 < 0) {
            return new w2.g_2("");
        }
        int endIndex = -1;
        int startIndex3 = rawText.length() - 1;
        while (startIndex3 >= 0) {
            char c3 = rawText.charAt(startIndex3);
            if (qf.l_2.y(c3) || Character.isSpaceChar(c3)) {
                startIndex3--;
            } else {
                endIndex = startIndex3;
                break;
            }
        }
        int endIndex2 = endIndex + 1;
        // When nothing needs trimming, the original instance is returned unchanged.
        if (startIndex2 == 0 && endIndex2 == rawText.length()) {
            return highlighted;
        }
        return highlighted.subSequence(startIndex2, endIndex2);
    }
}
