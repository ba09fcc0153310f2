/*
 * Static helpers that each wrap one platform call: they create new builders for ad-services
 * measurement, signals and topics requests and for WebView tracing config, cast untyped objects to
 * topics types, and read encrypted topics from a response. No state is kept between calls, so they
 * can be called in any order, and several methods have empty bodies.
 */
package androidx.webkit.internal;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Both params and topOriginUri go to the builder as passed; nothing here checks them for null
     * or emptiness.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List params, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(params, topOriginUri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List params, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(params, destination);
    }

    public static UpdateSignalsRequest.Builder newUpdateSignalsRequestBuilder(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * A plain cast: null comes back as null, and a non-null object of any other type throws
     * ClassCastException.
     */
    public static GetTopicsResponse castToGetTopicsResponse(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static Topic castToTopic(Object obj) {
        return (Topic) obj;
    }

    public static TopicsManager castToTopicsManager(Object obj) {
        return (TopicsManager) obj;
    }

    public static TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static void performNoOp() {
    }

    /**
     * Returns the class literal itself, so no TopicsManager instance is needed.
     */
    public static Class getTopicsManagerClass() {
        return TopicsManager.class;
    }

    /**
     * Calls getEncryptedTopics on the given response, so a null response throws
     * NullPointerException.
     */
    public static List extractEncryptedTopics(GetTopicsResponse getTopicsResponse) {
        return getTopicsResponse.getEncryptedTopics();
    }

    /**
     * Like performNoOp, skip, ignore and noAction, this body is empty and the call has no effect.
     */
    public static void doNothing() {
    }

    public static void skip() {
    }

    public static void ignore() {
    }

    public static void noAction() {
    }
}
