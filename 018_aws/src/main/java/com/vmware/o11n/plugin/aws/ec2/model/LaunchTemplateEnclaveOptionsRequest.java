/*
 * Declares the EC2LaunchTemplateEnclaveOptionsRequest script type by binding
 * _LaunchTemplateEnclaveOptionsRequest to this class, with the matching type name held in TYPE for
 * the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateEnclaveOptionsRequest;

@AmazonModelObject(type=LaunchTemplateEnclaveOptionsRequest.TYPE,scriptObject="EC2LaunchTemplateEnclaveOptionsRequest")
public class LaunchTemplateEnclaveOptionsRequest extends _LaunchTemplateEnclaveOptionsRequest<LaunchTemplateEnclaveOptionsRequest> {
	public static final String TYPE="LaunchTemplateEnclaveOptionsRequest";
}
