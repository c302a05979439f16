// Stand-in: a one-argument function (com.google.common.base.Function) under the invented name base.Transform
package base;

public interface Transform {
    Object apply(Object value);
}
