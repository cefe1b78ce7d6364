/*
 * Wraps an SDK request for an EC2 instance's console output so the plugin can read and set the
 * instance id and the latest flag. Each getter, setter and with-method reads or writes one held
 * native request, which the constructor creates empty and init can swap out. The with-methods
 * return the same wrapper, typed as Self, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetConsoleOutputRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetConsoleOutputRequest<Self extends _GetConsoleOutputRequest<Self>> extends BaseAmazonObject<GetConsoleOutputRequest> {
	/**
	 * Shared by every property accessor and replaced wholesale by init, so a reference taken
	 * earlier from getNativeObject no longer reflects this wrapper after init.
	 */
	protected GetConsoleOutputRequest nativeObject;

	public _GetConsoleOutputRequest () {
		nativeObject = new GetConsoleOutputRequest();
	}

	@Override
	public GetConsoleOutputRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetConsoleOutputRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	public Boolean getLatest() {
		return nativeObject.getLatest();
	}
	
	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}
	
	public Boolean isLatest() {
		return nativeObject.isLatest();
	}
	
	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}
	
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetConsoleOutputRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetConsoleOutputRequest();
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

	public void setLatest(Boolean latest) {
		nativeObject.setLatest(latest);
	}

	public Self withLatest(Boolean latest) {
		nativeObject.withLatest(latest);
		return (Self) this;
	}

}
