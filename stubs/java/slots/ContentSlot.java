// Stand-in: a material3 content slot (a composable lambda type) under the invented name slots.ContentSlot (only named as a type by the callers)
package slots;

public interface ContentSlot {
}
