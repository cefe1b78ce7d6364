/*
 * Exposes the user id and group pair as a plugin model object whose members all come from its base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UserIdGroupPair;

/**
 * The script name becomes EC2UserIdGroupPair.
 */
@AmazonModelObject(
        type = UserIdGroupPair.TYPE,
        scriptObject = "EC2" + UserIdGroupPair.TYPE)
public class UserIdGroupPair extends _UserIdGroupPair<UserIdGroupPair> {
	// no additional methods to be added here

  public static final String TYPE = "UserIdGroupPair";
}
