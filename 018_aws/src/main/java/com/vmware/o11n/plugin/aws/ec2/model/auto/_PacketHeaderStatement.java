/*
 * Wraps an EC2 SDK PacketHeaderStatement so that its seven string-list fields can be read and
 * written as String arrays through Convertor. These are addresses, ports and prefix lists for
 * source and destination, plus protocols. Every method works on the one nativeObject, which starts
 * as an empty SDK instance and can be swapped by init. Getters convert its lists out, set methods
 * replace a list, and with methods hand arrays to the SDK and return this typed as Self, so calls
 * can be chained. clone and toString also go through that same native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PacketHeaderStatement;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _PacketHeaderStatement<Self extends _PacketHeaderStatement<Self>>
		extends BaseAmazonObject<PacketHeaderStatement> {
	/**
	 * This is the only state the wrapper keeps. The instance initializer below fills it, so
	 * getters and setters work even if init is never called.
	 */
	protected PacketHeaderStatement nativeObject;

	{
		nativeObject = new PacketHeaderStatement();
	}

	/**
	 * Returns the native Amazon SDK object.
	 *
	 */
	public PacketHeaderStatement getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Initialize the wrapper Model object with the native object.
	 *
	 */
	public void init(PacketHeaderStatement nativeObj) {
		// Stores the given reference rather than a copy, so changes made through this wrapper show
		// up in the caller's SDK object, and the other way round. A null argument makes every
		// later call throw NullPointerException.
		nativeObject = nativeObj;
	}

	/**
	 * Returns the client associated with the AWS model object.
	 *
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The SDK's array-taking with methods add to any list already present, whereas the set methods
	 * replace the whole list. The unchecked cast to Self is what lets a subclass keep chaining its
	 * own methods.
	 */
	public Self withProtocols(String[] protocols) {
		nativeObject.withProtocols(Convertor.convert(protocols, String[].class));
		return (Self) this;
	}

	public String[] getDestinationAddresses() {
		// The SDK list is converted into a new String array on each call rather than being exposed
		// as a list.
		return Convertor.convertFromNative(nativeObject.getDestinationAddresses(), String[].class);
	}

	public String[] getDestinationPorts() {
		return Convertor.convertFromNative(nativeObject.getDestinationPorts(), String[].class);
	}

	public String[] getSourceAddresses() {
		return Convertor.convertFromNative(nativeObject.getSourceAddresses(), String[].class);
	}

	public Self withSourcePrefixLists(String[] sourcePrefixLists) {
		nativeObject.withSourcePrefixLists(Convertor.convert(sourcePrefixLists, String[].class));
		return (Self) this;
	}

	public Self withDestinationPorts(String[] destinationPorts) {
		nativeObject.withDestinationPorts(Convertor.convert(destinationPorts, String[].class));
		return (Self) this;
	}

	public void setSourceAddresses(String[] sourceAddresses) {
		// Arrays.asList makes a fixed-size list backed by the converted array, and that list
		// becomes the SDK field wholesale.
		nativeObject.setSourceAddresses(Arrays.asList(Convertor.convert(sourceAddresses, String[].class)));
	}

	public void setDestinationAddresses(String[] destinationAddresses) {
		nativeObject.setDestinationAddresses(Arrays.asList(Convertor.convert(destinationAddresses, String[].class)));
	}

	public Self withSourceAddresses(String[] sourceAddresses) {
		nativeObject.withSourceAddresses(Convertor.convert(sourceAddresses, String[].class));
		return (Self) this;
	}

	public String[] getDestinationPrefixLists() {
		return Convertor.convertFromNative(nativeObject.getDestinationPrefixLists(), String[].class);
	}

	public void setSourcePorts(String[] sourcePorts) {
		nativeObject.setSourcePorts(Arrays.asList(Convertor.convert(sourcePorts, String[].class)));
	}

	public void setProtocols(String[] protocols) {
		nativeObject.setProtocols(Arrays.asList(Convertor.convert(protocols, String[].class)));
	}

	public String[] getProtocols() {
		return Convertor.convertFromNative(nativeObject.getProtocols(), String[].class);
	}

	public Self withDestinationPrefixLists(String[] destinationPrefixLists) {
		nativeObject.withDestinationPrefixLists(Convertor.convert(destinationPrefixLists, String[].class));
		return (Self) this;
	}

	public String[] getSourcePorts() {
		return Convertor.convertFromNative(nativeObject.getSourcePorts(), String[].class);
	}

	public Self withDestinationAddresses(String[] destinationAddresses) {
		nativeObject.withDestinationAddresses(Convertor.convert(destinationAddresses, String[].class));
		return (Self) this;
	}

	public String[] getSourcePrefixLists() {
		return Convertor.convertFromNative(nativeObject.getSourcePrefixLists(), String[].class);
	}

	/**
	 * Builds the concrete PacketHeaderStatement of the model package around the SDK's clone, so
	 * the copy does not hold this wrapper's native instance. The cast to Self matches only when
	 * Self is that class.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.PacketHeaderStatement res = new com.vmware.o11n.plugin.aws.ec2.model.PacketHeaderStatement();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public Self withSourcePorts(String[] sourcePorts) {
		nativeObject.withSourcePorts(Convertor.convert(sourcePorts, String[].class));
		return (Self) this;
	}

	/**
	 * Delegates to the SDK object, so the text shows the native field values, not anything about
	 * the wrapper.
	 */
	public String toString() {
		return nativeObject.toString();
	}

	public void setSourcePrefixLists(String[] sourcePrefixLists) {
		nativeObject.setSourcePrefixLists(Arrays.asList(Convertor.convert(sourcePrefixLists, String[].class)));
	}

	public void setDestinationPorts(String[] destinationPorts) {
		nativeObject.setDestinationPorts(Arrays.asList(Convertor.convert(destinationPorts, String[].class)));
	}

	public void setDestinationPrefixLists(String[] destinationPrefixLists) {
		nativeObject
				.setDestinationPrefixLists(Arrays.asList(Convertor.convert(destinationPrefixLists, String[].class)));
	}
}
