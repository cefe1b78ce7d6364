/*
 * Adapts an AWS SDK EC2 LaunchTemplateElasticInferenceAcceleratorResponse, which carries an
 * accelerator type string and a count, to the plugin's object model. Every accessor forwards to
 * nativeObject with no validation, so null values pass through as they are. nativeObject starts as
 * an empty native response and is replaced by reference in init, and with methods return this cast
 * to Self so chained calls stay on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateElasticInferenceAcceleratorResponse;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class
_LaunchTemplateElasticInferenceAcceleratorResponse<Self extends _LaunchTemplateElasticInferenceAcceleratorResponse <Self>>
        extends BaseAmazonObject<LaunchTemplateElasticInferenceAcceleratorResponse>
{

    protected LaunchTemplateElasticInferenceAcceleratorResponse nativeObject;

            {
        nativeObject = new LaunchTemplateElasticInferenceAcceleratorResponse();
    }


    @Override
    public LaunchTemplateElasticInferenceAcceleratorResponse getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateElasticInferenceAcceleratorResponse nativeObject) {
        this.nativeObject = nativeObject;
    }

    public   com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return client;
    }




    public Self withCount(Integer count) {
        nativeObject.withCount(count);
        return (Self) this;
    }

    public String getType() {
        return nativeObject.getType();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateElasticInferenceAcceleratorResponse res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateElasticInferenceAcceleratorResponse();
        // The copy is a new concrete ec2.model wrapper around the native response's clone rather
        // than this wrapper's reference; the cast to Self is unchecked.
        res.init(nativeObject.clone());

        return (Self) res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setType(String type) {
        nativeObject.setType(type);
    }

    public Integer getCount() {
        return nativeObject.getCount();
    }

    public Self withType(String type) {
        nativeObject.withType(type);
        return (Self) this;
    }

    public void setCount(Integer count) {
        nativeObject.setCount(count);
    }





}
