// Stand-in for the runtime's string value: it holds the text it was made from.
package io.ballerina.runtime.api.values;

public class BString {

    private final String value;

    public BString(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
