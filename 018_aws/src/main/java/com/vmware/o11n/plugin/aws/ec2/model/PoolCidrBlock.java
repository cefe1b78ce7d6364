/*
 * Marks this pool CIDR block model with the script name EC2PoolCidrBlock. It inherits all state
 * and accessors from _PoolCidrBlock.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PoolCidrBlock;

@AmazonModelObject(type=PoolCidrBlock.TYPE,scriptObject="EC2PoolCidrBlock")
public class PoolCidrBlock extends _PoolCidrBlock<PoolCidrBlock> {
	public static final String TYPE="PoolCidrBlock";
}
