/*
 * Registers model type "VpcCidrBlockState", scriptable as EC2VpcCidrBlockState, and inherits
 * everything else from _VpcCidrBlockState.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcCidrBlockState;

@AmazonModelObject(type = VpcCidrBlockState.TYPE, scriptObject = "EC2VpcCidrBlockState")
public class VpcCidrBlockState extends _VpcCidrBlockState<VpcCidrBlockState> {
	public final static String TYPE = "VpcCidrBlockState";
	
}
