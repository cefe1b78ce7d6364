/*
 * Tags the ConfirmProductInstance output model with its type and script names; all fields and
 * accessors come from the superclass, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ConfirmProductInstanceResult;

/**
 * Contains the output of ConfirmProductInstance.
 *
 */
@AmazonModelObject(type = ConfirmProductInstanceResult.TYPE, scriptObject = "EC2ConfirmProductInstanceResult")
public class ConfirmProductInstanceResult extends _ConfirmProductInstanceResult<ConfirmProductInstanceResult> {

    /**
     * The annotation needs this to remain a constant expression.
     */
    public static final String TYPE = "ConfirmProductInstanceResult";

}
