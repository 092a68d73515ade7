package util;

import java.util.HashMap;

/**
 * Helpers of DataBinderMapperImpl: the error text of a wrong tag and the tag to layout id entries.
 */
public final class BindingUtils {

    public static String concat(String text, Object value) {
        return text + value;
    }

    // Puts four tag -> layout id entries into map.
    public static void putEntries(int id1, HashMap<String, Integer> map, String tag1, int id2, String tag2, int id3, String tag3, int id4, String tag4) {
        map.put(tag1, id1);
        map.put(tag2, id2);
        map.put(tag3, id3);
        map.put(tag4, id4);
    }

}
