/*
 * Converts a REST resource stub into a local ResourceElement, copying its id, version,
 * description, MIME type and name. A null resource yields null, and no other fields are copied.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import ch.dunes.model.resource.ResourceElement;

import com.vmware.o11n.sdk.rest.client.stubs.Resource;

public class ResourceBuilder {

   public static ResourceElement buildResource(Resource source) {
      if (source == null) {
         return null;
      }
      ResourceElement target = new ResourceElement(source.getId());
      target.setVersion(source.getVersion());
      target.setDescription(source.getDescription());
      target.setMimeType(source.getMimeType());
      target.setName(source.getName());
      return target;
   }

}
