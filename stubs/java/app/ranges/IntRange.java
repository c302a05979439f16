// Stand-in (area KSTD): kotlin.ranges.IntRange (as a state value) under the invented name app.ranges.IntRange
package app.ranges;

public interface IntRange {
}
