/*
 * Registers ModifyInstanceEventWindowRequest as EC2ModifyInstanceEventWindowRequest. The TYPE
 * constant feeds the annotation, and _ModifyInstanceEventWindowRequest supplies the rest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceEventWindowRequest;

@AmazonModelObject(type=ModifyInstanceEventWindowRequest.TYPE,scriptObject="EC2ModifyInstanceEventWindowRequest")
public class ModifyInstanceEventWindowRequest extends _ModifyInstanceEventWindowRequest<ModifyInstanceEventWindowRequest> {
	public static final String TYPE="ModifyInstanceEventWindowRequest";
}
