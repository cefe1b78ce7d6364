/*
 * Request model for authorising Client VPN ingress. The class body adds only TYPE, while
 * _AuthorizeClientVpnIngressRequest supplies every member and the annotation supplies the EC2
 * script name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AuthorizeClientVpnIngressRequest;

@AmazonModelObject(type = AuthorizeClientVpnIngressRequest.TYPE,
        scriptObject = "EC2AuthorizeClientVpnIngressRequest")
public class AuthorizeClientVpnIngressRequest
        extends _AuthorizeClientVpnIngressRequest<AuthorizeClientVpnIngressRequest> {
    public static final String TYPE = "AuthorizeClientVpnIngressRequest";

}
