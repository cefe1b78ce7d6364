package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GroupIdentifier;

/**
 * <p>
 * Describes a security group.
 * </p>
 */
@AmazonModelObject(type = "GroupIdentifier", scriptObject = "EC2GroupIdentifier")
public class GroupIdentifier extends _GroupIdentifier<GroupIdentifier> {

	    /** Type */
	    public static final String TYPE = "GroupIdentifier";
	
}
