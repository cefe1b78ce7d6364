/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.content.forms.comms.ElementMetadataResponse (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.content.forms.comms;

public class ElementMetadataResponse {
}
