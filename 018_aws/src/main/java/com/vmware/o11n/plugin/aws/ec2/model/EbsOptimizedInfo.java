/*
 * Fixes the type parameter of _EbsOptimizedInfo to this class and tags it with TYPE and the
 * EC2EbsOptimizedInfo script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EbsOptimizedInfo;

@AmazonModelObject(type=EbsOptimizedInfo.TYPE,scriptObject="EC2EbsOptimizedInfo")
public class EbsOptimizedInfo extends _EbsOptimizedInfo<EbsOptimizedInfo> {
	public static final String TYPE="EbsOptimizedInfo";
}
