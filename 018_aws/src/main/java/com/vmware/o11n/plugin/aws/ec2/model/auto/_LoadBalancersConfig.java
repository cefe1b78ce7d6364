package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
The load balancer configuration.
</p>
 */
public abstract class _LoadBalancersConfig<Self extends _LoadBalancersConfig<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.LoadBalancersConfig>  {
	
	/**
	 * Starts as an empty SDK config. init stores the caller's object by reference, so edits here
	 * change that object.
	 */
	protected com.amazonaws.services.ec2.model.LoadBalancersConfig nativeObject = new com.amazonaws.services.ec2.model.LoadBalancersConfig();

	@Override
	public com.amazonaws.services.ec2.model.LoadBalancersConfig getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.LoadBalancersConfig nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public AwsClient getClient() {
		return client;
	}

	/**
	 * <p>
The target groups to attach to the Spot Fleet request. Spot Fleet registers the running Spot Instances with these target groups.
</p>
	 */	
	public void setTargetGroupsConfig(com.vmware.o11n.plugin.aws.ec2.model.TargetGroupsConfig targetGroupsConfig) {
		// A null argument throws NullPointerException, because its native object is read before
		// the SDK setter runs.
		nativeObject.setTargetGroupsConfig(targetGroupsConfig.getNativeObject());
	}

	/**
	 * <p>
The target groups to attach to the Spot Fleet request. Spot Fleet registers the running Spot Instances with these target groups.
</p>
	 */	
	public com.vmware.o11n.plugin.aws.ec2.model.TargetGroupsConfig getTargetGroupsConfig() {
		// Returns a new wrapper on every call, even when no target groups are set. Test its
		// contents rather than comparing it with null.
		com.vmware.o11n.plugin.aws.ec2.model.TargetGroupsConfig res = new com.vmware.o11n.plugin.aws.ec2.model.TargetGroupsConfig();
		res.init(nativeObject.getTargetGroupsConfig());
		return res;	
	}

	/**
	 * <p>
The Classic Load Balancers.
</p>
	 */	
	public com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancersConfig getClassicLoadBalancersConfig() {
		// Same as getTargetGroupsConfig: always a fresh, non-null wrapper around whatever the SDK
		// holds.
		com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancersConfig res = new com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancersConfig();
		res.init(nativeObject.getClassicLoadBalancersConfig());
		return res;	
	}

	/**
	 * <p>
The Classic Load Balancers.
</p>
	 */	
	public void setClassicLoadBalancersConfig(com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancersConfig classicLoadBalancersConfig) {
		// A null argument fails here before the SDK is touched, so removing the classic config
		// cannot be done through this method.
		nativeObject.setClassicLoadBalancersConfig(classicLoadBalancersConfig.getNativeObject());
	}

	/**
	 * <p>
The target groups to attach to the Spot Fleet request. Spot Fleet registers the running Spot Instances with these target groups.
</p>
	 */	
	public Self withTargetGroupsConfig(com.vmware.o11n.plugin.aws.ec2.model.TargetGroupsConfig targetGroupsConfig) {
		// Mutates this config and returns it for chaining. A null argument throws.
		nativeObject.withTargetGroupsConfig(targetGroupsConfig.getNativeObject());
		return (Self)this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.LoadBalancersConfig res = new com.vmware.o11n.plugin.aws.ec2.model.LoadBalancersConfig();		
		// The result is always the concrete LoadBalancersConfig model, so Self must be that type.
		// The client is not set on the copy here.
		res.init(nativeObject.clone());
		return (Self)res;
	}

 	/**
	 * <p>
The Classic Load Balancers.
</p>
	 */	
	public Self withClassicLoadBalancersConfig(com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancersConfig classicLoadBalancersConfig) {
		nativeObject.withClassicLoadBalancersConfig(classicLoadBalancersConfig.getNativeObject());
		return (Self)this;
	}

	@Override		
	public String toString() {
		return nativeObject.toString();
	}

}
