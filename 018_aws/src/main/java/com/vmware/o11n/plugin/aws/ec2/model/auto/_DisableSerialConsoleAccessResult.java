/*
 * Wraps the SDK's DisableSerialConsoleAccessResult, whose one field reports whether serial console
 * access is enabled; every accessor forwards to the shared nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableSerialConsoleAccessResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableSerialConsoleAccessResult<Self extends _DisableSerialConsoleAccessResult<Self>>
		extends BaseAmazonObject<DisableSerialConsoleAccessResult> {

	protected DisableSerialConsoleAccessResult nativeObject = new DisableSerialConsoleAccessResult();

	@Override
	public DisableSerialConsoleAccessResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableSerialConsoleAccessResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	/**
	 * getSerialConsoleAccessEnabled and isSerialConsoleAccessEnabled read the same boxed flag,
	 * which stays null until a value is set or init supplies a result that holds one.
	 */
	public Boolean getSerialConsoleAccessEnabled() {
		return nativeObject.getSerialConsoleAccessEnabled();
	}

	public Boolean isSerialConsoleAccessEnabled() {
		return nativeObject.isSerialConsoleAccessEnabled();
	}

    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableSerialConsoleAccessResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableSerialConsoleAccessResult();
		res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Writes through to the native result and returns this wrapper rather than a copy, so every
     * chained call mutates the same object.
     */
    @SuppressWarnings("unchecked")
	public Self withSerialConsoleAccessEnabled(Boolean serialConsoleAccessEnabled) {
		nativeObject.withSerialConsoleAccessEnabled(serialConsoleAccessEnabled);
        return (Self)this;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setSerialConsoleAccessEnabled(Boolean serialConsoleAccessEnabled) {
		nativeObject.setSerialConsoleAccessEnabled(serialConsoleAccessEnabled);
	}

}
