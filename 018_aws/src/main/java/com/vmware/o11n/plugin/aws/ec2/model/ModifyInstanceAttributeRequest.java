/*
 * Registers ModifyInstanceAttributeRequest as script object EC2ModifyInstanceAttributeRequest. It
 * declares only TYPE, and _ModifyInstanceAttributeRequest provides all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceAttributeRequest;

@AmazonModelObject(type=ModifyInstanceAttributeRequest.TYPE,scriptObject="EC2ModifyInstanceAttributeRequest")
public class ModifyInstanceAttributeRequest extends _ModifyInstanceAttributeRequest<ModifyInstanceAttributeRequest> {
	public static final String TYPE="ModifyInstanceAttributeRequest";
}
