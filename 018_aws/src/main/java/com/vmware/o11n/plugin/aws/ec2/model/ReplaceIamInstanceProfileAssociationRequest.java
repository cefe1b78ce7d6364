/*
 * Names the class for the annotation: the type key is TYPE and the scripting name is
 * EC2ReplaceIamInstanceProfileAssociationRequest. Its members come from the generic base, which is
 * given this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceIamInstanceProfileAssociationRequest;

@AmazonModelObject(type = ReplaceIamInstanceProfileAssociationRequest.TYPE, scriptObject = "EC2ReplaceIamInstanceProfileAssociationRequest")
public class ReplaceIamInstanceProfileAssociationRequest extends _ReplaceIamInstanceProfileAssociationRequest<ReplaceIamInstanceProfileAssociationRequest> {
	public static final String TYPE = "ReplaceIamInstanceProfileAssociationRequest";
}
