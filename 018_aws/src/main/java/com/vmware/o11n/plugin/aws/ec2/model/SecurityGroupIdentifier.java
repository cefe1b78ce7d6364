/*
 * Scriptable security group identifier. It binds its generic base to itself and adds only a type
 * name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SecurityGroupIdentifier;

/**
 * @see com.amazonaws.services.ec2.model.SecurityGroupIdentifier
 */
@AmazonModelObject(type = SecurityGroupIdentifier.TYPE, scriptObject = "EC2SecurityGroupIdentifier")
public class SecurityGroupIdentifier extends _SecurityGroupIdentifier<SecurityGroupIdentifier> {

    /**
     * Read by the annotation's type attribute, so it must remain a constant expression.
     */
    public static final String TYPE = "SecurityGroupIdentifier";

}
