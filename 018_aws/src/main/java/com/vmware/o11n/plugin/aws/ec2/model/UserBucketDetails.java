package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UserBucketDetails;

/**
 * Describes the S3 bucket for the disk image.
 */
@AmazonModelObject(
        type = UserBucketDetails.TYPE,
        scriptObject = "EC2" + UserBucketDetails.TYPE)
public class UserBucketDetails extends _UserBucketDetails<UserBucketDetails> {
	// no additional methods to be added here

  public static final String TYPE = "UserBucketDetails";
}
