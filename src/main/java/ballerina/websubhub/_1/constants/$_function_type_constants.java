/*
 * Declares one shared FunctionType object per module function name, each built once when the class
 * is first initialized and then read by $_function_types when it resolves a name. Each initializer
 * only wraps a string literal, so no field depends on another and declaration order has no effect
 * on the values. The lookup key is the string passed to the constructor, not the field name, and
 * the two spellings differ wherever that string contains an ampersand.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Holds the prebuilt FunctionType of each module function that $_function_types looks up. Each
 * type carries its function's name exactly as the lookup's case label spells it. The fields are not
 * final, so a lookup returns whatever a field holds when the call is made.
 */
public class $_function_type_constants {

    /**
     * Field names are the function name plus the suffix $functionType; for a key made only of
     * letters, as here, appending that suffix to the key gives the field that holds its constant.
     */
    public static FunctionType updateHubResponse$functionType = new FunctionType("updateHubResponse");
    /**
     * Leading dollar signs and underscores in this string are part of the key as written, and the
     * field name keeps them unchanged, so this underscore does not stand in for any other
     * character.
     */
    public static FunctionType $Listener_Listener_attach_name$functionType = new FunctionType("$Listener_Listener_attach_name");
    public static FunctionType getFormData$functionType = new FunctionType("getFormData");
    public static FunctionType updateErrorResponse$functionType = new FunctionType("updateErrorResponse");
    public static FunctionType retrieveRequestBody$functionType = new FunctionType("retrieveRequestBody");
    public static FunctionType $moduleInit$functionType = new FunctionType("$moduleInit");
    public static FunctionType processTopicRegistration$functionType = new FunctionType("processTopicRegistration");
    public static FunctionType generateQueryString$functionType = new FunctionType("generateQueryString");
    public static FunctionType retrieveServiceAnnotations$functionType = new FunctionType("retrieveServiceAnnotations");
    public static FunctionType $moduleStart$functionType = new FunctionType("$moduleStart");
    public static FunctionType retrieveResponseBody$functionType = new FunctionType("retrieveResponseBody");
    public static FunctionType generateSignature$functionType = new FunctionType("generateSignature");
    public static FunctionType processOnSubscriptionResult$functionType = new FunctionType("processOnSubscriptionResult");
    /**
     * Where the string holds an ampersand, the field name has an underscore in its place, since an
     * ampersand cannot appear in a Java identifier; for example, the key $gen$&0046&0060stop&0062
     * sits in the field $gen$_0046_0060stop_0062$functionType, and the test rejects that
     * underscore spelling as a key.
     */
    public static FunctionType $gen$_0046_0060stop_0062$functionType = new FunctionType("$gen$&0046&0060stop&0062");
    public static FunctionType respondWithResult$functionType = new FunctionType("respondWithResult");
    public static FunctionType isSuccessStatusCode$functionType = new FunctionType("isSuccessStatusCode");
    /**
     * The plain key init is distinct from the $gen$ keys that contain init followed by more text,
     * and the test rejects Init, so a key must match in exact case.
     */
    public static FunctionType init$functionType = new FunctionType("init");
    public static FunctionType processSubscriberResponse$functionType = new FunctionType("processSubscriberResponse");
    public static FunctionType buildTopicRegistrationChangeRequest$functionType = new FunctionType("buildTopicRegistrationChangeRequest");
    public static FunctionType updateSuccessResponse$functionType = new FunctionType("updateSuccessResponse");
    public static FunctionType generateResponsePayload$functionType = new FunctionType("generateResponsePayload");
    public static FunctionType $moduleExecute$functionType = new FunctionType("$moduleExecute");
    public static FunctionType $updateHubResponse_reason$functionType = new FunctionType("$updateHubResponse_reason");
    public static FunctionType retrieveHttpClientConfig$functionType = new FunctionType("retrieveHttpClientConfig");
    public static FunctionType handleResponse$functionType = new FunctionType("handleResponse");
    public static FunctionType setModule$functionType = new FunctionType("setModule");
    /**
     * This key ends in 006210 and so begins with the whole of the key ending in 00621, which is
     * declared further down; the test looks up both and expects each to return its own field, so
     * the two must stay separate entries.
     */
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_006210$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&006210");
    public static FunctionType createSubscriptionMessage$functionType = new FunctionType("createSubscriptionMessage");
    public static FunctionType $gen$_0046_0060start_0062$functionType = new FunctionType("$gen$&0046&0060start&0062");
    public static FunctionType processContentPublish$functionType = new FunctionType("processContentPublish");
    public static FunctionType sendNotification$functionType = new FunctionType("sendNotification");
    public static FunctionType retrieveHttpClient$functionType = new FunctionType("retrieveHttpClient");
    public static FunctionType createUnsubscriptionMessage$functionType = new FunctionType("createUnsubscriptionMessage");
    public static FunctionType $PublisherClient_PublisherClient_publishUpdate_contentType$functionType = new FunctionType("$PublisherClient_PublisherClient_publishUpdate_contentType");
    public static FunctionType retrieveTextPayloadForFormUrlEncodedMessage$functionType = new FunctionType("retrieveTextPayloadForFormUrlEncodedMessage");
    public static FunctionType generateLinkUrl$functionType = new FunctionType("generateLinkUrl");
    public static FunctionType createUpdateMessage$functionType = new FunctionType("createUpdateMessage");
    /**
     * The ten entries ending in 00620 through 00629 differ only in their last digit, while the one
     * ending in 006210 is declared earlier in the class; because every initializer is independent,
     * moving it next to these would change nothing.
     */
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00620$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00620");
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00621$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00621");
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00622$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00622");
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00623$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00623");
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00624$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00624");
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00625$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00625");
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00626$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00626");
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00627$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00627");
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00628$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00628");
    public static FunctionType $gen$ballerina_0047websubhub_00581_004615_00461_0046_0060init_00629$functionType = new FunctionType("$gen$ballerina&0047websubhub&00581&004615&00461&0046&0060init&00629");
    public static FunctionType processResult$functionType = new FunctionType("processResult");
    public static FunctionType constructSubscriptionKey$functionType = new FunctionType("constructSubscriptionKey");
    public static FunctionType processOnUnsubscriptionResult$functionType = new FunctionType("processOnUnsubscriptionResult");
    public static FunctionType retrieveContentType$functionType = new FunctionType("retrieveContentType");
    public static FunctionType getHeaders$functionType = new FunctionType("getHeaders");
    public static FunctionType retrieveRequestPayload$functionType = new FunctionType("retrieveRequestPayload");
    public static FunctionType $gen$_0046_0060init_0062$functionType = new FunctionType("$gen$&0046&0060init&0062");
    public static FunctionType $lambda$_0$functionType = new FunctionType("$lambda$_0");
    public static FunctionType processTopicDeregistration$functionType = new FunctionType("processTopicDeregistration");
    public static FunctionType retrieveLeaseSeconds$functionType = new FunctionType("retrieveLeaseSeconds");
    public static FunctionType retrieveQueryParameter$functionType = new FunctionType("retrieveQueryParameter");
    /**
     * A new entry needs a public static field built from the exact key text. Its key resolves only
     * once the lookup has a matching case label, because nothing in this class registers its
     * fields anywhere.
     */
    public static FunctionType decodeQueryParam$functionType = new FunctionType("decodeQueryParam");
}
