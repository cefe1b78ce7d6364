package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IamInstanceProfileSpecification;

/**
 * <p>
 * Describes an IAM instance profile.
 * </p>
 */
@AmazonModelObject(type = "IamInstanceProfileSpecification", scriptObject = "EC2IamInstanceProfileSpecification")
public class IamInstanceProfileSpecification extends _IamInstanceProfileSpecification<IamInstanceProfileSpecification> {

	    /** Type */
	    public static final String TYPE = "IamInstanceProfileSpecification";
	
}
