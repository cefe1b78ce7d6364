/*
 * Only forwards the session to the SDK category service; ServiceManager builds the SDK class
 * directly rather than this subclass.
 */
package com.vmware.o11n.plugin.vcoconn.service;

import com.vmware.o11n.sdk.rest.client.VcoSession;

public class CategoryService extends com.vmware.o11n.sdk.rest.client.services.CategoryService {
    public CategoryService(VcoSession session) {
        super(session);
    }
}
