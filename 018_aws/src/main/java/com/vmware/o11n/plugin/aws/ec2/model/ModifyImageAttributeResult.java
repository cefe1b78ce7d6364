/*
 * Registers ModifyImageAttributeResult as EC2ModifyImageAttributeResult for scripts. The
 * annotation's type comes from TYPE, and the generic base supplies every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyImageAttributeResult;

@AmazonModelObject(type=ModifyImageAttributeResult.TYPE,scriptObject="EC2ModifyImageAttributeResult")
public class ModifyImageAttributeResult extends _ModifyImageAttributeResult<ModifyImageAttributeResult> {
	public static final String TYPE="ModifyImageAttributeResult";
}
