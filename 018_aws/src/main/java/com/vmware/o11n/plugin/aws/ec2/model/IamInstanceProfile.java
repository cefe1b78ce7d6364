package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IamInstanceProfile;

/**
 * <p>
 * Describes an IAM instance profile.
 * </p>
 */
@AmazonModelObject(type = "IamInstanceProfile", scriptObject = "EC2IamInstanceProfile")
public class IamInstanceProfile extends _IamInstanceProfile<IamInstanceProfile> {

	    /** Type */
	    public static final String TYPE = "IamInstanceProfile";
	
}
