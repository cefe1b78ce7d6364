/*
 * Registers ModifyIdFormatResult as script object EC2ModifyIdFormatResult. It adds only TYPE,
 * which its annotation reads, to the inherited members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIdFormatResult;

@AmazonModelObject(type=ModifyIdFormatResult.TYPE,scriptObject="EC2ModifyIdFormatResult")
public class ModifyIdFormatResult extends _ModifyIdFormatResult<ModifyIdFormatResult> {
	public static final String TYPE="ModifyIdFormatResult";
}
