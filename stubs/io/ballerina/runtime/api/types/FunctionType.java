// Stand-in for the runtime's function type: it holds only the function's name.
package io.ballerina.runtime.api.types;

public class FunctionType {

    private final String name;

    public FunctionType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
