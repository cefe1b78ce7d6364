/*
 * Turns a SOAP host's WSDL content into an Axis2 client-side service, and then into SOAPOperation
 * objects with parameter templates built from the WSDL's schema. getService asks the process-wide
 * HostDefinitionCacheManager by host id and reads the WSDL only on a miss, storing the result.
 * validateWSDL always reads fresh and stores nothing. Each operation gets body templates from its
 * messages' schema elements and header templates from their SOAP headers, both walked recursively
 * by template, which guards against recursive types.
 */
package com.vmware.o11n.plugin.soap.axis2;

import com.vmware.o11n.plugin.soap.SOAPException;
import com.vmware.o11n.plugin.soap.SOAPHost;
import com.vmware.o11n.plugin.soap.SOAPOperation;
import com.vmware.o11n.plugin.soap.SOAPParameterTemplate;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.apache.axis2.client.Options;
import org.apache.axis2.description.AxisMessage;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.wsdl.SOAPHeaderMessage;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.ws.commons.schema.XmlSchemaAll;
import org.apache.ws.commons.schema.XmlSchemaChoice;
import org.apache.ws.commons.schema.XmlSchemaComplexType;
import org.apache.ws.commons.schema.XmlSchemaElement;
import org.apache.ws.commons.schema.XmlSchemaParticle;
import org.apache.ws.commons.schema.XmlSchemaSequence;
import org.apache.ws.commons.schema.XmlSchemaType;
import org.xml.sax.InputSource;

/**
 * A SOAP host through Axis2: the service of its WSDL (the first service, its first port) and the
 * templates of its operations from the WSDL's schema.
 */
public class Axis2SOAPAdaptor {

	/**
	 * The host's id, name, WSDL URI and content are read from it on each call.
	 */
	private final SOAPHost host;

	public Axis2SOAPAdaptor(SOAPHost host) {
		this.host = host;
	}

	/**
	 * Reads the host's WSDL content as a client of its service would; fails when it cannot.
	 */
	public void validateWSDL() throws SOAPException {
		readService();
	}

