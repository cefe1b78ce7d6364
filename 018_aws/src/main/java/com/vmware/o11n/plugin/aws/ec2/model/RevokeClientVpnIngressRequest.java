/*
 * Registers the Client VPN ingress revoke request as the script object
 * EC2RevokeClientVpnIngressRequest, with its accessors inherited from
 * _RevokeClientVpnIngressRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RevokeClientVpnIngressRequest;

@AmazonModelObject(type = RevokeClientVpnIngressRequest.TYPE, scriptObject = "EC2RevokeClientVpnIngressRequest")
public class RevokeClientVpnIngressRequest extends _RevokeClientVpnIngressRequest<RevokeClientVpnIngressRequest> {

    /**
     * Feeds the annotation's type, so changing it renames the registration.
     */
    public static final String TYPE = "RevokeClientVpnIngressRequest";

}
