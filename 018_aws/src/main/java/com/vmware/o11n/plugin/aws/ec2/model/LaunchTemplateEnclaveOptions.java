/*
 * Declares the EC2LaunchTemplateEnclaveOptions script type by binding
 * _LaunchTemplateEnclaveOptions to this class, with its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateEnclaveOptions;

@AmazonModelObject(type=LaunchTemplateEnclaveOptions.TYPE,scriptObject="EC2LaunchTemplateEnclaveOptions")
public class LaunchTemplateEnclaveOptions extends _LaunchTemplateEnclaveOptions<LaunchTemplateEnclaveOptions> {
	public static final String TYPE="LaunchTemplateEnclaveOptions";
}
