/*
 * Declares the EC2LoadBalancersConfig script type, binding _LoadBalancersConfig to this class and
 * publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LoadBalancersConfig;

@AmazonModelObject(type=LoadBalancersConfig.TYPE,scriptObject="EC2LoadBalancersConfig")
public class LoadBalancersConfig extends _LoadBalancersConfig<LoadBalancersConfig> {
	public static final String TYPE="LoadBalancersConfig";
}
