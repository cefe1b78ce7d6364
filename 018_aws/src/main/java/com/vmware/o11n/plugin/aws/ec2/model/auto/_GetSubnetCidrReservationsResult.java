package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetSubnetCidrReservationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SubnetCidrReservation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK result for GetSubnetCidrReservations. IPv4 and IPv6 reservations are kept in
 * separate lists, and each is converted to plugin SubnetCidrReservation arrays when read.
 */
public abstract class _GetSubnetCidrReservationsResult <Self extends _GetSubnetCidrReservationsResult<Self>> extends BaseAmazonObject<GetSubnetCidrReservationsResult> {

	/**
	 * Stays empty until init hands over the result returned by the client.
	 */
	protected GetSubnetCidrReservationsResult nativeObject = new GetSubnetCidrReservationsResult();


	public GetSubnetCidrReservationsResult getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the given result by reference. Nothing is copied, so later setters change the caller's
	 * object.
	 */
	public void init(GetSubnetCidrReservationsResult nativeObj) {
		this.nativeObject = nativeObj;
	}


	public AwsClient getClient() {
		return this.client;
	}

	// functions
	/**
	 * <p>
	 * Information about the IPv6 prefix reservations.
	 * </p>
	 * </p>
	 * 
	 * @return Information about the IPv6 prefix reservations.
	 *
	 */
	public SubnetCidrReservation[] getSubnetIpv6CidrReservations() {
		// The conversion runs again on every call instead of being cached.
		return Convertor.convertFromNative(this.nativeObject.getSubnetIpv6CidrReservations(), SubnetCidrReservation[].class);
	}
	/**
	 * <p>
	 * Information about the IPv4 subnet CIDR reservations.
	 * </p>
	 * </p>
	 * 
	 * @return Information about the IPv4 subnet CIDR reservations.
	 *
	 */
	public SubnetCidrReservation[] getSubnetIpv4CidrReservations() {
		return Convertor.convertFromNative(this.nativeObject.getSubnetIpv4CidrReservations(), SubnetCidrReservation[].class);
	}
	/**
	 * <p>
	 * The token for the next page of results.
	 * </p>
	 * </p>
	 * 
	 * @param nextToken
	 *        The token for the next page of results.
	 *
	 */
	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}
	/**
	 * <p>
	 * Information about the IPv6 prefix reservations.
	 * </p>
	 * </p>
	 * 
	 * @param ipv6CidrReservations
	 *        Information about the IPv6 prefix reservations.
	 *
	 */
	public void setSubnetIpv6CidrReservations(SubnetCidrReservation[] ipv6CidrReservations) {
		// Replaces the whole IPv6 list, while withSubnetIpv6CidrReservations adds to it.
		this.nativeObject.setSubnetIpv6CidrReservations(Arrays.asList(Convertor.convert(ipv6CidrReservations, com.amazonaws.services.ec2.model.SubnetCidrReservation[].class)));
	}

	/**
	 * Only the SDK's clone of the result is used. The new wrapper does not receive this wrapper's
	 * client.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.GetSubnetCidrReservationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetSubnetCidrReservationsResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	/**
	 * <p>
	 * Information about the IPv6 prefix reservations.
	 * </p>
	 * </p>
	 * 
	 * @param ipv6CidrReservations
	 *        Information about the IPv6 prefix reservations.
	 *
	 */
	public Self withSubnetIpv6CidrReservations(SubnetCidrReservation[] ipv6CidrReservations) {
		// Adds to any IPv6 reservations already held, as the SDK's array overload does.
		this.nativeObject.withSubnetIpv6CidrReservations(Convertor.convert(ipv6CidrReservations, com.amazonaws.services.ec2.model.SubnetCidrReservation[].class));
		return (Self)this;
	}

	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * <p>
	 * Information about the IPv4 subnet CIDR reservations.
	 * </p>
	 * </p>
	 * 
	 * @param ipv4CidrReservations
	 *        Information about the IPv4 subnet CIDR reservations.
	 *
	 */
	public Self withSubnetIpv4CidrReservations(SubnetCidrReservation[] ipv4CidrReservations) {
		// Adds to any IPv4 reservations already held. Use setSubnetIpv4CidrReservations to replace
		// them.
		this.nativeObject.withSubnetIpv4CidrReservations(Convertor.convert(ipv4CidrReservations, com.amazonaws.services.ec2.model.SubnetCidrReservation[].class));
		return (Self)this;
	}
	/**
	 * <p>
	 * The token for the next page of results.
	 * </p>
	 * </p>
	 * 
	 * @return The token for the next page of results.
	 *
	 */
	public String getNextToken() {
		// Copy this value into the next request's next token to continue paging.
		return this.nativeObject.getNextToken();
	}
	/**
	 * <p>
	 * The token for the next page of results.
	 * </p>
	 * </p>
	 * 
	 * @param nextToken
	 *        The token for the next page of results.
	 *
	 */
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}
	/**
	 * <p>
	 * Information about the IPv4 subnet CIDR reservations.
	 * </p>
	 * </p>
	 * 
	 * @param ipv4CidrReservations
	 *        Information about the IPv4 subnet CIDR reservations.
	 *
	 */
	public void setSubnetIpv4CidrReservations(SubnetCidrReservation[] ipv4CidrReservations) {
		this.nativeObject.setSubnetIpv4CidrReservations(Arrays.asList(Convertor.convert(ipv4CidrReservations, com.amazonaws.services.ec2.model.SubnetCidrReservation[].class)));
	}

}
