package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.EfaInfo;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkCardInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.List;

/**
 * Base wrapper over the SDK NetworkInfo. Self must be the concrete subclass, because the with*
 * methods cast this to Self unchecked.
 */
public abstract class _NetworkInfo<Self extends _NetworkInfo<Self>> extends BaseAmazonObject<NetworkInfo> {

    protected com.amazonaws.services.ec2.model.NetworkInfo nativeObject = new com.amazonaws.services.ec2.model.NetworkInfo();

    @Override
    public com.amazonaws.services.ec2.model.NetworkInfo getNativeObject() { return nativeObject; }

    /**
     * Stores the reference without copying, so edits made here are seen by every holder of
     * nativeObj.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.NetworkInfo nativeObj) { nativeObject = nativeObj; }

    public AwsClient getClient() { return client; }

    /**
     * The maximum number of IPv6 addresses per network interface.
     */
    public Self withIpv6AddressesPerInterface(Integer ipv6AddressesPerInterface) {
        nativeObject.withIpv6AddressesPerInterface(ipv6AddressesPerInterface);
        return (Self)this;
    }

    /**
     * The maximum number of network cards for the instance.
     */
    public Integer getMaximumNetworkCards() {
        // The count getters return boxed Integers that are null while unset. Unboxing one into an
        // int throws NullPointerException.
        return nativeObject.getMaximumNetworkCards();
    }

    /**
     * Describes the Elastic Fabric Adapters for the instance type.
     */
    public Self withEfaInfo(EfaInfo efaInfo) {
        // efaInfo must not be null, since getNativeObject() is called on it first.
        nativeObject.withEfaInfo(efaInfo.getNativeObject());
        return (Self)this;
    }

    /**
     * The index of the default network card.
     */
    public Self withDefaultNetworkCardIndex(Integer defaultNetworkCardIndex) {
        nativeObject.withDefaultNetworkCardIndex(defaultNetworkCardIndex);
        return (Self)this;
    }

    /**
     * The maximum number of private IPv4 addresses per network interface.
     */
    public void setIpv4AddressesPerInterface(Integer ipv4AddressesPerInterface) {
        nativeObject.setIpv4AddressesPerInterface(ipv4AddressesPerInterface);
    }

    /**
     * Indicates whether the instance type supports Elastic Fabric Adapters
     * (EFA).
     */
    public Self withEfaSupported(Boolean efaSupported) {
        nativeObject.withEfaSupported(efaSupported);
        return (Self)this;
    }

    /**
     * The maximum number of network cards for the instance.
     */
    public void setMaximumNetworkCards(Integer maximumNetworkCards) {
        nativeObject.setMaximumNetworkCards(maximumNetworkCards);
    }

    /**
     * Describes the network performance.
     */
    public String getNetworkPerformance() {
        return nativeObject.getNetworkPerformance();
    }

    /**
     * Indicates whether instances of this type support IPv6.
     */
    public Boolean getIpv6Supported() {
        // getIpv6Supported and isIpv6Supported read the same field, and both return null when it
        // is unset. The EFA and in-transit encryption pairs behave the same way.
        return nativeObject.getIpv6Supported();
    }

    /**
     * Specifies whether Elastic Network Adapter (ENA) is supported.
     */
    public String getEnaSupport() {
        return nativeObject.getEnaSupport();
    }

    /**
     * Describes the Elastic Fabric Adapters for the instance type.
     */
    public EfaInfo getEfaInfo() {

        // This always returns a new wrapper and never null. When no EFA info is set, the wrapper
        // holds a null native object.
        com.amazonaws.services.ec2.model.EfaInfo tempInfo = nativeObject.getEfaInfo();
        EfaInfo res = new EfaInfo();
        res.init(tempInfo);

        return res;
    }

    /**
     * Specifies whether Elastic Network Adapter (ENA) is supported.
     */
    public Self withEnaSupport(String enaSupport) {
        nativeObject.withEnaSupport(enaSupport);
        return (Self)this;
    }

    /**
     * Indicates whether the instance type supports Elastic Fabric Adapters
     * (EFA).
     */
    public Boolean isEfaSupported() {
        return nativeObject.isEfaSupported();
    }

    /**
     * The maximum number of private IPv4 addresses per network interface.
     */
    public Self withIpv4AddressesPerInterface(Integer ipv4AddressesPerInterface) {
        nativeObject.withIpv4AddressesPerInterface(ipv4AddressesPerInterface);
        return (Self)this;
    }

    /**
     * The maximum number of network interfaces for the instance type.
     */
    public void setMaximumNetworkInterfaces(Integer maximumNetworkInterfaces) {
        nativeObject.setMaximumNetworkInterfaces(maximumNetworkInterfaces);
    }

    /**
     * Specifies whether Elastic Network Adapter (ENA) is supported.
     */
    public void setEnaSupport(String enaSupport) {
        nativeObject.setEnaSupport(enaSupport);
    }

    /**
     * Indicates whether the instance type supports Elastic Fabric Adapters
     * (EFA).
     */
    public Boolean getEfaSupported() {
        return nativeObject.getEfaSupported();
    }

    /**
     * Indicates whether instances of this type support IPv6.
     */
    public Boolean isIpv6Supported() {
        return nativeObject.isIpv6Supported();
    }

    /**
     * The index of the default network card.
     */
    public Integer getDefaultNetworkCardIndex() {
        return nativeObject.getDefaultNetworkCardIndex();
    }

