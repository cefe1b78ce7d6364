/*
 * Wraps an SDK console-output result that exposes the instance id, timestamp, raw output and a
 * decoded form of the output. All reads and writes go through the one native result held in
 * nativeObject. That result starts empty and is replaced by init when the plugin adopts a result
 * returned from a call. The with-methods change it in place and return this wrapper as Self for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetConsoleOutputResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _GetConsoleOutputResult<Self extends _GetConsoleOutputResult<Self>> extends BaseAmazonObject<GetConsoleOutputResult> {
	protected GetConsoleOutputResult nativeObject;

	public _GetConsoleOutputResult () {
		nativeObject = new GetConsoleOutputResult();
	}

	@Override
	public GetConsoleOutputResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetConsoleOutputResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}
	
	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}
	
	/**
	 * There is no setter for the decoded form here; it is read from the native result, and the
	 * only value this wrapper feeds into it is the output set through setOutput or withOutput.
	 */
	public String getDecodedOutput() {
		return nativeObject.getDecodedOutput();
	}
	
	public Date getTimestamp() {
		return nativeObject.getTimestamp();
	}
	
	public Self withTimestamp(Date timestamp) {
		nativeObject.withTimestamp(timestamp);
		return (Self) this;
	}
	
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetConsoleOutputResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetConsoleOutputResult();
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

	public Self withOutput(String output) {
		nativeObject.withOutput(output);
		return (Self) this;
	}

	public void setTimestamp(Date timestamp) {
		nativeObject.setTimestamp(timestamp);
	}

	public void setOutput(String output) {
		nativeObject.setOutput(output);
	}

	public String getOutput() {
		return nativeObject.getOutput();
	}

}
