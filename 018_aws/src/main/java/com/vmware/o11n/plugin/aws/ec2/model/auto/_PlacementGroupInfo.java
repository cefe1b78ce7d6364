/*
 * Wraps an EC2 SDK PlacementGroupInfo, whose one field is a list of supported strategy names, and
 * moves it between the SDK's list form and the plugin's String arrays. Both setters route the
 * array through Convertor, and getSupportedStrategies converts the native list back to an array.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PlacementGroupInfo;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _PlacementGroupInfo<Self extends _PlacementGroupInfo<Self>> extends BaseAmazonObject<PlacementGroupInfo> {

    protected PlacementGroupInfo nativeObject = new PlacementGroupInfo();

    @Override
    public PlacementGroupInfo getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PlacementGroupInfo nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withSupportedStrategies(String[] supportedStrategies) {
        // Hands the SDK an array, so its varargs withSupportedStrategies adds to any names already
        // held, whereas setSupportedStrategies replaces the list.
        this.nativeObject.withSupportedStrategies(Convertor.convert(supportedStrategies, String[].class));
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PlacementGroupInfo res = new com.vmware.o11n.plugin.aws.ec2.model.PlacementGroupInfo();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setSupportedStrategies(String[] supportedStrategies) {
        // Arrays.asList wraps the converted array without copying, so the native list it sets has
        // a fixed size.
        this.nativeObject.setSupportedStrategies(Arrays.asList(Convertor.convert(supportedStrategies, String[].class)));
    }

    public String[] getSupportedStrategies() {
        return Convertor.convertFromNative(this.nativeObject.getSupportedStrategies(),String[].class);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

}
