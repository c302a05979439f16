// Stand-in: kotlin.sequences.Sequence (the result of Regex.findAll) under the name regex.ParsedDocument; je.h_2 implements it
package regex;

public interface ParsedDocument<T> extends kotlin.sequences.Sequence<T> {
}
