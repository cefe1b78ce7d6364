/*
 * Converts URIs to URLs index by index; a relative URI, or one with no URL handler, makes it
 * throw.
 */
package com.vmware.o11n.plugin.sdk.mojo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

class Util {

    static URL[] toURL(URI[] uris) throws MalformedURLException {
        URL[] urls = new URL[uris.length];
        for (int i = 0; i < uris.length; i++) {
            urls[i] = uris[i].toURL();
        }
        return urls;
    }
}
