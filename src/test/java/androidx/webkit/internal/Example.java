/*
 * Parses the first command-line argument as a URI and builds two requests from it: a web source
 * registration that uses the URI as both registration and top origin, and a deletion request
 * limited to that origin. It then prints the values read back from both.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.*;

import android.net.Uri;

import java.util.List;

/** A caller: builds a web source registration and a deletion request for the site URL given. */
public final class Example {
    public static void main(String[] args) {
        // At least one argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        Uri site = Uri.parse(args[0]);
        var source = newWebSourceRegistrationRequestBuilder(List.of(newWebSourceParamsBuilder(site).build()), site).build();
        var deletion = newDeletionRequestBuilder().setOriginUris(List.of(site)).build();
        System.out.println("source registration: " + source.getSourceParams().get(0).getRegistrationUri()
                + ", top origin " + source.getTopOriginUri());
        System.out.println("deletion request: origins " + deletion.getOriginUris());
    }
}
