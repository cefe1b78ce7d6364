/*
 * Model type for a subnet CIDR block state, annotated with TYPE and the script name
 * EC2SubnetCidrBlockState; all other members come from _SubnetCidrBlockState.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SubnetCidrBlockState;

/**
 * Describes the state of a CIDR block.
 */
@AmazonModelObject(type=SubnetCidrBlockState.TYPE, scriptObject="EC2SubnetCidrBlockState")
public class SubnetCidrBlockState extends _SubnetCidrBlockState<SubnetCidrBlockState> {

    public static final String TYPE = "SubnetCidrBlockState";

}
