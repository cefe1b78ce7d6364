/*
 * Exposes the EC2 ClassicLoadBalancersConfig model to scripting as EC2ClassicLoadBalancersConfig,
 * inheriting all behavior from _ClassicLoadBalancersConfig typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClassicLoadBalancersConfig;

@AmazonModelObject(type = "ClassicLoadBalancersConfig", scriptObject = "EC2ClassicLoadBalancersConfig")
public class ClassicLoadBalancersConfig extends _ClassicLoadBalancersConfig<ClassicLoadBalancersConfig> {

    public static final String TYPE = "ClassicLoadBalancersConfig";
}
