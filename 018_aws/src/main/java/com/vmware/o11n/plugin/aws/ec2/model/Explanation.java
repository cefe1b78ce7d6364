/*
 * Declares the EC2 model type named by TYPE, script name EC2Explanation. Its behaviour comes from
 * _Explanation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Explanation;

@AmazonModelObject(type=Explanation.TYPE,scriptObject="EC2Explanation")
public class Explanation extends _Explanation<Explanation> {
	public static final String TYPE="Explanation";
}
