package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayOptions;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DefaultRouteTableAssociationValue;
import com.vmware.o11n.plugin.aws.ec2.model.DnsSupportValue;
import com.vmware.o11n.plugin.aws.ec2.model.MulticastSupportValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>Describes the options for a transit gateway.</p>
 *
 * @see com.amazonaws.services.ec2.model.TransitGatewayOptions
 */
public abstract class _TransitGatewayOptions<Self extends _TransitGatewayOptions<Self>> extends BaseAmazonObject<TransitGatewayOptions> {

	/**
	 * Every getter and setter delegates here, so the wrapper holds no state of its own apart from
	 * the inherited client.
	 */
	protected TransitGatewayOptions nativeObject = new TransitGatewayOptions();

	@Override
	public TransitGatewayOptions getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(TransitGatewayOptions nativeObj) {
		// Adopts the given instance as is; a null argument makes every delegating method throw
		// NullPointerException.
		this.nativeObject = nativeObj;
	}

	/**
	 * @return AwsClient the underlying AWS client that can be used to invoke actions on AWS resources
	 */
	public AwsClient getClient() {
		return client;
	}

	/**
	 * The String setters pass any text through unchecked, while withMulticastSupport,
	 * withDnsSupport and withDefaultRouteTableAssociation take the value from a typed wrapper.
	 */
	public void setMulticastSupport(String multicastSupport) {
		nativeObject.setMulticastSupport(multicastSupport);
	}

	public void setPropagationDefaultRouteTableId(String propagationDefaultRouteTableId) {
		nativeObject.setPropagationDefaultRouteTableId(propagationDefaultRouteTableId);
	}

	public Self withTransitGatewayCidrBlocks(String[] transitGatewayCidrBlocks) {
		// The SDK's varargs with-method appends to existing CIDR blocks, whereas
		// setTransitGatewayCidrBlocks replaces them.
		nativeObject.withTransitGatewayCidrBlocks(Convertor.convert(transitGatewayCidrBlocks, String[].class));
		return (Self) this;
	}

	/**
	 * <p/>
	 *
	 * @return value of 'PropagationDefaultRouteTableId' property of the type {@link String}.
	 */
	public String getPropagationDefaultRouteTableId() {
		return nativeObject.getPropagationDefaultRouteTableId();
	}

	public Self withAutoAcceptSharedAttachments(String autoAcceptSharedAttachments) {
		nativeObject.withAutoAcceptSharedAttachments(autoAcceptSharedAttachments);
		return (Self) this;
	}

	/**
	 * <p/>
	 *
	 * @return value of 'DefaultRouteTableAssociation' property of the type {@link String}.
	 */
	public String getDefaultRouteTableAssociation() {
		return nativeObject.getDefaultRouteTableAssociation();
	}

	/**
	 * <p/>
	 *
	 * @return value of 'AssociationDefaultRouteTableId' property of the type {@link String}.
	 */
	public String getAssociationDefaultRouteTableId() {
		return nativeObject.getAssociationDefaultRouteTableId();
	}

	/**
	 * <p/>
	 *
	 * @return value of 'DefaultRouteTablePropagation' property of the type {@link String}.
	 */
	public String getDefaultRouteTablePropagation() {
		return nativeObject.getDefaultRouteTablePropagation();
	}

	public void setTransitGatewayCidrBlocks(String[] transitGatewayCidrBlocks) {
		// Replaces the list; Arrays.asList throws NullPointerException if the converted array is
		// null.
		nativeObject.setTransitGatewayCidrBlocks(Arrays.asList(Convertor.convert(transitGatewayCidrBlocks, String[].class)));
	}

	/**
	 * <p/>
	 *
	 * @return value of 'MulticastSupport' property of the type {@link String}.
	 */
	public String getMulticastSupport() {
		return nativeObject.getMulticastSupport();
	}

	public void setDefaultRouteTablePropagation(String defaultRouteTablePropagation) {
		nativeObject.setDefaultRouteTablePropagation(defaultRouteTablePropagation);
	}

	/**
	 * Boxed Long, so null can be passed and getAmazonSideAsn then returns null.
	 */
	public Self withAmazonSideAsn(Long amazonSideAsn) {
		nativeObject.withAmazonSideAsn(amazonSideAsn);
		return (Self) this;
	}

