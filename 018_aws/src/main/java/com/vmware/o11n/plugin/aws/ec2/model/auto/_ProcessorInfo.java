/*
 * Wraps an AWS SDK ProcessorInfo held in nativeObject, and every getter, setter and with-method
 * reads or writes that object, so the wrapper keeps no processor values of its own. String arrays
 * pass through Convertor going in and coming out, and with-methods return this same instance cast
 * to Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ProcessorInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ProcessorInfo<Self extends _ProcessorInfo<Self>> extends BaseAmazonObject<ProcessorInfo> {
	/**
	 * Starts as an empty SDK object; after init the wrapper points at the caller's object, so
	 * later setter calls change that object too.
	 */
	protected ProcessorInfo nativeObject = new ProcessorInfo();

	@Override
	public ProcessorInfo getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ProcessorInfo nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	/**
	 * <p>
	The speed of the processor, in GHz.
	</p>
	 */
	public Double getSustainedClockSpeedInGhz () {
		return this.nativeObject.getSustainedClockSpeedInGhz();
	}

	public void setSupportedArchitectures (String[] supportedArchitectures) {
		// The SDK setter takes a list, so the converted array is wrapped with Arrays.asList, while
		// withSupportedArchitectures passes the array straight to the SDK.
		this.nativeObject.setSupportedArchitectures(Arrays.asList(Convertor.convert(supportedArchitectures, String[].class)));
	}

	public Self withSupportedArchitectures (String[] supportedArchitectures) {
		this.nativeObject.withSupportedArchitectures(Convertor.convert(supportedArchitectures, String[].class));
		return (Self) this;
	}

	/**
	 * <p>
	Setter of property sustainedClockSpeedInGhz
	</p>
	 * <p>
	The speed of the processor, in GHz.
	</p>
	 * @param sustainedClockSpeedInGhz The speed of the processor, in GHz.
	 */
	public void setSustainedClockSpeedInGhz (Double sustainedClockSpeedInGhz) {
		this.nativeObject.setSustainedClockSpeedInGhz(sustainedClockSpeedInGhz);
	}

	@Override
	public Self clone () {
		// Builds the concrete subclass and gives it the SDK object's own clone, so the copy does
		// not share this nativeObject reference.
		com.vmware.o11n.plugin.aws.ec2.model.ProcessorInfo res = new com.vmware.o11n.plugin.aws.ec2.model.ProcessorInfo();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString () {
		return this.nativeObject.toString();
	}

	/**
	 * <p>
	The speed of the processor, in GHz.
	</p>
	 */
	public Self withSustainedClockSpeedInGhz (Double sustainedClockSpeedInGhz) {
		this.nativeObject.withSustainedClockSpeedInGhz(sustainedClockSpeedInGhz);
		return (Self) this;
	}

    public String[] getSupportedArchitectures() {
        // Turns the SDK list back into a String array for callers.
        return Convertor.convertFromNative(this.nativeObject.getSupportedArchitectures(), String[].class);
    }
}
