// Stand-in: Media3 BasePlayer under the invented name playerbase.PlayerBase (joins a6.f_2)
package playerbase;

public abstract class PlayerBase extends a6.f_2 {
}
