/*
 * Wraps an AWS SDK ElasticGpuAssociation made of four strings: the association id, the elastic GPU
 * id, the association state and the association time. Each accessor reads or writes nativeObject
 * directly, and with-methods return this cast to Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ElasticGpuAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ElasticGpuAssociation<Self extends _ElasticGpuAssociation<Self>> extends BaseAmazonObject<ElasticGpuAssociation> {

	/**
	 * A new wrapper starts with an empty SDK object, so every getter returns null until a value is
	 * set or init supplies a filled-in object.
	 */
	protected com.amazonaws.services.ec2.model.ElasticGpuAssociation nativeObject = new com.amazonaws.services.ec2.model.ElasticGpuAssociation();

	@Override
	public ElasticGpuAssociation getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( ElasticGpuAssociation nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	public  void setElasticGpuAssociationId( java.lang.String val) { 
		nativeObject.setElasticGpuAssociationId(val);
	}

	public Self withElasticGpuId( java.lang.String val) {
		nativeObject.withElasticGpuId(val);
		return (Self) this ;
	}

	public  java.lang.String getElasticGpuAssociationState( ) {
		return nativeObject.getElasticGpuAssociationState();
	}

	public Self withElasticGpuAssociationId( java.lang.String val) {
		nativeObject.withElasticGpuAssociationId(val);
		return (Self) this ;
	}

	/**
	 * The time is kept as a String, not a Date, and is stored and returned exactly as given, with
	 * no parsing or checking of its format here.
	 */
	public  java.lang.String getElasticGpuAssociationTime( ) {
		return nativeObject.getElasticGpuAssociationTime();
	}

	public  void setElasticGpuAssociationTime( java.lang.String val) { 
		nativeObject.setElasticGpuAssociationTime(val);
	}

	public  void setElasticGpuAssociationState( java.lang.String val) { 
		nativeObject.setElasticGpuAssociationState(val);
	}

	public  java.lang.String getElasticGpuId( ) {
		return nativeObject.getElasticGpuId();
	}

	public Self withElasticGpuAssociationTime( java.lang.String val) {
		nativeObject.withElasticGpuAssociationTime(val);
		return (Self) this ;
	}

	public  void setElasticGpuId( java.lang.String val) { 
		nativeObject.setElasticGpuId(val);
	}

	public Self clone( ) {
		// The copy gets the SDK's clone, so changing its association state does not change the
		// state held by this object.
		com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuAssociation();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public  java.lang.String toString( ) {
		return nativeObject.toString();
	}

	public Self withElasticGpuAssociationState( java.lang.String val) {
		nativeObject.withElasticGpuAssociationState(val);
		return (Self) this ;
	}

	public  java.lang.String getElasticGpuAssociationId( ) {
		return nativeObject.getElasticGpuAssociationId();
	}

}
