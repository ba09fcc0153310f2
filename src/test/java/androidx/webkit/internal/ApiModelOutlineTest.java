/*
 * Runs the statically imported helpers on the JVM and checks that each one builds, casts or
 * extracts objects correctly. Most tests build an object through a helper and read back the value
 * they passed in, so a matching result shows the argument was carried through. The shared site URI
 * serves as the registration, update, origin and top-origin URI. The cast tests pin down the edge
 * cases: a wrong type throws ClassCastException, null passes through every cast unchanged, and
 * extracting encrypted topics from null throws NullPointerException.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.topics.*;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android framework classes and an application context, so builders and
 * getSystemService work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    private final Uri site = Uri.parse("https://shop.example");

    @Test
    public void deletion() {
        assertEquals(List.of(site), newDeletionRequestBuilder().setOriginUris(List.of(site)).build().getOriginUris());
    }

    @Test
    public void webSourceRegistration() {
        // The same URI is both the source's registration URI and the request's top origin, so
        // reading either back proves it was passed through.
        var request = newWebSourceRegistrationRequestBuilder(List.of(newWebSourceParamsBuilder(site).build()), site).build();
        assertEquals(site, request.getSourceParams().get(0).getRegistrationUri());
    }

    @Test
    public void webTriggerRegistration() {
        var request = newWebTriggerRegistrationRequestBuilder(List.of(newWebTriggerParamsBuilder(site).build()), site).build();
        assertEquals(site, request.getTriggerParams().get(0).getRegistrationUri());
    }

    @Test
    public void signalsUpdate() {
        assertEquals(site, newUpdateSignalsRequestBuilder(site).build().getUpdateUri());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void topicsResponse() {
        var encrypted = List.of(new EncryptedTopic(new byte[] {1}, "key", new byte[] {2}));
        // The Topic's third argument, 3, is the topic id that the assertion below reads back after
        // castToTopic.
        var response = castToGetTopicsResponse(new GetTopicsResponse.Builder(List.of(new Topic(1, 2, 3)), encrypted).build());
        assertEquals(3, castToTopic(response.getTopics().get(0)).getTopicId());
        assertEquals(encrypted, extractEncryptedTopics(response));
    }

    @Test
    public void topicsService() {
        // A non-null result shows that the class from getTopicsManagerClass maps to a system
        // service and that the cast accepts it.
        assertNotNull(castToTopicsManager(RuntimeEnvironment.getApplication().getSystemService(getTopicsManagerClass())));
    }

    @Test
    public void tracingConfig() {
        int mode = TracingConfig.RECORD_CONTINUOUSLY;
        assertEquals(mode, newTracingConfigBuilder().setTracingMode(mode).build().getTracingMode());
    }

    @Test
    public void noOps() {
        performNoOp();
        doNothing();
        skip();
        ignore();
        noAction();
    }

    @Test
    public void castsRejectOtherTypesAndPassNull() {
        assertThrows(ClassCastException.class, () -> castToGetTopicsResponse(site));
        assertThrows(ClassCastException.class, () -> castToTopic(site));
        assertThrows(ClassCastException.class, () -> castToTopicsManager(site));
        // Null passes through all three chained casts and ends as null, because a reference cast
        // of null never throws.
        assertNull(castToTopic(castToGetTopicsResponse(castToTopicsManager(null))));
        assertThrows(NullPointerException.class, () -> extractEncryptedTopics(null));
    }
}
