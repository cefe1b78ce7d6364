/*
 * Attaches the type key TYPE and the scripting name EC2ReplaceIamInstanceProfileAssociationResult
 * to a class. Its members are all inherited from the generic base, which is parameterised by this
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceIamInstanceProfileAssociationResult;

@AmazonModelObject(type = ReplaceIamInstanceProfileAssociationResult.TYPE, scriptObject = "EC2ReplaceIamInstanceProfileAssociationResult")
public class ReplaceIamInstanceProfileAssociationResult extends _ReplaceIamInstanceProfileAssociationResult<ReplaceIamInstanceProfileAssociationResult> {
	public static final String TYPE = "ReplaceIamInstanceProfileAssociationResult";
}
