/*
 * Declares CreateSecurityGroupRequest as model object EC2CreateSecurityGroupRequest; the
 * annotation's type attribute reads TYPE, and all fields and accessors are inherited from
 * _CreateSecurityGroupRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSecurityGroupRequest;

@AmazonModelObject(type=CreateSecurityGroupRequest.TYPE,scriptObject="EC2CreateSecurityGroupRequest")
public class CreateSecurityGroupRequest extends _CreateSecurityGroupRequest<CreateSecurityGroupRequest> {
	public static final String TYPE="CreateSecurityGroupRequest";
}
