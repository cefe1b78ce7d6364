package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IamInstanceProfileAssociation;

/**
 * <p>
 * Describes an association between an IAM instance profile and an instance.
 * </p>
 */
@AmazonModelObject(type = "IamInstanceProfileAssociation", scriptObject = "EC2IamInstanceProfileAssociation")
public class IamInstanceProfileAssociation extends _IamInstanceProfileAssociation<IamInstanceProfileAssociation> {

	    /** Type */
	    public static final String TYPE = "IamInstanceProfileAssociation";
	
}
