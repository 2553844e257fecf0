// Stand-in for the project's hidden string table: the real lookup decodes keys in code that is not
// to be had here, and none is decoded. Each key is handed back as given.
package ad.bridge;

public class StringLookup {
    public static String lookupHelper(String key) {
        return key;
    }
}