    /**
     * Indicates whether instances of this type support IPv6.
     */
    public void setIpv6Supported(Boolean ipv6Supported) {
        nativeObject.setIpv6Supported(ipv6Supported);
    }

    /**
     * The index of the default network card.
     */
    public void setDefaultNetworkCardIndex(Integer defaultNetworkCardIndex) {
        nativeObject.setDefaultNetworkCardIndex(defaultNetworkCardIndex);
    }

    /**
     * Describes the network performance.
     */
    public void setNetworkPerformance(String networkPerformance) {
        nativeObject.setNetworkPerformance(networkPerformance);
    }

    /**
     * Describes the network cards for the instance type.
     */
    public void setNetworkCards(NetworkCardInfo[] networkCards) {
        // Replaces the whole card list. Each wrapper in the array is converted to its SDK type,
        // and the array is then wrapped as a list.
        nativeObject.setNetworkCards(Arrays.asList(Convertor.convert(networkCards, com.amazonaws.services.ec2.model.NetworkCardInfo[].class)));
    }

    /**
     * The maximum number of private IPv4 addresses per network interface.
     */
    public Integer getIpv4AddressesPerInterface() {
        return nativeObject.getIpv4AddressesPerInterface();
    }

    /**
     * Describes the network cards for the instance type.
     */
    public Self withNetworkCards(NetworkCardInfo[] networkCards) {
        // The SDK's varargs with-method appends to any list already present instead of replacing
        // it, so repeated calls add up. Use setNetworkCards to start over.
        nativeObject.withNetworkCards(Convertor.convert(networkCards, com.amazonaws.services.ec2.model.NetworkCardInfo[].class));
        return (Self)this;
    }

    /**
     * Indicates whether encryption in-transit is supported.
     */
    public void setEncryptionInTransitSupported(Boolean encryptionInTransitSupported) {
        nativeObject.setEncryptionInTransitSupported(encryptionInTransitSupported);
    }

    /**
     * The maximum number of network interfaces for the instance type.
     */
    public Integer getMaximumNetworkInterfaces() {
        return nativeObject.getMaximumNetworkInterfaces();
    }

    /**
     * Indicates whether instances of this type support IPv6.
     */
    public Self withIpv6Supported(Boolean ipv6Supported) {
        nativeObject.withIpv6Supported(ipv6Supported);
        return (Self)this;
    }

    /**
     * The maximum number of IPv6 addresses per network interface.
     */
    public void setIpv6AddressesPerInterface(Integer ipv6AddressesPerInterface) {
        nativeObject.setIpv6AddressesPerInterface(ipv6AddressesPerInterface);
    }

    /**
     * Indicates whether encryption in-transit is supported.
     */
    public Self withEncryptionInTransitSupported(Boolean encryptionInTransitSupported) {
        nativeObject.withEncryptionInTransitSupported(encryptionInTransitSupported);
        return (Self)this;
    }

    /**
     * Indicates whether encryption in-transit is supported.
     */
    public Boolean isEncryptionInTransitSupported() {
        return nativeObject.isEncryptionInTransitSupported();
    }

    /**
     * Describes the Elastic Fabric Adapters for the instance type.
     */
    public void setEfaInfo(EfaInfo efaInfo) {
        // Passing null throws NullPointerException rather than clearing the EFA info.
        nativeObject.setEfaInfo(efaInfo.getNativeObject());
    }

    @Override
    public Self clone() {
        com.amazonaws.services.ec2.model.NetworkInfo clonedNativeObject = nativeObject.clone();

        // The copy is always the concrete model NetworkInfo, and only its native object is set;
        // nothing here copies the client.
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInfo res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInfo();
        res.init(clonedNativeObject);

        // This cast holds only when Self is that concrete class.
        return (Self)res;
    }

    /**
     * Indicates whether encryption in-transit is supported.
     */
    public Boolean getEncryptionInTransitSupported() {
        return nativeObject.getEncryptionInTransitSupported();
    }

    /**
     * Indicates whether the instance type supports Elastic Fabric Adapters
     * (EFA).
     */
    public void setEfaSupported(Boolean efaSupported) {
        nativeObject.setEfaSupported(efaSupported);
    }

    /**
     * Describes the network performance.
     */
    public Self withNetworkPerformance(String networkPerformance) {
        nativeObject.withNetworkPerformance(networkPerformance);
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The maximum number of IPv6 addresses per network interface.
     */
    public Integer getIpv6AddressesPerInterface() {
        return nativeObject.getIpv6AddressesPerInterface();
    }

    /**
     * The maximum number of network interfaces for the instance type.
     */
    public Self withMaximumNetworkInterfaces(Integer maximumNetworkInterfaces) {
        nativeObject.withMaximumNetworkInterfaces(maximumNetworkInterfaces);
        return (Self)this;
    }

    /**
     * The maximum number of network cards for the instance.
     */
    public Self withMaximumNetworkCards(Integer maximumNetworkCards) {
        nativeObject.withMaximumNetworkCards(maximumNetworkCards);
        return (Self)this;
    }

    /**
     * Describes the network cards for the instance type.
     */
    public NetworkCardInfo[] getNetworkCards() {

        // The native list is converted into wrapper form on every call.
        List<com.amazonaws.services.ec2.model.NetworkCardInfo> nativeList = nativeObject.getNetworkCards();

        // The array is built from the list, so adding or removing entries in it does not change
        // the stored card list.
        return Convertor.convertFromNative(nativeList, NetworkCardInfo[].class);

    }

}
