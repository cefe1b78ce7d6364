/*
 * Model type for the conversion task cancellation result, scripted as
 * EC2CancelConversionTaskResult. Only TYPE is declared here.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CancelConversionTaskResult;

@AmazonModelObject(type = CancelConversionTaskResult.TYPE, scriptObject = "EC2CancelConversionTaskResult")
public class CancelConversionTaskResult extends _CancelConversionTaskResult<CancelConversionTaskResult> {
    public static final String TYPE = "CancelConversionTaskResult";
}
