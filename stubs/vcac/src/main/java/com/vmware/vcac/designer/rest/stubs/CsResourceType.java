/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.designer.rest.stubs.CsResourceType (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.designer.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(name = "CustomResource", idAccessor = "getVcoId()")
public class CsResourceType implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private Object detailsForm;

	public Object getDetailsForm() {
		return detailsForm;
	}

	public void setDetailsForm(Object value) {
		this.detailsForm = value;
	}

	private Object mappingWorkflow;

	public Object getMappingWorkflow() {
		return mappingWorkflow;
	}

	public void setMappingWorkflow(Object value) {
		this.mappingWorkflow = value;
	}
}
