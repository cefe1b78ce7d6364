/*
 * Registers ModifyAvailabilityZoneGroupResult for scripts as EC2ModifyAvailabilityZoneGroupResult.
 * The annotation's type comes from TYPE, and the members come from
 * _ModifyAvailabilityZoneGroupResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyAvailabilityZoneGroupResult;

@AmazonModelObject(type=ModifyAvailabilityZoneGroupResult.TYPE,scriptObject="EC2ModifyAvailabilityZoneGroupResult")
public class ModifyAvailabilityZoneGroupResult extends _ModifyAvailabilityZoneGroupResult<ModifyAvailabilityZoneGroupResult> {
	public static final String TYPE="ModifyAvailabilityZoneGroupResult";
}
