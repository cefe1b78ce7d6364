/*
 * Registers ModifyInstanceEventStartTimeRequest for scripts as
 * EC2ModifyInstanceEventStartTimeRequest. It supplies only TYPE, and
 * _ModifyInstanceEventStartTimeRequest provides the rest of the members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceEventStartTimeRequest;

@AmazonModelObject(type=ModifyInstanceEventStartTimeRequest.TYPE,scriptObject="EC2ModifyInstanceEventStartTimeRequest")
public class ModifyInstanceEventStartTimeRequest extends _ModifyInstanceEventStartTimeRequest<ModifyInstanceEventStartTimeRequest> {
	public static final String TYPE="ModifyInstanceEventStartTimeRequest";
}
