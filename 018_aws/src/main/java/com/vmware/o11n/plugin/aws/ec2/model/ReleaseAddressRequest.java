/*
 * Declares the release-address request model on its self-typed generic base, tagged with the
 * annotation's model and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReleaseAddressRequest;

@AmazonModelObject(type="ReleaseAddressRequest", scriptObject="EC2ReleaseAddressRequest")
public class ReleaseAddressRequest extends _ReleaseAddressRequest<ReleaseAddressRequest> 
{
	public static final String TYPE = "ReleaseAddressRequest";
}
