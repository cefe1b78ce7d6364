/*
 * Publishes the withdraw BYOIP CIDR result to scripting as EC2WithdrawByoipCidrResult. TYPE is its
 * annotation type key, and accessors are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._WithdrawByoipCidrResult;

@AmazonModelObject(type = WithdrawByoipCidrResult.TYPE,
        scriptObject = "EC2WithdrawByoipCidrResult")
public class WithdrawByoipCidrResult extends _WithdrawByoipCidrResult<WithdrawByoipCidrResult> {
    public final static String TYPE = "WithdrawByoipCidrResult";
}
