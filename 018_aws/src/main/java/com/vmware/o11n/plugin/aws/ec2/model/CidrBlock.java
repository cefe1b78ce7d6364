/*
 * Exposes the EC2 CidrBlock model to scripting as EC2CidrBlock, inheriting all behavior from
 * _CidrBlock.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CidrBlock;

@AmazonModelObject(type = "CidrBlock", scriptObject = "EC2CidrBlock")
public class CidrBlock extends _CidrBlock<CidrBlock> {

    public static final String TYPE = "CidrBlock";
}
