/*
 * Registers ModifyFleetRequest as script object EC2ModifyFleetRequest, inheriting every member
 * from _ModifyFleetRequest typed by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyFleetRequest;

@AmazonModelObject(type=ModifyFleetRequest.TYPE,scriptObject="EC2ModifyFleetRequest")
public class ModifyFleetRequest extends _ModifyFleetRequest<ModifyFleetRequest> {
	public static final String TYPE="ModifyFleetRequest";
}
