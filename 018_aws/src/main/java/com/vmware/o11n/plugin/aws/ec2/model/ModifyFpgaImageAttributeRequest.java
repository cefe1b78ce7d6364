/*
 * Registers ModifyFpgaImageAttributeRequest as script object EC2ModifyFpgaImageAttributeRequest.
 * The annotation reads TYPE, and _ModifyFpgaImageAttributeRequest provides the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyFpgaImageAttributeRequest;

@AmazonModelObject(type=ModifyFpgaImageAttributeRequest.TYPE,scriptObject="EC2ModifyFpgaImageAttributeRequest")
public class ModifyFpgaImageAttributeRequest extends _ModifyFpgaImageAttributeRequest<ModifyFpgaImageAttributeRequest> {
	public static final String TYPE="ModifyFpgaImageAttributeRequest";
}
