/*
 * Wraps an EC2 SDK Monitoring object so workflows can read and set its monitoring state through
 * plugin types, with the state accessors reading or writing the single nativeObject field that
 * init can swap for a caller's object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Monitoring;
import com.vmware.o11n.plugin.aws.ec2.model.MonitoringState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Monitoring<Self extends _Monitoring<Self>> extends BaseAmazonObject<Monitoring> {
	
	protected Monitoring nativeObject = new Monitoring();

	@Override
	public Monitoring getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(Monitoring nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    // AWS client getter.
    public AwsClient getClient() {
		return this.client;
    }
    
	public String getState() {
		return nativeObject.getState();
	}
	
	//Fluent and get setter	
	public Self withState(MonitoringState state) {
		// A null state throws NullPointerException here, before the native object changes, and the
		// cast below lets chained calls keep the subclass type.
		nativeObject.withState(state.getNativeObject());
		return (Self) this;
	}
    
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.Monitoring res = new com.vmware.o11n.plugin.aws.ec2.model.Monitoring();
		res.init(nativeObject.clone());
		return (Self) res;		
	}

	//setter for workflow
	public void setState(MonitoringState state) {
		nativeObject.setState(state.getNativeObject());
	}
		
	@Override
	public String toString() {
		return nativeObject.toString();
	}
}
