/*
 * Scriptable security group reference. Its own code is just the type constant paired with an
 * EC2-prefixed script name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SecurityGroupReference;

/**
 * @see com.amazonaws.services.ec2.model.SecurityGroupReference
 */
@AmazonModelObject(type = SecurityGroupReference.TYPE, scriptObject = "EC2SecurityGroupReference")
public class SecurityGroupReference extends _SecurityGroupReference<SecurityGroupReference> {

    /**
     * The annotation takes its type name from here, so the two stay in step.
     */
    public static final String TYPE = "SecurityGroupReference";
}
