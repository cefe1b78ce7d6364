/*
 * Registers ModifyInstanceAttributeResult as script object EC2ModifyInstanceAttributeResult. It
 * declares only TYPE, and _ModifyInstanceAttributeResult provides all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceAttributeResult;

@AmazonModelObject(type=ModifyInstanceAttributeResult.TYPE,scriptObject="EC2ModifyInstanceAttributeResult")
public class ModifyInstanceAttributeResult extends _ModifyInstanceAttributeResult<ModifyInstanceAttributeResult> {
	public static final String TYPE="ModifyInstanceAttributeResult";
}
