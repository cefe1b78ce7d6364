/*
 * Registers ModifyAvailabilityZoneGroupRequest for scripts as
 * EC2ModifyAvailabilityZoneGroupRequest. The annotation's type comes from TYPE, and the members
 * come from _ModifyAvailabilityZoneGroupRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyAvailabilityZoneGroupRequest;

@AmazonModelObject(type=ModifyAvailabilityZoneGroupRequest.TYPE,scriptObject="EC2ModifyAvailabilityZoneGroupRequest")
public class ModifyAvailabilityZoneGroupRequest extends _ModifyAvailabilityZoneGroupRequest<ModifyAvailabilityZoneGroupRequest> {
	public static final String TYPE="ModifyAvailabilityZoneGroupRequest";
}
