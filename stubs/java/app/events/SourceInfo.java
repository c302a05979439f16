// Stand-in: Media3 track/source description under the invented name app.events.SourceInfo
package app.events;

public class SourceInfo {
}
