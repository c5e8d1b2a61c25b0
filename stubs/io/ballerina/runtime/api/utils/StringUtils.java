// Stand-in for the runtime's string helpers: only fromString, which wraps the text in a BString.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        return new BString(value);
    }
}
