// Stand-in: a material scope type under the invented name util.ValueAxis (only cast to by an unused lambda)
package util;

public class ValueAxis {
}
