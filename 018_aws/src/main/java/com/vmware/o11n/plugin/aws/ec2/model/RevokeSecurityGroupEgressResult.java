/*
 * Registers the security group egress revoke result as the script object
 * EC2RevokeSecurityGroupEgressResult, with its accessors inherited from
 * _RevokeSecurityGroupEgressResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RevokeSecurityGroupEgressResult;

@AmazonModelObject(type = RevokeSecurityGroupEgressResult.TYPE, scriptObject = "EC2RevokeSecurityGroupEgressResult")
public class RevokeSecurityGroupEgressResult extends _RevokeSecurityGroupEgressResult<RevokeSecurityGroupEgressResult> {

    /**
     * Referenced by the annotation as the type, so the two always match.
     */
    public static final String TYPE = "RevokeSecurityGroupEgressResult";

}
