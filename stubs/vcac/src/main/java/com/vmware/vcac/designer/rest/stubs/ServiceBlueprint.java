/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.designer.rest.stubs.ServiceBlueprint (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.designer.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class ServiceBlueprint implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private java.util.List<FormScenario> forms;

	public java.util.List<FormScenario> getForms() {
		if (forms == null) {
			forms = new java.util.ArrayList<>();
		}
		return forms;
	}

	private Object outputParameter;

	public Object getOutputParameter() {
		return outputParameter;
	}

	public void setOutputParameter(Object value) {
		this.outputParameter = value;
	}

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}
}
