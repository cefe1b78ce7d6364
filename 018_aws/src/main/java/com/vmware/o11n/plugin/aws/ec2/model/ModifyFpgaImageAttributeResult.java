/*
 * Registers ModifyFpgaImageAttributeResult as script object EC2ModifyFpgaImageAttributeResult. The
 * annotation reads TYPE, and _ModifyFpgaImageAttributeResult provides the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyFpgaImageAttributeResult;

@AmazonModelObject(type=ModifyFpgaImageAttributeResult.TYPE,scriptObject="EC2ModifyFpgaImageAttributeResult")
public class ModifyFpgaImageAttributeResult extends _ModifyFpgaImageAttributeResult<ModifyFpgaImageAttributeResult> {
	public static final String TYPE="ModifyFpgaImageAttributeResult";
}
