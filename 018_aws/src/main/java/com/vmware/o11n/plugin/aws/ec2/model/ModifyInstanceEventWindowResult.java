/*
 * Registers ModifyInstanceEventWindowResult as EC2ModifyInstanceEventWindowResult. The TYPE
 * constant feeds the annotation, and the generic base supplies the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceEventWindowResult;

@AmazonModelObject(type=ModifyInstanceEventWindowResult.TYPE,scriptObject="EC2ModifyInstanceEventWindowResult")
public class ModifyInstanceEventWindowResult extends _ModifyInstanceEventWindowResult<ModifyInstanceEventWindowResult> {
	public static final String TYPE="ModifyInstanceEventWindowResult";
}
