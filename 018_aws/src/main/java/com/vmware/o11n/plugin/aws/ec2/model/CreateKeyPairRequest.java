/*
 * Declares CreateKeyPairRequest as model object EC2CreateKeyPairRequest, keyed by the TYPE
 * constant; every field and accessor is inherited from _CreateKeyPairRequest, parameterized with
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateKeyPairRequest;

@AmazonModelObject(type=CreateKeyPairRequest.TYPE,scriptObject="EC2CreateKeyPairRequest")
public class CreateKeyPairRequest extends _CreateKeyPairRequest<CreateKeyPairRequest> {
	public static final String TYPE="CreateKeyPairRequest";
}
