/*
 * Registers the security group egress revoke request as the script object
 * EC2RevokeSecurityGroupEgressRequest, with its accessors inherited from
 * _RevokeSecurityGroupEgressRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RevokeSecurityGroupEgressRequest;

@AmazonModelObject(type = RevokeSecurityGroupEgressRequest.TYPE, scriptObject = "EC2RevokeSecurityGroupEgressRequest")
public class RevokeSecurityGroupEgressRequest extends _RevokeSecurityGroupEgressRequest<RevokeSecurityGroupEgressRequest> {

    /**
     * Referenced by the annotation as the type, so the two always match.
     */
    public static final String TYPE = "RevokeSecurityGroupEgressRequest";

}
