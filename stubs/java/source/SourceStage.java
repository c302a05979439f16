// Stand-in: a media3 media source stage under the invented name source.SourceStage
package source;

public class SourceStage {
}
