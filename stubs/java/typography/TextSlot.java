// Stand-in: a material3 text slot (a composable lambda type) under the invented name typography.TextSlot (only named as a type by the callers)
package typography;

public interface TextSlot {
}
