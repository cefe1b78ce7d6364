/*
 * Publishes the withdraw BYOIP CIDR request to scripting as EC2WithdrawByoipCidrRequest. TYPE is
 * its annotation type key, and accessors are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._WithdrawByoipCidrRequest;

@AmazonModelObject(type = WithdrawByoipCidrRequest.TYPE,
        scriptObject = "EC2WithdrawByoipCidrRequest")
public class WithdrawByoipCidrRequest extends _WithdrawByoipCidrRequest<WithdrawByoipCidrRequest> {
    public final static String TYPE = "WithdrawByoipCidrRequest";
}
