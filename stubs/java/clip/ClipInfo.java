// Stand-in: OpenInstall's clipboard data holder under the name clip.ClipInfo (only a field's type)
package clip;

public class ClipInfo {
}
