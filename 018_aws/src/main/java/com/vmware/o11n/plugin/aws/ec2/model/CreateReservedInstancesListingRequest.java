/*
 * Declares CreateReservedInstancesListingRequest as model object
 * EC2CreateReservedInstancesListingRequest; the annotation's type attribute reads the TYPE
 * constant, so renaming it changes the key, and all members come from
 * _CreateReservedInstancesListingRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateReservedInstancesListingRequest;

@AmazonModelObject(type=CreateReservedInstancesListingRequest.TYPE,scriptObject="EC2CreateReservedInstancesListingRequest")
public class CreateReservedInstancesListingRequest extends _CreateReservedInstancesListingRequest<CreateReservedInstancesListingRequest> {
	public static final String TYPE="CreateReservedInstancesListingRequest";
}
