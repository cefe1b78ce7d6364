/*
 * Resolves a URI to its object through URIGenerator. The message of any failure is logged, and the
 * failure is rethrown as a RuntimeException that keeps the cause and names the URI.
 */
package com.vmware.o11n.plugin.vcoconn.client.adapters;

import ch.dunes.model.IObjectFactory;
import ch.dunes.model.URIGenerator;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.util.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class URIGeneratorAdapter {
    private static final Logger log = LoggerFactory.getLogger(URIGeneratorAdapter.class);

    public static Object fromUri(URI uri, IObjectFactory factory, ConvertorContext context) throws java.io.UnsupportedEncodingException {
        try {
            return URIGenerator.fromUri(uri, factory, context);
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new RuntimeException("Error retriving object with uri : " + uri.toString(), e);
        }
    }
}
