/*
 * Wraps the SDK's DisableImageDeprecationResult and exposes its single Boolean return flag; all
 * accessors delegate to the nativeObject, which is either created empty or set by init.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableImageDeprecationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableImageDeprecationResult<Self extends _DisableImageDeprecationResult<Self>>
		extends BaseAmazonObject<DisableImageDeprecationResult> {

	protected DisableImageDeprecationResult nativeObject = new DisableImageDeprecationResult();

	@Override
	public DisableImageDeprecationResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableImageDeprecationResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	/**
	 * isReturn and getReturn are two names for the same boxed flag, so either may yield null when
	 * the result carries no value.
	 */
	public Boolean isReturn() {
		return nativeObject.isReturn();
	}

	public Boolean getReturn() {
		return nativeObject.getReturn();
	}

    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		// Copies the SDK result and wraps the copy in a new concrete wrapper, leaving this
		// instance untouched.
		com.vmware.o11n.plugin.aws.ec2.model.DisableImageDeprecationResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableImageDeprecationResult();
		res.init(nativeObject.clone());
        return (Self)res;
    }

	public void setReturn(Boolean returnValue) {
		nativeObject.setReturn(returnValue);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

    @SuppressWarnings("unchecked")
	public Self withReturn(Boolean returnValue) {
		nativeObject.withReturn(returnValue);
        return (Self)this;
    }

}
