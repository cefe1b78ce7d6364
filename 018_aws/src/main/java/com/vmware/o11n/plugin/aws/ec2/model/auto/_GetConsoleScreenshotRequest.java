/*
 * Wraps an SDK request for an instance console screenshot, carrying the instance id and a wake-up
 * flag. The wrapper holds one native request, built empty by the constructor or swapped in by
 * init, and each getter, setter and with-method acts directly on it. The with-methods return this,
 * cast to Self, so a concrete subclass keeps its own type through a chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetConsoleScreenshotRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetConsoleScreenshotRequest<Self extends _GetConsoleScreenshotRequest<Self>> extends BaseAmazonObject<GetConsoleScreenshotRequest> {
	protected GetConsoleScreenshotRequest nativeObject;

	public _GetConsoleScreenshotRequest () {
		nativeObject = new GetConsoleScreenshotRequest();
	}

	@Override
	public GetConsoleScreenshotRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetConsoleScreenshotRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	public Self withWakeUp(Boolean wakeUp) {
		nativeObject.withWakeUp(wakeUp);
		return (Self) this;
	}
	
	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}
	
	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}
	
	public Boolean getWakeUp() {
		return nativeObject.getWakeUp();
	}
	
	public void setWakeUp(Boolean wakeUp) {
		nativeObject.setWakeUp(wakeUp);
	}
	
    /**
     * Builds the concrete subclass and hands it a clone of the native request. Nothing from this
     * wrapper except the native request is passed to the copy, so no client is set on it here.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetConsoleScreenshotRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetConsoleScreenshotRequest();
        res.init(nativeObject.clone());
		return (Self) res;
    }

    @Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	public Boolean isWakeUp() {
		return nativeObject.isWakeUp();
	}

}
