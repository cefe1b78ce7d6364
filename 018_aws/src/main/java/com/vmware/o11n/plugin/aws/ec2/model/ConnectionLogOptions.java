package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ConnectionLogOptions;

/**
 * Information about the client connection logging options for a Client VPN
 * endpoint.
 *
 */
@AmazonModelObject(type = ConnectionLogOptions.TYPE, scriptObject = "EC2ConnectionLogOptions")
public class ConnectionLogOptions extends _ConnectionLogOptions<ConnectionLogOptions> {

    /**
     * Must remain a compile-time constant since the annotation above refers to it.
     */
    public static final String TYPE = "ConnectionLogOptions";

}
