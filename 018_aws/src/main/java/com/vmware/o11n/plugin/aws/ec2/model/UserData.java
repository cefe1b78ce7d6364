package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UserData;

/**
 * Describes the instance user data.
 */
@AmazonModelObject(
        type = UserData.TYPE,
        scriptObject = "EC2" + UserData.TYPE)
public class UserData extends _UserData<UserData> {
	// no additional methods to be added here

  public static final String TYPE = "UserData";
}
