/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _MoveByoipCidrToIpamResult, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MoveByoipCidrToIpamResult;

@AmazonModelObject(type = MoveByoipCidrToIpamResult.TYPE, scriptObject = "EC2MoveByoipCidrToIpamResult")
public class MoveByoipCidrToIpamResult extends _MoveByoipCidrToIpamResult<MoveByoipCidrToIpamResult> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "MoveByoipCidrToIpamResult";

    public MoveByoipCidrToIpamResult() {
        super();
    }

}
