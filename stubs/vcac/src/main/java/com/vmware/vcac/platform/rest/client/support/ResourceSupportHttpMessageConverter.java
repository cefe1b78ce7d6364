/*
 * Stand-in for the cloud automation server's client type
 * com.vmware.vcac.platform.rest.client.support.ResourceSupportHttpMessageConverter (no registry serves it), written
 * from 004's callers: the converter 004 puts first for the server's XML resources (pages and single items), reading
 * and writing them through the plug-in's JAXB marshaller; each item of a list or page is read through the marshaller
 * on its own, as a single item is.
 */
package com.vmware.vcac.platform.rest.client.support;

import com.vmware.vcac.platform.rest.data.Resources;

import java.io.IOException;
import java.util.Collection;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.springframework.http.HttpHeaders;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.http.converter.xml.MarshallingHttpMessageConverter;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ResourceSupportHttpMessageConverter extends MarshallingHttpMessageConverter {
	private final Jaxb2Marshaller marshaller;

	public ResourceSupportHttpMessageConverter(Jaxb2Marshaller marshaller) {
		super(marshaller);
		this.marshaller = marshaller;
	}

	@Override
	protected Object readFromSource(Class<?> clazz, HttpHeaders headers, Source source) throws IOException {
		if (!Resources.class.isAssignableFrom(clazz)) {
			return super.readFromSource(clazz, headers, source);
		}
		try {
			DOMResult dom = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(source, dom);
			Element root = ((Document) dom.getNode()).getDocumentElement();
			@SuppressWarnings("unchecked")
			Resources<Object> read = (Resources<Object>) marshaller.unmarshal(new DOMSource(root));
			Collection<Object> items = read.getContent();
			items.clear();
			for (Node c = root.getFirstChild(); c != null; c = c.getNextSibling()) {
				if ("content".equals(c.getNodeName())) {
					for (Node item = c.getFirstChild(); item != null; item = item.getNextSibling()) {
						if (item instanceof Element) {
							items.add(marshaller.unmarshal(new DOMSource(item)));
						}
					}
				}
			}
			return read;
		} catch (Exception e) {
			throw new HttpMessageNotReadableException("Could not read the resources: " + e.getMessage(), e);
		}
	}
}
