package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTrafficMirrorTargetResult;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorTarget;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 *<p>AWS SDK class for CreateTrafficMirrorTargetResult</p>
 */
public abstract class _CreateTrafficMirrorTargetResult
		<Self extends _CreateTrafficMirrorTargetResult<Self>> extends BaseAmazonObject<CreateTrafficMirrorTargetResult> {
	
	/**
	 * The native AWS SDK object.
	 */ 
	protected CreateTrafficMirrorTargetResult nativeObject = new CreateTrafficMirrorTargetResult();

	/**
	 *<p>Return the native AWS object.</p>
	 */ 
	@Override
	public CreateTrafficMirrorTargetResult getNativeObject() {
		// The live SDK result is returned, not a copy.
		return nativeObject;
	}

	/**
	 *<p>Initialization of the native AWS SDK object.</p>
	 *@param nativeObj native AWS SDK object previously obtained by this class.
	 */ 
	@Override
	public void init(CreateTrafficMirrorTargetResult nativeObj) {
		// Keeps nativeObj by reference; later setters change it directly.
		nativeObject = nativeObj;
	}

	/**
	 *<p>The AwsClient that started this call</p>
	 */ 
	public AwsClient getClient() {
		return (AwsClient) client;
	}

	/**
	 *<p>Information about the Traffic Mirror target.</p>
	 */ 
	public Self withTrafficMirrorTarget(TrafficMirrorTarget trafficMirrorTarget) {
		// The argument is dereferenced, so null throws NullPointerException rather than clearing
		// the target.
		nativeObject.withTrafficMirrorTarget(trafficMirrorTarget.getNativeObject());
		return (Self) this;
	}
	

	/**
	 *<p>Unique, case-sensitive identifier that you provide to ensure the
idempotency of the request. For more information, see Ensuring
Idempotency.</p>
	 */ 
	public String getClientToken() {
		return nativeObject.getClientToken();
	}
	 

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorTargetResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorTargetResult();  
		// Only the cloned SDK result reaches the copy; the client field is not assigned, and the
		// cast to Self holds only when Self is the concrete class.
		res.init(nativeObject.clone());
		return (Self) res;
	}
	

	/**
	 *<p>Unique, case-sensitive identifier that you provide to ensure the
idempotency of the request. For more information, see Ensuring
Idempotency.</p>
	 */ 
	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}
	 
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 *<p>Unique, case-sensitive identifier that you provide to ensure the
idempotency of the request. For more information, see Ensuring
Idempotency.</p>
	 */ 
	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self) this;
	}
	

	/**
	 *<p>Information about the Traffic Mirror target.</p>
	 */ 
	public void setTrafficMirrorTarget(TrafficMirrorTarget trafficMirrorTarget) {
		// A null argument throws NullPointerException before anything is stored.
		nativeObject.setTrafficMirrorTarget(trafficMirrorTarget.getNativeObject());
	}
	

	/**
	 *<p>Information about the Traffic Mirror target.</p>
	 */ 
	public TrafficMirrorTarget getTrafficMirrorTarget() {
		// A fresh wrapper is built on every call, so compare results by content, not identity.
		TrafficMirrorTarget res = new TrafficMirrorTarget();
		res.init(nativeObject.getTrafficMirrorTarget());
		return (TrafficMirrorTarget) res; 
	}
	
}
