/*
 * Declares CreateInstanceEventWindowRequest as model object EC2CreateInstanceEventWindowRequest;
 * the annotation's type attribute reads TYPE, so renaming that constant changes the key, and all
 * members are inherited from _CreateInstanceEventWindowRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateInstanceEventWindowRequest;

@AmazonModelObject(type=CreateInstanceEventWindowRequest.TYPE,scriptObject="EC2CreateInstanceEventWindowRequest")
public class CreateInstanceEventWindowRequest extends _CreateInstanceEventWindowRequest<CreateInstanceEventWindowRequest> {
	public static final String TYPE="CreateInstanceEventWindowRequest";
}
