// Stand-in: kotlin.text.Regex (ve.i_2) under the name text.HtmlParser
package text;

public class HtmlParser extends ve.i_2 {
    public HtmlParser(String pattern) {
        super(pattern);
    }

    public static je.h_2 findAll(ve.i_2 regex, CharSequence input) {
        return c(regex, input);
    }
}