	/**
	 * Builds a new list on every call; SOAPHost keeps the cached copy.
	 */
	public List<SOAPOperation> getOperations() throws SOAPException {
		AxisService service = getService();
		List<SOAPOperation> operations = new ArrayList<SOAPOperation>();
		for (Iterator<AxisOperation> it = service.getOperations(); it.hasNext();) {
			AxisOperation operation = it.next();
			String name = operation.getName().getLocalPart();
			// Host "h1" with operation "getQuote" gives "h1:getQuote"; the four templates append
			// ":in", ":out", ":inHeader" and ":outHeader" to it.
			String id = host.getId() + ":" + name;
			// a client-side service labels the messages as the client sees them: it sends the WSDL's input
			AxisMessage in = operation.getMessage(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
			// So the message the client receives is the WSDL's output.
			AxisMessage out = operation.getMessage(WSDLConstants.MESSAGE_LABEL_IN_VALUE);
			operations.add(new SOAPOperation(host.getId(), name, bodyTemplate(id + ":in", in), bodyTemplate(id + ":out", out),
					headerTemplate(service, id + ":inHeader", in), headerTemplate(service, id + ":outHeader", out)));
		}
		return operations;
	}

	private AxisService getService() throws SOAPException {
		HostDefinitionCacheManager cache = HostDefinitionCacheManager.getSingleInstance();
		// A cached service is used even if the host's WSDL content has changed since; only
		// invalidateCache forces a new read.
		AxisService service = cache.getDefinition(host.getId());
		if (service == null) {
			service = readService();
			cache.putDefinition(host.getId(), service);
		}
		return service;
	}

	private AxisService readService() throws SOAPException {
		try {
			WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
			reader.setFeature("javax.wsdl.verbose", false);
			// The URI is given as the document's base URI, while the document itself is the stored
			// content. String.valueOf turns null content into the text "null", which fails to
			// parse and is reported as an invalid WSDL.
			Definition definition = reader.readWSDL(host.getWsdlUri(), new InputSource(new StringReader(String.valueOf(host.getWsdlFileContent()))));
			if (definition.getAllServices().isEmpty()) {
				throw new SOAPException("The WSDL of host '" + host.getName() + "' defines no service", null);
			}
			// Only the first service and its first port are used, in the order the maps iterate. A
			// service with no ports makes next() throw, and the RuntimeException catch below turns
			// that into a SOAPException.
			Service service = (Service) definition.getAllServices().values().iterator().next();
			Port port = (Port) service.getPorts().values().iterator().next();
			// A fresh Options object, so no endpoint or transport settings come from the host
			// here.
			return AxisService.createClientSideAxisService(definition, service.getQName(), port.getName(), new Options());
		} catch (WSDLException | IOException | RuntimeException e) {
			throw new SOAPException("Invalid WSDL of host '" + host.getName() + "': " + e.getMessage(), e);
		}
	}

	private static SOAPParameterTemplate bodyTemplate(String id, AxisMessage message) {
		// Null when the message is missing or has no schema element. Each body starts with its own
		// empty set of visited types.
		return message == null || message.getSchemaElement() == null ? null : template(id, message.getSchemaElement(), new HashSet<QName>());
	}

	/**
	 * The headers of a message under one template named after the message; null when it has none.
	 */
	private static SOAPParameterTemplate headerTemplate(AxisService service, String id, AxisMessage message) {
		if (message == null || message.getSoapHeaders() == null || message.getSoapHeaders().isEmpty()) {
			return null;
		}
		List<SOAPParameterTemplate> headers = new ArrayList<SOAPParameterTemplate>();
		for (Object header : message.getSoapHeaders()) {
			// A header whose element is not found in the service's schemas is left out.
			XmlSchemaElement element = service.getSchemaElement(((SOAPHeaderMessage) header).getElement());
			if (element != null) {
				headers.add(template(id + ":" + element.getName(), element, new HashSet<QName>()));
			}
		}
		// The wrapper carries the message's name with no namespace and no type. Its children are
		// the headers, with ids such as "h1:getQuote:inHeader:AuthHeader".
		return new SOAPParameterTemplate(id, new QName(message.getName()), null, headers);
	}

	/**
	 * The template of an element and its child elements; a type met again below itself is not followed.
	 */
	private static SOAPParameterTemplate template(String id, XmlSchemaElement element, Set<QName> types) {
		// A ref element is followed to the element it points at, and that element's type and wire
		// name are used.
		XmlSchemaElement target = element.isRef() ? element.getRef().getTarget() : element;
		XmlSchemaType type = target.getSchemaType();
		// The type's own name when the type is resolved, otherwise the declared type name; this is
		// null for a type declared in place.
		QName typeName = type == null ? target.getSchemaTypeName() : type.getQName();
		List<SOAPParameterTemplate> children = new ArrayList<SOAPParameterTemplate>();
		// Children are walked only for complex types, and only when the type's name is not already
		// on the current path; types declared in place (null name) are always walked. For example,
		// with a Node type whose child is also a Node, the inner child gets a template with no
		// children.
		if (type instanceof XmlSchemaComplexType && (typeName == null || types.add(typeName))) {
			for (Object item : items(((XmlSchemaComplexType) type).getParticle())) {
				if (item instanceof XmlSchemaElement) {
					XmlSchemaElement child = (XmlSchemaElement) item;
					// A ref child takes the name of the element it refers to.
					String childName = child.isRef() ? child.getRef().getTargetQName().getLocalPart() : child.getName();
					children.add(template(id + ":" + childName, child, types));
				}
			}
			// Removed after the walk, so the set holds only the types on the current path; the
			// same type in two sibling branches is expanded in both.
			types.remove(typeName);
		}
		// The template takes the element's wire name and only the local part of the type name.
		return new SOAPParameterTemplate(id, target.getWireName(), typeName == null ? null : typeName.getLocalPart(), children);
	}

	/**
	 * Only sequence, all and choice give child elements; any other particle, or a null particle,
	 * gives no children.
	 */
	private static List<?> items(XmlSchemaParticle particle) {
		if (particle instanceof XmlSchemaSequence) {
			return ((XmlSchemaSequence) particle).getItems();
		} else if (particle instanceof XmlSchemaAll) {
			return ((XmlSchemaAll) particle).getItems();
		} else if (particle instanceof XmlSchemaChoice) {
			return ((XmlSchemaChoice) particle).getItems();
		}
		return Collections.emptyList();
	}
}
