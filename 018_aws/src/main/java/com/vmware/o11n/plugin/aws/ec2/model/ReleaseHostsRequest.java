/*
 * Declares the release-hosts request model on its self-typed generic base, tagged with the
 * annotation's model and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReleaseHostsRequest;

@AmazonModelObject(type="ReleaseHostsRequest", scriptObject="EC2ReleaseHostsRequest")
public class ReleaseHostsRequest extends _ReleaseHostsRequest<ReleaseHostsRequest> 
{
	public static final String TYPE = "ReleaseHostsRequest";
}
