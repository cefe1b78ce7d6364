/*
 * Registers the security group ingress revoke result as the script object
 * EC2RevokeSecurityGroupIngressResult, with its accessors inherited from
 * _RevokeSecurityGroupIngressResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RevokeSecurityGroupIngressResult;

@AmazonModelObject(type = RevokeSecurityGroupIngressResult.TYPE, scriptObject = "EC2RevokeSecurityGroupIngressResult")
public class RevokeSecurityGroupIngressResult extends _RevokeSecurityGroupIngressResult<RevokeSecurityGroupIngressResult> {

    /**
     * Referenced by the annotation as the type, so the two always match.
     */
    public static final String TYPE = "RevokeSecurityGroupIngressResult";

}
