/*
 * Maps a function name, given as a string, to the matching FunctionType held in a static field of
 * $_function_type_constants. Callers use the public getFunctionType, which passes the name
 * straight to a private switch. Each case returns one constant and does nothing else. No state
 * lives in this class, so calls don't depend on each other or on their order, though the constants
 * class must already have set the fields being read. A name with no case makes the lookup throw an
 * ErrorValue rather than return null.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no fields. Each lookup reads a field of $_function_type_constants
 * at call time, so the result is whatever that field holds at that moment.
 */
public class $_function_types {

    /**
     * Public entry point. It adds no checks of its own, so a null name reaches the switch below
     * and an unknown name reaches its default branch.
     */
    public static FunctionType getFunctionType(String name) {
        return lookupFunctionType(name);
    }

    /**
     * Case labels pair one to one with constant fields. To add a function, add both a field in
     * $_function_type_constants and a case here, because a name with no case fails at run time
     * even when its field exists.
     */
    private static FunctionType lookupFunctionType(String name) {
        // A switch on a String compares the whole string exactly and with case, so "Init" or "
        // init" fall to the default. A null name makes the switch itself throw
        // NullPointerException before any case is tried. The order of the cases has no effect on
        // which one is chosen.
        switch (name) {
            case "updateHubResponse":
                return $_function_type_constants.updateHubResponse$functionType;
            // Here the label is spelled the same as the field name before $functionType, character
            // for character.
            case "$Listener_Listener_attach_name":
                return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "getFormData":
                return $_function_type_constants.getFormData$functionType;
            case "updateErrorResponse":
                return $_function_type_constants.updateErrorResponse$functionType;
            case "retrieveRequestBody":
                return $_function_type_constants.retrieveRequestBody$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "processTopicRegistration":
                return $_function_type_constants.processTopicRegistration$functionType;
            case "generateQueryString":
                return $_function_type_constants.generateQueryString$functionType;
            case "retrieveServiceAnnotations":
                return $_function_type_constants.retrieveServiceAnnotations$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "retrieveResponseBody":
                return $_function_type_constants.retrieveResponseBody$functionType;
            case "generateSignature":
                return $_function_type_constants.generateSignature$functionType;
            case "processOnSubscriptionResult":
                return $_function_type_constants.processOnSubscriptionResult$functionType;
            // Here the label and the field differ: each "&" in the label is "_" in the field name,
            // so callers must pass the label form, not the field's spelling.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "respondWithResult":
                return $_function_type_constants.respondWithResult$functionType;
            case "isSuccessStatusCode":
                return $_function_type_constants.isSuccessStatusCode$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "processSubscriberResponse":
                return $_function_type_constants.processSubscriberResponse$functionType;
            case "buildTopicRegistrationChangeRequest":
                return $_function_type_constants.buildTopicRegistrationChangeRequest$functionType;
            case "updateSuccessResponse":
                return $_function_type_constants.updateSuccessResponse$functionType;
            case "generateResponsePayload":
                return $_function_type_constants.generateResponsePayload$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$updateHubResponse_reason":
                return $_function_type_constants.$updateHubResponse_reason$functionType;
            case "retrieveHttpClientConfig":
                return $_function_type_constants.retrieveHttpClientConfig$functionType;
            case "handleResponse":
                return $_function_type_constants.handleResponse$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            // This label ends in "10", while the one for the field ending _00621 ends in "1".
            // Because the match is on the entire string, "...&00621" never selects this case, and
            // each of the eleven labels in this family reaches only its own field.
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&006210":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_006210$functionType;
            case "createSubscriptionMessage":
                return $_function_type_constants.createSubscriptionMessage$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "processContentPublish":
                return $_function_type_constants.processContentPublish$functionType;
            case "sendNotification":
                return $_function_type_constants.sendNotification$functionType;
            case "retrieveHttpClient":
                return $_function_type_constants.retrieveHttpClient$functionType;
            case "createUnsubscriptionMessage":
                return $_function_type_constants.createUnsubscriptionMessage$functionType;
            case "$PublisherClient_PublisherClient_publishUpdate_contentType":
                return $_function_type_constants.$PublisherClient_PublisherClient_publishUpdate_contentType$functionType;
            case "retrieveTextPayloadForFormUrlEncodedMessage":
                return $_function_type_constants.retrieveTextPayloadForFormUrlEncodedMessage$functionType;
            case "generateLinkUrl":
                return $_function_type_constants.generateLinkUrl$functionType;
            case "createUpdateMessage":
                return $_function_type_constants.createUpdateMessage$functionType;
            // Labels 0 through 9 of this family follow in order and differ only in their last
            // digit. A wrong final digit that is still in that range selects a different function
            // type instead of failing.
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00620$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00621":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00621$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00622":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00622$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00623":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00623$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00624":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00624$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00625":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00625$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00626":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00626$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00627":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00627$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00628":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00628$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00629":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00629$functionType;
            case "processResult":
                return $_function_type_constants.processResult$functionType;
            case "constructSubscriptionKey":
                return $_function_type_constants.constructSubscriptionKey$functionType;
            case "processOnUnsubscriptionResult":
                return $_function_type_constants.processOnUnsubscriptionResult$functionType;
            case "retrieveContentType":
                return $_function_type_constants.retrieveContentType$functionType;
            case "getHeaders":
                return $_function_type_constants.getHeaders$functionType;
            case "retrieveRequestPayload":
                return $_function_type_constants.retrieveRequestPayload$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // Unlike the "$gen$" labels, this one contains no "&" sequences, and its text is
            // identical to the start of its field name.
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            case "processTopicDeregistration":
                return $_function_type_constants.processTopicDeregistration$functionType;
            case "retrieveLeaseSeconds":
                return $_function_type_constants.retrieveLeaseSeconds$functionType;
            case "retrieveQueryParameter":
                return $_function_type_constants.retrieveQueryParameter$functionType;
            case "decodeQueryParam":
                return $_function_type_constants.decodeQueryParam$functionType;
            // Reached for any non-null name with no matching label, including the empty string.
            default:
                // The message is the fixed prefix followed by the name as given, so looking up
                // "foo" throws with "No such function type: foo". StringUtils.fromString turns the
                // Java string into the runtime's string type that ErrorValue takes.
                throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
