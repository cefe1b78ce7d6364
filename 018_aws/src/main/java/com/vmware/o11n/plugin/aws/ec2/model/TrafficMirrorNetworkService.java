/*
 * Plugin wrapper for a single SDK TrafficMirrorNetworkService constant; static factories create
 * the wrappers, and getNativeObject hands the SDK constant back unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class TrafficMirrorNetworkService extends BaseAmazonObject<com.amazonaws.services.ec2.model.TrafficMirrorNetworkService> {
	
	/**
	 * Set only by init; both factories call init, but a wrapper built with the constructor alone
	 * keeps it null.
	 */
	protected com.amazonaws.services.ec2.model.TrafficMirrorNetworkService nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.TrafficMirrorNetworkService getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TrafficMirrorNetworkService nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	/**
	 * Creates the wrapper first, then lets the SDK parse id; a parse failure discards the new
	 * object and propagates.
	 */
	public static TrafficMirrorNetworkService fromValue(String id) {
		TrafficMirrorNetworkService en = new TrafficMirrorNetworkService();
		en.init(com.amazonaws.services.ec2.model.TrafficMirrorNetworkService.fromValue(id));
		return en; 
	}
	
	public static TrafficMirrorNetworkService[] values() {
		com.amazonaws.services.ec2.model.TrafficMirrorNetworkService[] values = com.amazonaws.services.ec2.model.TrafficMirrorNetworkService.values();
		TrafficMirrorNetworkService[] enums = new TrafficMirrorNetworkService[values.length];
		for(int i = 0; i < values.length; i++) {
			TrafficMirrorNetworkService en = new TrafficMirrorNetworkService();
			en.init(values[i]);
			enums[i] = en;
		}
		return enums;
	}
}
