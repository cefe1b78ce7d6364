/*
 * Declares the release-address result model on its self-typed generic base, tagged with the
 * annotation's model and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReleaseAddressResult;

@AmazonModelObject(type="ReleaseAddressResult", scriptObject="EC2ReleaseAddressResult")
public class ReleaseAddressResult extends _ReleaseAddressResult<ReleaseAddressResult> 
{
	public static final String TYPE = "ReleaseAddressResult";
}
