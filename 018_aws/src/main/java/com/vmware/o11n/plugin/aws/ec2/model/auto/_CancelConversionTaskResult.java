/*
 * Wraps the SDK result of cancelling a conversion task. It exposes no properties of its own, only
 * the native object, the inherited client, a copy via clone and the native toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelConversionTaskResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelConversionTaskResult<Self extends _CancelConversionTaskResult<Self>> extends BaseAmazonObject<CancelConversionTaskResult> {
    /**
     * Default empty result, replaced by init when a real one is supplied.
     */
    protected CancelConversionTaskResult nativeObject = new CancelConversionTaskResult();

    public CancelConversionTaskResult getNativeObject() {
        return nativeObject;
    }

    public void init(CancelConversionTaskResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        // Builds the concrete plugin subclass and gives it a clone of the native result.
        com.vmware.o11n.plugin.aws.ec2.model.CancelConversionTaskResult ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelConversionTaskResult();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
