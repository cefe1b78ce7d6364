package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UserBucket;

/**
 * Describes the S3 bucket for the disk image.
 */
@AmazonModelObject(
        type = UserBucket.TYPE,
        scriptObject = "EC2" + UserBucket.TYPE)
public class UserBucket extends _UserBucket<UserBucket> {
	// no additional methods to be added here

  public static final String TYPE = "UserBucket";
}
