// Stand-in: the minifier's outline of the class literal BasicFileAttributes::class.java under the invented name attributes.AttributeTypes
package attributes;

public final class AttributeTypes {
    private AttributeTypes() {
    }

    public static Class<java.nio.file.attribute.BasicFileAttributes> basicFileAttributesClass() {
        return java.nio.file.attribute.BasicFileAttributes.class;
    }
}
