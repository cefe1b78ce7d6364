package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceStateChange;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an SDK InstanceStateChange: an instance id together with its previous and current state.
 */
public abstract class _InstanceStateChange<Self extends _InstanceStateChange<Self>> extends
		BaseAmazonObject<InstanceStateChange> {
	protected InstanceStateChange nativeObject;

	{
		nativeObject = new InstanceStateChange();
	}

	@Override
	public InstanceStateChange getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(InstanceStateChange nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Self withPreviousState(InstanceState previousState) {
		// Dereferences the argument, so null throws NullPointerException rather than clearing the
		// state. setPreviousState and both current-state methods behave the same.
		nativeObject.withPreviousState(previousState.getNativeObject());
		return (Self) this;
	}

	public InstanceState getPreviousState() {
		// Builds a new InstanceState wrapper on every call. The result is never null, even when
		// the native state is unset.
		InstanceState res;
		res = new InstanceState();
		res.init(nativeObject.getPreviousState());
		return res;
	}

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	public void setPreviousState(InstanceState previousState) {
		nativeObject.setPreviousState(previousState.getNativeObject());
	}

	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceStateChange res;
		res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceStateChange();
		// The cast to Self holds only for the concrete InstanceStateChange. The copy carries no
		// client from this instance.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Self withCurrentState(InstanceState currentState) {
		nativeObject.withCurrentState(currentState.getNativeObject());
		return (Self) this;
	}

	public InstanceState getCurrentState() {
		InstanceState res;
		res = new InstanceState();
		res.init(nativeObject.getCurrentState());
		return res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	public void setCurrentState(InstanceState currentState) {
		nativeObject.setCurrentState(currentState.getNativeObject());
	}
}
