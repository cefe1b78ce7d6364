/*
 * Exposes the EC2 ClassicLinkInstance model to scripting as EC2ClassicLinkInstance, inheriting all
 * behavior from _ClassicLinkInstance.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClassicLinkInstance;

@AmazonModelObject(type = "ClassicLinkInstance", scriptObject = "EC2ClassicLinkInstance")
public class ClassicLinkInstance extends _ClassicLinkInstance<ClassicLinkInstance> {

    public static final String TYPE = "ClassicLinkInstance";
}
