/*
 * Declares the release-hosts result model on its self-typed base, tagged with the annotation's
 * model and script names.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReleaseHostsResult;

@AmazonModelObject(type="ReleaseHostsResult", scriptObject="EC2ReleaseHostsResult")
public class ReleaseHostsResult extends _ReleaseHostsResult<ReleaseHostsResult> 
{
	public static final String TYPE = "ReleaseHostsResult";
}
