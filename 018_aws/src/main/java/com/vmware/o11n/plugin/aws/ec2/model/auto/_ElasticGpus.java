/*
 * Adapts the AWS SDK's EC2 ElasticGpus model to the plugin's generic Self-typed API. Each field
 * accessor forwards to the one nativeObject field, and with-methods return this so calls can
 * chain. Health and tag values cross between plugin wrappers and SDK types on every get and set.
 * init swaps in an existing SDK object, and clone rebuilds the concrete ec2.model subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ElasticGpus;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuHealth;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ElasticGpus<Self extends _ElasticGpus<Self>> extends BaseAmazonObject<ElasticGpus> {
	/**
	 * Starts as an empty SDK object so accessors work before init, which replaces the reference
	 * rather than copying it.
	 */
	protected ElasticGpus nativeObject = new ElasticGpus();

	public ElasticGpus getNativeObject() {
		return nativeObject;
	}

	public void init(ElasticGpus nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Self withElasticGpuId(String elasticGpuId) {
		this.nativeObject.withElasticGpuId(elasticGpuId);
		// This is an unchecked cast, sound only while the concrete subclass binds Self to itself;
		// every with-method here relies on it.
		return (Self) this;
	}

	public String getInstanceId() {
		return this.nativeObject.getInstanceId();
	}

	public Self withAvailabilityZone(String availabilityZone) {
		this.nativeObject.withAvailabilityZone(availabilityZone);
		return (Self) this;
	}

	public Self withInstanceId(String instanceId) {
		this.nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	public Self withElasticGpuType(String elasticGpuType) {
		this.nativeObject.withElasticGpuType(elasticGpuType);
		return (Self) this;
	}

	public void setElasticGpuHealth(ElasticGpuHealth elasticGpuHealth) {
		// Dereferences the argument, so passing null throws NullPointerException and leaves
		// nativeObject unchanged.
		this.nativeObject.setElasticGpuHealth(elasticGpuHealth.getNativeObject());
	}

	public Self withElasticGpuState(String elasticGpuState) {
		this.nativeObject.withElasticGpuState(elasticGpuState);
		return (Self) this;
	}

	public Tag[] getTags() {
		// Runs the SDK tag list through Convertor on each call instead of keeping a cached array.
		return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
	}

	public void setTags(Tag[] tags) {
		// Arrays.asList wraps the converted array in a fixed-size list, and the setter replaces
		// the whole tag list; withTags instead hands the array to the SDK's varargs method, which
		// in the v1 SDK adds to existing tags.
		this.nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public String getElasticGpuType() {
		return this.nativeObject.getElasticGpuType();
	}

	public String getElasticGpuState() {
		return this.nativeObject.getElasticGpuState();
	}

	public String getElasticGpuId() {
		return this.nativeObject.getElasticGpuId();
	}

	public Self withTags(Tag[] tags) {
		this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	public void setElasticGpuType(String elasticGpuType) {
		this.nativeObject.setElasticGpuType(elasticGpuType);
	}

	public void setAvailabilityZone(String availabilityZone) {
		this.nativeObject.setAvailabilityZone(availabilityZone);
	}

	public ElasticGpuHealth getElasticGpuHealth() {
		ElasticGpuHealth res = new ElasticGpuHealth();
		// Each call builds a fresh wrapper around the SDK's nested health object and passes it to
		// init even when it is null.
		res.init(this.nativeObject.getElasticGpuHealth());
		return res;
	}

	public void setElasticGpuId(String elasticGpuId) {
		this.nativeObject.setElasticGpuId(elasticGpuId);
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ElasticGpus res = new com.vmware.o11n.plugin.aws.ec2.model.ElasticGpus();
		// Only the cloned native object reaches the copy; this instance's client is not set on it.
		res.init(this.nativeObject.clone());

		return (Self) res;
	}

	public void setElasticGpuState(String elasticGpuState) {
		this.nativeObject.setElasticGpuState(elasticGpuState);
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	public void setInstanceId(String instanceId) {
		this.nativeObject.setInstanceId(instanceId);
	}

	public Self withElasticGpuHealth(ElasticGpuHealth elasticGpuHealth) {
		this.nativeObject.withElasticGpuHealth(elasticGpuHealth.getNativeObject());
		return (Self) this;
	}

	public String getAvailabilityZone() {
		return this.nativeObject.getAvailabilityZone();
	}

}
