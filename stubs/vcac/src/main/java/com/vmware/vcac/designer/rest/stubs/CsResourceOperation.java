/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.designer.rest.stubs.CsResourceOperation (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.designer.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(name = "ResourceAction", idAccessor = "getVcoId()")
public class CsResourceOperation implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private java.util.List<FormScenario> forms;

	public java.util.List<FormScenario> getForms() {
		return forms;
	}

	private Object inputParameter;

	public Object getInputParameter() {
		return inputParameter;
	}

	public void setInputParameter(Object value) {
		this.inputParameter = value;
	}

	private Object outputParameter;

	public Object getOutputParameter() {
		return outputParameter;
	}

	public void setOutputParameter(Object value) {
		this.outputParameter = value;
	}

	private Object targetCriteria;

	public Object getTargetCriteria() {
		return targetCriteria;
	}

	public void setTargetCriteria(Object value) {
		this.targetCriteria = value;
	}
}
