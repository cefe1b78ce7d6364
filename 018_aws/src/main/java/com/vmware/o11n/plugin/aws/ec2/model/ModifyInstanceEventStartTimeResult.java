/*
 * Registers ModifyInstanceEventStartTimeResult for scripts as
 * EC2ModifyInstanceEventStartTimeResult. It supplies only TYPE, and
 * _ModifyInstanceEventStartTimeResult provides the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceEventStartTimeResult;

@AmazonModelObject(type=ModifyInstanceEventStartTimeResult.TYPE,scriptObject="EC2ModifyInstanceEventStartTimeResult")
public class ModifyInstanceEventStartTimeResult extends _ModifyInstanceEventStartTimeResult<ModifyInstanceEventStartTimeResult> {
	public static final String TYPE="ModifyInstanceEventStartTimeResult";
}
