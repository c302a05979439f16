// Stand-in: com.google.gson.reflect.TypeToken under the invented name ob.TypeToken (joins ob.a_2)
package ob;

import java.lang.reflect.Type;

public class TypeToken<T> extends a_2<T> {
    public TypeToken(Type type) {
        super(type);
    }
}
