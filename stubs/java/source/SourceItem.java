// Stand-in: a media3 media source item under the invented name source.SourceItem
package source;

public class SourceItem {
}
