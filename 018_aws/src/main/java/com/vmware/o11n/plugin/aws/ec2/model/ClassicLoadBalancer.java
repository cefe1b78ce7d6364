/*
 * Exposes the EC2 ClassicLoadBalancer model to scripting as EC2ClassicLoadBalancer, inheriting all
 * behavior from _ClassicLoadBalancer.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClassicLoadBalancer;

@AmazonModelObject(type = "ClassicLoadBalancer", scriptObject = "EC2ClassicLoadBalancer")
public class ClassicLoadBalancer extends _ClassicLoadBalancer<ClassicLoadBalancer> {

    public static final String TYPE = "ClassicLoadBalancer";
}
