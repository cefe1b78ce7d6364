/*
 * Exposes the EC2 ClassicLinkDnsSupport model to scripting as EC2ClassicLinkDnsSupport, inheriting
 * all behavior from _ClassicLinkDnsSupport.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClassicLinkDnsSupport;

@AmazonModelObject(type = "ClassicLinkDnsSupport", scriptObject = "EC2ClassicLinkDnsSupport")
public class ClassicLinkDnsSupport extends _ClassicLinkDnsSupport<ClassicLinkDnsSupport> {

    public static final String TYPE = "ClassicLinkDnsSupport";
}
