/*
 * Wraps an SDK console-screenshot result that holds the instance id and the image data as a
 * string. One native result backs all property accessors, and init replaces it with a result
 * obtained elsewhere. The with-methods change it in place and return this wrapper as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetConsoleScreenshotResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetConsoleScreenshotResult<Self extends _GetConsoleScreenshotResult<Self>> extends BaseAmazonObject<GetConsoleScreenshotResult> {
	protected GetConsoleScreenshotResult nativeObject;

	public _GetConsoleScreenshotResult () {
		nativeObject = new GetConsoleScreenshotResult();
	}

	@Override
	public GetConsoleScreenshotResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetConsoleScreenshotResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	/**
	 * Stores the string exactly as given; this wrapper does no encoding or checking of its own.
	 */
	public void setImageData(String imageData) {
		nativeObject.setImageData(imageData);
	}
	
	public Self withImageData(String imageData) {
		nativeObject.withImageData(imageData);
		return (Self) this;
	}
	
	public String getImageData() {
		return nativeObject.getImageData();
	}
	
	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}
	
	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}
	
    /**
     * The cast to Self only holds when Self is the concrete GetConsoleScreenshotResult class
     * created here.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetConsoleScreenshotResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetConsoleScreenshotResult();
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

}
