/*
 * Registers CreateReservedInstancesListingResult under script name
 * EC2CreateReservedInstancesListingResult; the annotation's type attribute reads the TYPE
 * constant, and every field and accessor is inherited from _CreateReservedInstancesListingResult,
 * parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateReservedInstancesListingResult;

@AmazonModelObject(type=CreateReservedInstancesListingResult.TYPE,scriptObject="EC2CreateReservedInstancesListingResult")
public class CreateReservedInstancesListingResult extends _CreateReservedInstancesListingResult<CreateReservedInstancesListingResult> {
	public static final String TYPE="CreateReservedInstancesListingResult";
}
