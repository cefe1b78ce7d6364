/*
 * Fixes the type parameter of _EbsInfo to this class and tags it with TYPE and its script object
 * name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EbsInfo;

@AmazonModelObject(type=EbsInfo.TYPE,scriptObject="EC2EbsInfo")
public class EbsInfo extends _EbsInfo<EbsInfo> {
	public static final String TYPE="EbsInfo";
}
