import ballerina.websubhub._1.types.$_function_types;

import io.ballerina.runtime.internal.values.ErrorValue;

/** Prints, for each name given, the name of the FunctionType it looks up, or the error's message. */
public class LookUp {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println($_function_types.getFunctionType(name).getName());
            } catch (ErrorValue e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
