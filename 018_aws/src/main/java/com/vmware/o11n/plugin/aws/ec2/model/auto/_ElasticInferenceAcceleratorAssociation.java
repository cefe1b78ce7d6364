/*
 * Exposes the SDK ElasticInferenceAcceleratorAssociation (an ARN, an association id, a state
 * string and a Date) through the plugin's wrapper API. Each getter and setter goes straight to
 * nativeObject with no checks or conversion. Each with-method has the same effect as its setter
 * but returns Self for chaining. init replaces the backing object, and clone copies it into the
 * concrete ec2.model subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ElasticInferenceAcceleratorAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _ElasticInferenceAcceleratorAssociation<Self extends _ElasticInferenceAcceleratorAssociation<Self>> extends BaseAmazonObject<ElasticInferenceAcceleratorAssociation> {
	/**
	 * Empty until init or a setter fills it, so getters on a new instance return whatever the SDK
	 * object holds by default.
	 */
	protected ElasticInferenceAcceleratorAssociation nativeObject = new ElasticInferenceAcceleratorAssociation();

	public ElasticInferenceAcceleratorAssociation getNativeObject() {
		return nativeObject;
	}

	public void init(ElasticInferenceAcceleratorAssociation nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setElasticInferenceAcceleratorAssociationState(String elasticInferenceAcceleratorAssociationState) {
		this.nativeObject.setElasticInferenceAcceleratorAssociationState(elasticInferenceAcceleratorAssociationState);
	}

	public String getElasticInferenceAcceleratorAssociationId() {
		return this.nativeObject.getElasticInferenceAcceleratorAssociationId();
	}

	/**
	 * Has the same effect as the matching setter but returns this, so calls chain, for example
	 * x.withElasticInferenceAcceleratorAssociationId(id).withElasticInferenceAcceleratorArn(arn)
	 * sets both fields on one object.
	 */
	public Self withElasticInferenceAcceleratorAssociationId(String elasticInferenceAcceleratorAssociationId) {
		this.nativeObject.withElasticInferenceAcceleratorAssociationId(elasticInferenceAcceleratorAssociationId);
		return (Self) this;
	}

	/**
	 * The Date goes to the SDK object with no conversion; the plugin type is java.util.Date,
	 * matching the SDK field.
	 */
	public void setElasticInferenceAcceleratorAssociationTime(java.util.Date elasticInferenceAcceleratorAssociationTime) {
		this.nativeObject.setElasticInferenceAcceleratorAssociationTime(elasticInferenceAcceleratorAssociationTime);
	}

	public String getElasticInferenceAcceleratorArn() {
		return this.nativeObject.getElasticInferenceAcceleratorArn();
	}

	public void setElasticInferenceAcceleratorAssociationId(String elasticInferenceAcceleratorAssociationId) {
		this.nativeObject.setElasticInferenceAcceleratorAssociationId(elasticInferenceAcceleratorAssociationId);
	}

	public Self withElasticInferenceAcceleratorAssociationTime(java.util.Date elasticInferenceAcceleratorAssociationTime) {
		this.nativeObject.withElasticInferenceAcceleratorAssociationTime(elasticInferenceAcceleratorAssociationTime);
		return (Self) this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ElasticInferenceAcceleratorAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.ElasticInferenceAcceleratorAssociation();
		// Builds the concrete subclass and gives it a cloned SDK object, so setters on the copy
		// don't touch this association's native object; the client is not carried over.
		res.init(this.nativeObject.clone());

		return (Self) res;
	}

	public Self withElasticInferenceAcceleratorArn(String elasticInferenceAcceleratorArn) {
		this.nativeObject.withElasticInferenceAcceleratorArn(elasticInferenceAcceleratorArn);
		return (Self) this;
	}

	public Self withElasticInferenceAcceleratorAssociationState(String elasticInferenceAcceleratorAssociationState) {
		this.nativeObject.withElasticInferenceAcceleratorAssociationState(elasticInferenceAcceleratorAssociationState);
		return (Self) this;
	}

	public java.util.Date getElasticInferenceAcceleratorAssociationTime() {
		return this.nativeObject.getElasticInferenceAcceleratorAssociationTime();
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	public void setElasticInferenceAcceleratorArn(String elasticInferenceAcceleratorArn) {
		this.nativeObject.setElasticInferenceAcceleratorArn(elasticInferenceAcceleratorArn);
	}

	public String getElasticInferenceAcceleratorAssociationState() {
		return this.nativeObject.getElasticInferenceAcceleratorAssociationState();
	}

}
