/*
 * Exposes the EC2 CidrAuthorizationContext model to scripting as EC2CidrAuthorizationContext,
 * inheriting all behavior from _CidrAuthorizationContext typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CidrAuthorizationContext;

@AmazonModelObject(type = "CidrAuthorizationContext", scriptObject = "EC2CidrAuthorizationContext")
public class CidrAuthorizationContext extends _CidrAuthorizationContext<CidrAuthorizationContext> {

    public static final String TYPE = "CidrAuthorizationContext";
}
