package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayMulticastRegisteredGroupSources;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>TransitGatewayMulticastRegisteredGroupSources</p>
 *
 * @see com.amazonaws.services.ec2.model.TransitGatewayMulticastRegisteredGroupSources
 */
public abstract class _TransitGatewayMulticastRegisteredGroupSources<Self extends _TransitGatewayMulticastRegisteredGroupSources<Self>> extends BaseAmazonObject<TransitGatewayMulticastRegisteredGroupSources> {

	/**
	 * All properties live in this SDK object and the wrapper keeps no copies, so replacing it
	 * through init changes every getter at once.
	 */
	protected TransitGatewayMulticastRegisteredGroupSources nativeObject = new TransitGatewayMulticastRegisteredGroupSources();

	@Override
	public TransitGatewayMulticastRegisteredGroupSources getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(TransitGatewayMulticastRegisteredGroupSources nativeObj) {
		// Keeps the caller's instance rather than copying it, so later setters here also change
		// that object. A null argument makes every delegating method throw NullPointerException.
		this.nativeObject = nativeObj;
	}

	/**
	 * @return AwsClient the underlying AWS client that can be used to invoke actions on AWS resources
	 */
	public AwsClient getClient() {
		// client is inherited from BaseAmazonObject, and nothing in this class assigns it.
		return client;
	}

	/**
	 * The ID of the transit gateway multicast domain.
	 *
	 * @return this object, for method chaining
	 */
	public Self withTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
		nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
		// The unchecked cast lets chained calls keep the concrete subclass type.
		return (Self) this;
	}

	/**
	 * The IDs of the registered network interfaces.
	 *
	 * @return this object, for method chaining
	 */
	public Self withRegisteredNetworkInterfaceIds(String[] registeredNetworkInterfaceIds) {
		// The SDK's varargs with-method appends to any list already held, while
		// setRegisteredNetworkInterfaceIds replaces the whole list.
		nativeObject.withRegisteredNetworkInterfaceIds(Convertor.convert(registeredNetworkInterfaceIds, String[].class));
		return (Self) this;
	}

	/**
	 * <p/>
	 *
	 * @return value of 'GroupIpAddress' property of the type {@link String}.
	 */
	public String getGroupIpAddress() {
		return nativeObject.getGroupIpAddress();
	}

	/**
	 * The IDs of the registered network interfaces.
	 *
	 * @param registeredNetworkInterfaceIds
	 */
	public void setRegisteredNetworkInterfaceIds(String[] registeredNetworkInterfaceIds) {
		// Arrays.asList throws NullPointerException if the converted array is null, and it gives a
		// fixed-size view of that array.
		nativeObject.setRegisteredNetworkInterfaceIds(Arrays.asList(Convertor.convert(registeredNetworkInterfaceIds, String[].class)));
	}

	@Override
	public Self clone() {
		// The result is always the concrete ec2.model class built on a cloned native object, so
		// changing the clone leaves this wrapper's native object as it was; the cast to Self is
		// unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupSources res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastRegisteredGroupSources();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * The IP address assigned to the transit gateway multicast group.
	 *
	 * @param groupIpAddress
	 */
	public void setGroupIpAddress(String groupIpAddress) {
		nativeObject.setGroupIpAddress(groupIpAddress);
	}

	/**
	 * The ID of the transit gateway multicast domain.
	 *
	 * @param transitGatewayMulticastDomainId
	 */
	public void setTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
		nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
	}

	/**
	 * The IDs of the registered network interfaces.
	 *
	 * @return The value of the RegisteredNetworkInterfaceIds property for this object.
	 */
	public String[] getRegisteredNetworkInterfaceIds() {
		return Convertor.convertFromNative(nativeObject.getRegisteredNetworkInterfaceIds(), String[].class);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * The IP address assigned to the transit gateway multicast group.
	 *
	 * @return this object, for method chaining
	 */
	public Self withGroupIpAddress(String groupIpAddress) {
		nativeObject.withGroupIpAddress(groupIpAddress);
		return (Self) this;
	}

	/**
	 * The ID of the transit gateway multicast domain.
	 *
	 * @return The value of the TransitGatewayMulticastDomainId property for this object.
	 */
	public String getTransitGatewayMulticastDomainId() {
		return nativeObject.getTransitGatewayMulticastDomainId();
	}

}
