package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTrafficMirrorSessionResult;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorSession;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 *<p>AWS SDK class for CreateTrafficMirrorSessionResult</p>
 */
public abstract class _CreateTrafficMirrorSessionResult
		<Self extends _CreateTrafficMirrorSessionResult<Self>> extends BaseAmazonObject<CreateTrafficMirrorSessionResult> {
	
	/**
	 * The native AWS SDK object.
	 */ 
	protected CreateTrafficMirrorSessionResult nativeObject = new CreateTrafficMirrorSessionResult();

	/**
	 *<p>Return the native AWS object.</p>
	 */ 
	@Override
	public CreateTrafficMirrorSessionResult getNativeObject() {
		// The live SDK result is returned, not a copy.
		return nativeObject;
	}

	/**
	 *<p>Initialization of the native AWS SDK object.</p>
	 *@param nativeObj native AWS SDK object previously obtained by this class.
	 */ 
	@Override
	public void init(CreateTrafficMirrorSessionResult nativeObj) {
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
	 *<p>Information about the Traffic Mirror session.</p>
	 */ 
	public TrafficMirrorSession getTrafficMirrorSession() {
		// A new wrapper on every call, so two calls give different wrapper instances.
		TrafficMirrorSession res = new TrafficMirrorSession();
		res.init(nativeObject.getTrafficMirrorSession());
		return (TrafficMirrorSession) res; 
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
		com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorSessionResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorSessionResult();  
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
	 *<p>Information about the Traffic Mirror session.</p>
	 */ 
	public Self withTrafficMirrorSession(TrafficMirrorSession trafficMirrorSession) {
		// The argument is dereferenced, so null throws NullPointerException instead of clearing
		// the session.
		nativeObject.withTrafficMirrorSession(trafficMirrorSession.getNativeObject());
		return (Self) this;
	}
	

	/**
	 *<p>Information about the Traffic Mirror session.</p>
	 */ 
	public void setTrafficMirrorSession(TrafficMirrorSession trafficMirrorSession) {
		// Same as withTrafficMirrorSession: a null argument throws before anything is stored.
		nativeObject.setTrafficMirrorSession(trafficMirrorSession.getNativeObject());
	}
	
}
