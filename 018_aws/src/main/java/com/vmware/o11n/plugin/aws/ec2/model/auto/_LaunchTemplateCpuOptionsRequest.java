/*
 * Adapts an AWS SDK EC2 LaunchTemplateCpuOptionsRequest, holding a core count and a
 * threads-per-core value, to the plugin's object model. Every accessor forwards to nativeObject,
 * which starts as an empty native request and is replaced wholesale by init. Values are not
 * checked here, so any Integer including null reaches the native object unchanged, and with
 * methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateCpuOptionsRequest;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class
_LaunchTemplateCpuOptionsRequest<Self extends _LaunchTemplateCpuOptionsRequest <Self>>
        extends BaseAmazonObject<LaunchTemplateCpuOptionsRequest>
{

    protected LaunchTemplateCpuOptionsRequest nativeObject;

            {
        nativeObject = new LaunchTemplateCpuOptionsRequest();
    }


    @Override
    public LaunchTemplateCpuOptionsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateCpuOptionsRequest nativeObject) {
        // The reference is kept as given, not copied, so edits through this wrapper appear in the
        // caller's native request.
        this.nativeObject = nativeObject;
    }

    public   com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return client;
    }




    public void setCoreCount(Integer coreCount) {
        nativeObject.setCoreCount(coreCount);
    }

    public Self withCoreCount(Integer coreCount) {
        nativeObject.withCoreCount(coreCount);
        return (Self) this;
    }

    public Integer getCoreCount() {
        return nativeObject.getCoreCount();
    }

    public void setThreadsPerCore(Integer threadsPerCore) {
        nativeObject.setThreadsPerCore(threadsPerCore);
    }



    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCpuOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateCpuOptionsRequest();
        // The copy wraps the native request's clone rather than this wrapper's reference, and the
        // cast to Self is unchecked.
        res.init(nativeObject.clone());

        return (Self) res;
    }


    public Integer getThreadsPerCore() {
        return nativeObject.getThreadsPerCore();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withThreadsPerCore(Integer threadsPerCore) {
        nativeObject.withThreadsPerCore(threadsPerCore);
        return (Self) this;
    }





}
