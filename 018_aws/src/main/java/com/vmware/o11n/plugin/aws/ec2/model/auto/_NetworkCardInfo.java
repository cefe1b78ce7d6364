package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkCardInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base wrapper over the SDK NetworkCardInfo. Self must be the concrete subclass, because the with*
 * methods cast this to Self unchecked.
 */
public abstract class _NetworkCardInfo<Self extends _NetworkCardInfo<Self>> extends BaseAmazonObject<NetworkCardInfo> {

    protected com.amazonaws.services.ec2.model.NetworkCardInfo nativeObject = new com.amazonaws.services.ec2.model.NetworkCardInfo();

    @Override
    public com.amazonaws.services.ec2.model.NetworkCardInfo getNativeObject() { return nativeObject; }

    /**
     * Shares the given object and does not copy it.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.NetworkCardInfo nativeObj) { nativeObject = nativeObj; }

    public AwsClient getClient() { return client; }

    /**
     * The index of the network card.
     */
    public Integer getNetworkCardIndex() {
        // Boxed Integer that is null while unset, so unboxing it into an int throws
        // NullPointerException.
        return nativeObject.getNetworkCardIndex();
    }

    /**
     * The network performance of the network card.
     */
    public void setNetworkPerformance(String networkPerformance) {
        nativeObject.setNetworkPerformance(networkPerformance);
    }

    /**
     * The maximum number of network interfaces for the network card.
     */
    public void setMaximumNetworkInterfaces(Integer maximumNetworkInterfaces) {
        nativeObject.setMaximumNetworkInterfaces(maximumNetworkInterfaces);
    }

    @Override
    public Self clone() {
        com.amazonaws.services.ec2.model.NetworkCardInfo clonedNativeObject = nativeObject.clone();

        // The clone is always the concrete model NetworkCardInfo, and only its native object is
        // set.
        com.vmware.o11n.plugin.aws.ec2.model.NetworkCardInfo res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkCardInfo();
        res.init(clonedNativeObject);

        // Valid only when Self is that concrete class.
        return (Self)res;
    }

    /**
     * The index of the network card.
     */
    public Self withNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.withNetworkCardIndex(networkCardIndex);
        return (Self)this;
    }

    /**
     * The network performance of the network card.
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
     * The maximum number of network interfaces for the network card.
     */
    public Self withMaximumNetworkInterfaces(Integer maximumNetworkInterfaces) {
        nativeObject.withMaximumNetworkInterfaces(maximumNetworkInterfaces);
        return (Self)this;
    }

    /**
     * The index of the network card.
     */
    public void setNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.setNetworkCardIndex(networkCardIndex);
    }

    /**
     * The maximum number of network interfaces for the network card.
     */
    public Integer getMaximumNetworkInterfaces() {
        return nativeObject.getMaximumNetworkInterfaces();
    }

    /**
     * The network performance of the network card.
     */
    public String getNetworkPerformance() {
        return nativeObject.getNetworkPerformance();
    }

}
