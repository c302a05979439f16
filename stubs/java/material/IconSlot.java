// Stand-in: a material3 icon slot (a composable lambda type) under the invented name material.IconSlot (only named as a type by the callers)
package material;

public interface IconSlot {
}
