/*
 * Wraps an AWS SDK EbsOptimizedInfo that holds six numbers: baseline and maximum values for
 * bandwidth, IOPS and throughput. Bandwidth and IOPS are Integer, while the two throughput figures
 * are Double. Every setter and with-method writes straight into nativeObject, and with-methods
 * return this cast to Self for chaining. The getters hand back the boxed values unchanged, so a
 * field never set comes back as null.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EbsOptimizedInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EbsOptimizedInfo<Self extends _EbsOptimizedInfo<Self>> extends BaseAmazonObject<EbsOptimizedInfo> {

	/**
	 * Holds all six figures. init replaces this field with the caller's own object, and no copy is
	 * made here.
	 */
	protected com.amazonaws.services.ec2.model.EbsOptimizedInfo nativeObject = new com.amazonaws.services.ec2.model.EbsOptimizedInfo();

	@Override
	public EbsOptimizedInfo getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( EbsOptimizedInfo nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	public Self withBaselineBandwidthInMbps( java.lang.Integer val) {
		nativeObject.withBaselineBandwidthInMbps(val);
		return (Self) this ;
	}

	/**
	 * Throughput uses Double, unlike the Integer bandwidth and IOPS fields. Passing a literal
	 * needs a decimal point: setMaximumThroughputInMBps(500) does not compile, because Java will
	 * not box an int to a Double, but setMaximumThroughputInMBps(500.0) does.
	 */
	public  java.lang.Double getBaselineThroughputInMBps( ) {
		return nativeObject.getBaselineThroughputInMBps();
	}

	public  void setBaselineIops( java.lang.Integer val) { 
		nativeObject.setBaselineIops(val);
	}

	public  java.lang.Double getMaximumThroughputInMBps( ) {
		return nativeObject.getMaximumThroughputInMBps();
	}

	/**
	 * Returns an Integer that is null when unset. Assigning it to an int, for example int iops =
	 * getBaselineIops(), then throws a NullPointerException.
	 */
	public  java.lang.Integer getBaselineIops( ) {
		return nativeObject.getBaselineIops();
	}

	public  void setMaximumBandwidthInMbps( java.lang.Integer val) { 
		nativeObject.setMaximumBandwidthInMbps(val);
	}

	public  void setMaximumThroughputInMBps( java.lang.Double val) { 
		nativeObject.setMaximumThroughputInMBps(val);
	}

	public  void setBaselineBandwidthInMbps( java.lang.Integer val) { 
		nativeObject.setBaselineBandwidthInMbps(val);
	}

	public Self withMaximumBandwidthInMbps( java.lang.Integer val) {
		nativeObject.withMaximumBandwidthInMbps(val);
		return (Self) this ;
	}

	public  java.lang.Integer getBaselineBandwidthInMbps( ) {
		return nativeObject.getBaselineBandwidthInMbps();
	}

	public  void setMaximumIops( java.lang.Integer val) { 
		nativeObject.setMaximumIops(val);
	}

	public Self clone( ) {
		// Copies into a new concrete EbsOptimizedInfo through the SDK clone, so changing one IOPS
		// value on the copy leaves this object's value as it was.
		com.vmware.o11n.plugin.aws.ec2.model.EbsOptimizedInfo res = new com.vmware.o11n.plugin.aws.ec2.model.EbsOptimizedInfo();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Self withBaselineThroughputInMBps( java.lang.Double val) {
		nativeObject.withBaselineThroughputInMBps(val);
		return (Self) this ;
	}

	public Self withBaselineIops( java.lang.Integer val) {
		nativeObject.withBaselineIops(val);
		return (Self) this ;
	}

	public  java.lang.Integer getMaximumIops( ) {
		return nativeObject.getMaximumIops();
	}

	public  java.lang.String toString( ) {
		return nativeObject.toString();
	}

	public Self withMaximumThroughputInMBps( java.lang.Double val) {
		nativeObject.withMaximumThroughputInMBps(val);
		return (Self) this ;
	}

	public  java.lang.Integer getMaximumBandwidthInMbps( ) {
		return nativeObject.getMaximumBandwidthInMbps();
	}

	public  void setBaselineThroughputInMBps( java.lang.Double val) { 
		nativeObject.setBaselineThroughputInMBps(val);
	}

	public Self withMaximumIops( java.lang.Integer val) {
		nativeObject.withMaximumIops(val);
		return (Self) this ;
	}

}
