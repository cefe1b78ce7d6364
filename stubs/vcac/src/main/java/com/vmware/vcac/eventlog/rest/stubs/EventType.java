/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.eventlog.rest.stubs.EventType (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.eventlog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class EventType implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
