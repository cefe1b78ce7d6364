package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ConnectionLogResponseOptions;

/**
 * Information about the client connection logging options for a Client VPN
 * endpoint.
 *
 */
@AmazonModelObject(type = ConnectionLogResponseOptions.TYPE, scriptObject = "EC2ConnectionLogResponseOptions")
public class ConnectionLogResponseOptions extends _ConnectionLogResponseOptions<ConnectionLogResponseOptions> {

    /**
     * Referenced by the annotation, so it must be a compile-time constant; its text is the
     * declared type name.
     */
    public static final String TYPE = "ConnectionLogResponseOptions";

}
