/*
 * Describes one operation of a SOAP host by its name and four parameter templates, for the request
 * and response bodies and headers. Any template may be null when the WSDL has none. The id joins
 * host id and name, so host "h1" with operation "getQuote" gives "h1:getQuote". Sorting is by name
 * alone.
 */
package com.vmware.o11n.plugin.soap;

/**
 * An operation of a SOAP host, with the templates of its input and output (body and headers).
 * Its inventory id is "hostId:operationName".
 */
public class SOAPOperation implements Comparable<SOAPOperation> {

	private final String hostId;
	private final String name;
	private final SOAPParameterTemplate inParamTemplate;
	private final SOAPParameterTemplate outParamTemplate;
	private final SOAPParameterTemplate inHeaderTemplate;
	private final SOAPParameterTemplate outHeaderTemplate;

	public SOAPOperation(String hostId, String name, SOAPParameterTemplate inParamTemplate,
			SOAPParameterTemplate outParamTemplate, SOAPParameterTemplate inHeaderTemplate, SOAPParameterTemplate outHeaderTemplate) {
		this.hostId = hostId;
		this.name = name;
		this.inParamTemplate = inParamTemplate;
		this.outParamTemplate = outParamTemplate;
		this.inHeaderTemplate = inHeaderTemplate;
		this.outHeaderTemplate = outHeaderTemplate;
	}

	public String getId() {
		return hostId + ":" + name;
	}

	public String getName() {
		return name;
	}

	public SOAPParameterTemplate getInParamTemplate() {
		return inParamTemplate;
	}

	public SOAPParameterTemplate getOutParamTemplate() {
		return outParamTemplate;
	}

	public SOAPParameterTemplate getInHeaderTemplate() {
		return inHeaderTemplate;
	}

	public SOAPParameterTemplate getOutHeaderTemplate() {
		return outHeaderTemplate;
	}

	@Override
	public int compareTo(SOAPOperation other) {
		// Case-sensitive name order, so two operations of different hosts with the same name
		// compare equal.
		return name.compareTo(other.name);
	}

	@Override
	public String toString() {
		return name;
	}
}
