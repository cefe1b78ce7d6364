/*
 * Describes one schema element of an operation message as a tree, holding its qualified name, its
 * type name and its child templates under a colon-joined id. Axis2SOAPAdaptor builds these
 * templates from the WSDL's schema.
 */
package com.vmware.o11n.plugin.soap;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * An element of an operation's input or output as its WSDL's schema declares it. The id is the
 * operation's id, the side ("in", "out", "inHeader", "outHeader") and the element names down to
 * this one, joined by ':'.
 */
public class SOAPParameterTemplate {

	private final String templateId;
	private final QName qName;
	private final String type;
	private final List<SOAPParameterTemplate> childrenTemplates;

	public SOAPParameterTemplate(String templateId, QName qName, String type, List<SOAPParameterTemplate> childrenTemplates) {
		this.templateId = templateId;
		this.qName = qName;
		this.type = type;
		this.childrenTemplates = childrenTemplates;
	}

	public String getTemplateId() {
		return templateId;
	}

	/**
	 * Exact, case-sensitive match on the full id, for example "h1:getQuote:in:symbol"; a null
	 * argument gives false.
	 */
	public boolean isIdEqual(String id) {
		return templateId.equals(id);
	}

	/**
	 * Local part only, with the namespace dropped; getQName keeps the namespace.
	 */
	public String getName() {
		return qName.getLocalPart();
	}

	public QName getQName() {
		return qName;
	}

	/** The schema type's name; null for a type declared in place. */
	public String getType() {
		return type;
	}

	public List<SOAPParameterTemplate> getChildrenTemplates() {
		return childrenTemplates;
	}

	@Override
	public String toString() {
		return getName();
	}
}
