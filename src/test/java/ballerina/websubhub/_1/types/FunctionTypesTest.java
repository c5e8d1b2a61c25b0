/*
 * Checks the name lookup in $_function_types from both sides. A listed name must return the very
 * constant held in $_function_type_constants, and that constant's name must equal the key. An
 * unlisted name must throw an ErrorValue with a fixed message, and null must throw a
 * NullPointerException.
 */
package ballerina.websubhub._1.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.websubhub._1.constants.$_function_type_constants;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

class FunctionTypesTest {

    @Test
    void returnsTheConstantOfEachListedName() {
        assertLooksUp("init", $_function_type_constants.init$functionType);
        assertLooksUp("$lambda$_0", $_function_type_constants.$lambda$_0$functionType);
        assertLooksUp("$gen$&0046&0060stop&0062", $_function_type_constants.$gen$_0046_0060stop_0062$functionType);
        assertLooksUp("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00621",
                $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00621$functionType);
        // The key ending in 006210 extends the one ending in 00621, so checking both shows that
        // neither resolves to the other's constant.
        assertLooksUp("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&006210",
                $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_006210$functionType);
    }

    private static void assertLooksUp(String name, FunctionType constant) {
        FunctionType type = $_function_types.getFunctionType(name);
        // assertSame demands the identical object, so a lookup that built a fresh FunctionType
        // with the same name would fail here.
        assertSame(constant, type);
        assertEquals(name, type.getName());
    }

    @Test
    void rejectsNamesThatNoCaseLists() {
        // These are near misses of listed keys: an unknown name, the underscore field-name
        // spelling, and a change of case.
        for (String name : new String[] {"foo", "$gen$_0046_0060stop_0062", "Init"}) {
            ErrorValue error = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType(name));
            assertEquals("No such function type: " + name, error.getMessage());
        }
        // Null fails with a NullPointerException rather than the ErrorValue that unlisted names
        // get.
        assertThrows(NullPointerException.class, () -> $_function_types.getFunctionType(null));
    }
}
