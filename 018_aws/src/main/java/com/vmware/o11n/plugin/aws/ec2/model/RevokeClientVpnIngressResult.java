/*
 * Registers the Client VPN ingress revoke result as the script object
 * EC2RevokeClientVpnIngressResult, with its accessors inherited from
 * _RevokeClientVpnIngressResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RevokeClientVpnIngressResult;

@AmazonModelObject(type = RevokeClientVpnIngressResult.TYPE, scriptObject = "EC2RevokeClientVpnIngressResult")
public class RevokeClientVpnIngressResult extends _RevokeClientVpnIngressResult<RevokeClientVpnIngressResult> {

    /**
     * Feeds the annotation's type, so changing it renames the registration.
     */
    public static final String TYPE = "RevokeClientVpnIngressResult";

}
