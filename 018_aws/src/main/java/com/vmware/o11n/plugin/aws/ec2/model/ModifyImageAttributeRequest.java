/*
 * Registers ModifyImageAttributeRequest as EC2ModifyImageAttributeRequest for scripts. The
 * annotation's type comes from TYPE, and the generic base supplies every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyImageAttributeRequest;

@AmazonModelObject(type=ModifyImageAttributeRequest.TYPE,scriptObject="EC2ModifyImageAttributeRequest")
public class ModifyImageAttributeRequest extends _ModifyImageAttributeRequest<ModifyImageAttributeRequest> {
	public static final String TYPE="ModifyImageAttributeRequest";
}
