// Stand-in: dnsjava's Mnemonic (a table of names for numeric values) under the invented name dns.NameTable
package dns;

public class NameTable {
    public final String description;
    /** 1 leaves names as given, 2 upper-cases them, 3 lower-cases them */
    public final int wordcase;
    public String prefix;
    public int maxValue = Integer.MAX_VALUE;

    public NameTable(String description, int wordcase) {
        this.description = description;
        this.wordcase = wordcase;
    }

    public String normalize(String s) {
        if (wordcase == 2) {
            return s.toUpperCase(java.util.Locale.ROOT);
        }
        if (wordcase == 3) {
            return s.toLowerCase(java.util.Locale.ROOT);
        }
        return s;
    }

    /** Rejects a value outside 0..maxValue. */
    public void apply(int value) {
        if (value < 0 || value > maxValue) {
            throw new IllegalArgumentException(description + " " + value + " is out of range");
        }
    }
}