	public void setAssociationDefaultRouteTableId(String associationDefaultRouteTableId) {
		nativeObject.setAssociationDefaultRouteTableId(associationDefaultRouteTableId);
	}

	public void setDefaultRouteTableAssociation(String defaultRouteTableAssociation) {
		nativeObject.setDefaultRouteTableAssociation(defaultRouteTableAssociation);
	}

	public void setAutoAcceptSharedAttachments(String autoAcceptSharedAttachments) {
		nativeObject.setAutoAcceptSharedAttachments(autoAcceptSharedAttachments);
	}

	public Self withVpnEcmpSupport(String vpnEcmpSupport) {
		nativeObject.withVpnEcmpSupport(vpnEcmpSupport);
		return (Self) this;
	}

	public Self withPropagationDefaultRouteTableId(String propagationDefaultRouteTableId) {
		nativeObject.withPropagationDefaultRouteTableId(propagationDefaultRouteTableId);
		return (Self) this;
	}

	/**
	 * <p/>
	 *
	 * @return value of 'VpnEcmpSupport' property of the type {@link String}.
	 */
	public String getVpnEcmpSupport() {
		return nativeObject.getVpnEcmpSupport();
	}

	public void setDnsSupport(String dnsSupport) {
		nativeObject.setDnsSupport(dnsSupport);
	}

	public void setAmazonSideAsn(Long amazonSideAsn) {
		nativeObject.setAmazonSideAsn(amazonSideAsn);
	}

	/**
	 * <p/>
	 *
	 * @return value of 'AutoAcceptSharedAttachments' property of the type {@link String}.
	 */
	public String getAutoAcceptSharedAttachments() {
		return nativeObject.getAutoAcceptSharedAttachments();
	}

	public Self withAssociationDefaultRouteTableId(String associationDefaultRouteTableId) {
		nativeObject.withAssociationDefaultRouteTableId(associationDefaultRouteTableId);
		return (Self) this;
	}

	public void setVpnEcmpSupport(String vpnEcmpSupport) {
		nativeObject.setVpnEcmpSupport(vpnEcmpSupport);
	}

	/**
	 * <p/>
	 *
	 * @return value of 'AmazonSideAsn' property of the type {@link Long}.
	 */
	public Long getAmazonSideAsn() {
		return nativeObject.getAmazonSideAsn();
	}

	/**
	 * dnsSupport must not be null, because getNativeObject() is called on it before anything is
	 * stored.
	 */
	public Self withDnsSupport(DnsSupportValue dnsSupport) {
		nativeObject.withDnsSupport(dnsSupport.getNativeObject());
		return (Self) this;
	}

	/**
	 * <p/>
	 *
	 * @return value of 'DnsSupport' property of the type {@link String}.
	 */
	public String getDnsSupport() {
		return nativeObject.getDnsSupport();
	}

	/**
	 * <p/>
	 *
	 * @return value of 'TransitGatewayCidrBlocks' property of the type {@link String}.
	 */
	public String[] getTransitGatewayCidrBlocks() {
		return Convertor.convertFromNative(nativeObject.getTransitGatewayCidrBlocks(), String[].class);
	}

	@Override
	public Self clone() {
		// Always builds the concrete ec2.model class around a cloned native object; the cast to
		// Self is unchecked.
		com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayOptions res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayOptions();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public Self withDefaultRouteTableAssociation(DefaultRouteTableAssociationValue defaultRouteTableAssociation) {
		// A null argument throws NullPointerException before the SDK object is touched.
		nativeObject.withDefaultRouteTableAssociation(defaultRouteTableAssociation.getNativeObject());
		return (Self) this;
	}

	public Self withDefaultRouteTablePropagation(String defaultRouteTablePropagation) {
		nativeObject.withDefaultRouteTablePropagation(defaultRouteTablePropagation);
		return (Self) this;
	}

	public Self withMulticastSupport(MulticastSupportValue multicastSupport) {
		// Same null rule as withDnsSupport; setMulticastSupport is the unchecked String form.
		nativeObject.withMulticastSupport(multicastSupport.getNativeObject());
		return (Self) this;
	}

}
