/*
 * Stand-in for the cloud automation server's client type
 * com.vmware.vcac.platform.rest.client.support.ResourceSupportHttpMessageConverter (no registry serves it), written
 * from 004's callers: the converter 004 puts first for the server's XML resources (pages and single items), reading
 * and writing them through the plug-in's JAXB marshaller.
 */
package com.vmware.vcac.platform.rest.client.support;

import org.springframework.http.converter.xml.MarshallingHttpMessageConverter;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;

public class ResourceSupportHttpMessageConverter extends MarshallingHttpMessageConverter {

	public ResourceSupportHttpMessageConverter(Jaxb2Marshaller marshaller) {
		super(marshaller);
	}
}
