/*
 * Fixes the type parameter of _EfaInfo to this class and tags it with TYPE and its script object
 * name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EfaInfo;

@AmazonModelObject(type=EfaInfo.TYPE,scriptObject="EC2EfaInfo")
public class EfaInfo extends _EfaInfo<EfaInfo> {
	public static final String TYPE="EfaInfo";
}
