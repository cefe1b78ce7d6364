/*
 * Registers the security group ingress revoke request as the script object
 * EC2RevokeSecurityGroupIngressRequest, with its accessors inherited from
 * _RevokeSecurityGroupIngressRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RevokeSecurityGroupIngressRequest;

@AmazonModelObject(type = RevokeSecurityGroupIngressRequest.TYPE, scriptObject = "EC2RevokeSecurityGroupIngressRequest")
public class RevokeSecurityGroupIngressRequest extends _RevokeSecurityGroupIngressRequest<RevokeSecurityGroupIngressRequest> {

    /**
     * Referenced by the annotation as its type, so renaming it renames the registration.
     */
    public static final String TYPE = "RevokeSecurityGroupIngressRequest";

}
