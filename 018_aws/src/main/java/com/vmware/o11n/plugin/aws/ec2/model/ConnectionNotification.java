package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ConnectionNotification;

/**
 * Describes a connection notification for a VPC endpoint or VPC endpoint
 * service.
 *
 */
@AmazonModelObject(type = ConnectionNotification.TYPE, scriptObject = "EC2ConnectionNotification")
public class ConnectionNotification extends _ConnectionNotification<ConnectionNotification> {

    /**
     * The annotation reads this value, so it has to stay a compile-time constant.
     */
    public static final String TYPE = "ConnectionNotification";

}
