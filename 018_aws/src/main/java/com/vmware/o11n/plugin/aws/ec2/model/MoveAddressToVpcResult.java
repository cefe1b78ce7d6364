/*
 * Declares a model type that adds only a type-name constant and a constructor to
 * _MoveAddressToVpcResult, passing itself as that base's type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._MoveAddressToVpcResult;

@AmazonModelObject(type = MoveAddressToVpcResult.TYPE, scriptObject = "EC2MoveAddressToVpcResult")
public class MoveAddressToVpcResult extends _MoveAddressToVpcResult<MoveAddressToVpcResult> {

    /**
     * Supplies the annotation's type attribute and matches the simple class name.
     */
    public static final String TYPE = "MoveAddressToVpcResult";

    public MoveAddressToVpcResult() {
        super();
    }

}
