/*
 * Declares only TYPE, which the annotation uses alongside EC2AuthorizeClientVpnIngressResult;
 * _AuthorizeClientVpnIngressResult, parameterised with this class, provides everything else.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AuthorizeClientVpnIngressResult;

@AmazonModelObject(type = AuthorizeClientVpnIngressResult.TYPE,
        scriptObject = "EC2AuthorizeClientVpnIngressResult")
public class AuthorizeClientVpnIngressResult
        extends _AuthorizeClientVpnIngressResult<AuthorizeClientVpnIngressResult> {
    public static final String TYPE = "AuthorizeClientVpnIngressResult";
}
