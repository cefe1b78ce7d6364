/*
 * Wraps the SDK request that stops EC2 instances, keeping the instance ids, the hibernate flag and
 * the force flag in the single nativeObject. Instance ids cross to and from the SDK through
 * Convertor. The two Boolean flags pass directly to the SDK, and each has is-, get-, set- and
 * with- forms that hit the same SDK field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StopInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _StopInstancesRequest<Self extends _StopInstancesRequest<Self>> extends BaseAmazonObject<StopInstancesRequest> {

	protected StopInstancesRequest nativeObject = new StopInstancesRequest();

	public StopInstancesRequest getNativeObject() {
		return nativeObject;
	}

	public void init(StopInstancesRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withHibernate(Boolean hibernate) {
		nativeObject.withHibernate(hibernate);
		return (Self) this;
	}

	public Self withForce(Boolean force) {
		nativeObject.withForce(force);
		return (Self) this;
	}

	public String[] getInstanceIds() {
		return Convertor.convertFromNative(nativeObject.getInstanceIds(), String[].class);
	}

	public Self withInstanceIds(String[] instanceIds) {
		// Goes to the SDK's varargs with-method. setInstanceIds instead wraps the converted array
		// in Arrays.asList for the SDK's collection setter.
		nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class));
		return (Self) this;
	}

	public void setHibernate(Boolean hibernate) {
		nativeObject.setHibernate(hibernate);
	}

	public Boolean getHibernate() {
		// getHibernate and isHibernate read one SDK field. The Boolean is null when unset, so
		// unboxing it needs a check; the same holds for getForce and isForce.
		return nativeObject.getHibernate();
	}

	public void setInstanceIds(String[] instanceIds) {
		nativeObject.setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, String[].class)));
	}

	public Boolean isHibernate() {
		return nativeObject.isHibernate();
	}

	public void setForce(Boolean force) {
		nativeObject.setForce(force);
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StopInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.StopInstancesRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Boolean getForce() {
		return nativeObject.getForce();
	}

	public Boolean isForce() {
		return nativeObject.isForce();
	}

}
