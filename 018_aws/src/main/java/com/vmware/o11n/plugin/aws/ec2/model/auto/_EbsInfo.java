/*
 * Wraps an AWS SDK EC2 EbsInfo so that plugin callers work with plugin types. Every getter, setter
 * and with-method reads or writes the held native object directly. Nested EbsOptimizedInfo values
 * cross between the two sides through their own wrapper's getNativeObject and init. The Self type
 * parameter lets each with-method return the concrete subclass, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EbsInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EbsInfo<Self extends _EbsInfo<Self>> extends BaseAmazonObject<EbsInfo> {

	/**
	 * Starts as an empty SDK object so that a fresh wrapper can be filled by setters. init swaps
	 * in a caller's object, which this wrapper then holds by reference, with no copy made here.
	 */
	protected com.amazonaws.services.ec2.model.EbsInfo nativeObject = new com.amazonaws.services.ec2.model.EbsInfo();

	@Override
	public EbsInfo getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( EbsInfo nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	public Self withEncryptionSupport( java.lang.String val) {
		nativeObject.withEncryptionSupport(val);
		return (Self) this ;
	}

	public Self withEbsOptimizedSupport( java.lang.String val) {
		nativeObject.withEbsOptimizedSupport(val);
		return (Self) this ;
	}

	public Self withEbsOptimizedInfo( com.vmware.o11n.plugin.aws.ec2.model.EbsOptimizedInfo val) {
		// val must be non-null, or getNativeObject throws a NullPointerException. Its native
		// object is handed on as is, so later edits made through val also show here.
		nativeObject.withEbsOptimizedInfo(val.getNativeObject());
		return (Self) this ;
	}

	public  java.lang.String getNvmeSupport( ) {
		return nativeObject.getNvmeSupport();
	}

	public Self withNvmeSupport( com.vmware.o11n.plugin.aws.ec2.model.EbsNvmeSupport val) {
		nativeObject.withNvmeSupport(val.getNativeObject());
		return (Self) this ;
	}

	public  void setNvmeSupport( java.lang.String val) { 
		nativeObject.setNvmeSupport(val);
	}

	public  void setEncryptionSupport( java.lang.String val) { 
		nativeObject.setEncryptionSupport(val);
	}

	public com.vmware.o11n.plugin.aws.ec2.model.EbsOptimizedInfo getEbsOptimizedInfo( ) {
		// Builds a new wrapper on every call around the stored native value. Two calls therefore
		// give distinct wrappers over the same object, and edits made through either one change
		// this EbsInfo.
		com.vmware.o11n.plugin.aws.ec2.model.EbsOptimizedInfo res = new com.vmware.o11n.plugin.aws.ec2.model.EbsOptimizedInfo();
		res.init(nativeObject.getEbsOptimizedInfo());
		return res;
	}

	public  java.lang.String getEncryptionSupport( ) {
		return nativeObject.getEncryptionSupport();
	}

	public  java.lang.String getEbsOptimizedSupport( ) {
		return nativeObject.getEbsOptimizedSupport();
	}

	public Self clone( ) {
		// The copy is a new concrete EbsInfo built over the SDK's clone of nativeObject. Setters
		// on it change only its own native object, and this object's client is not passed to it
		// here.
		com.vmware.o11n.plugin.aws.ec2.model.EbsInfo res = new com.vmware.o11n.plugin.aws.ec2.model.EbsInfo();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public  void setEbsOptimizedSupport( java.lang.String val) { 
		nativeObject.setEbsOptimizedSupport(val);
	}

	public  java.lang.String toString( ) {
		return nativeObject.toString();
	}

	public  void setEbsOptimizedInfo( com.vmware.o11n.plugin.aws.ec2.model.EbsOptimizedInfo val) { 
		nativeObject.setEbsOptimizedInfo(val.getNativeObject());
	}

}
