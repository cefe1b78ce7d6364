/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.workitem.rest.stubs.WorkItem (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.workitem.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class WorkItem implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private int workItemNumber;

	public int getWorkItemNumber() {
		return workItemNumber;
	}

	private java.util.List<WorkItemAction> availableActions;

	public java.util.List<WorkItemAction> getAvailableActions() {
		if (availableActions == null) {
			availableActions = new java.util.ArrayList<>();
		}
		return availableActions;
	}

	private java.util.List<WorkItemPrincipal> assignees;

	public java.util.List<WorkItemPrincipal> getAssignees() {
		if (assignees == null) {
			assignees = new java.util.ArrayList<>();
		}
		return assignees;
	}

	private Object workItemRequest;

	public Object getWorkItemRequest() {
		return workItemRequest;
	}

	public void setWorkItemRequest(Object value) {
		this.workItemRequest = value;
	}

	private WorkItemType workItemType;

	public WorkItemType getWorkItemType() {
		return workItemType;
	}

	public void setWorkItemType(WorkItemType value) {
		this.workItemType = value;
	}

	private String status;

	public String getStatus() {
		return status;
	}

	private String id;

	public String getId() {
		return id;
	}

	public void setWorkItemNumber(int value) {
		this.workItemNumber = value;
	}

	public void setStatus(String value) {
		this.status = value;
	}
}
