/*
 * Declares CreatePlacementGroupRequest as model object EC2CreatePlacementGroupRequest; the
 * annotation's type attribute reads TYPE, and all fields and accessors are inherited from
 * _CreatePlacementGroupRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreatePlacementGroupRequest;

@AmazonModelObject(type=CreatePlacementGroupRequest.TYPE,scriptObject="EC2CreatePlacementGroupRequest")
public class CreatePlacementGroupRequest extends _CreatePlacementGroupRequest<CreatePlacementGroupRequest> {
	public static final String TYPE="CreatePlacementGroupRequest";
}
