/*
 * Wraps an EC2 SDK PrincipalIdFormat, which holds an ARN string plus a list of IdFormat statuses,
 * for callers that use the plugin's own IdFormat wrapper type. The ARN passes straight through to
 * nativeObject. The status accessors use Convertor to map between arrays of wrappers and the SDK's
 * native IdFormat list.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IdFormat;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _PrincipalIdFormat<Self extends _PrincipalIdFormat<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrincipalIdFormat> {

    protected com.amazonaws.services.ec2.model.PrincipalIdFormat nativeObject = new com.amazonaws.services.ec2.model.PrincipalIdFormat();

    @Override
    public com.amazonaws.services.ec2.model.PrincipalIdFormat getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PrincipalIdFormat nativeObj) {
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    @SuppressWarnings("unchecked")
    public Self withArn(String arn) {
        nativeObject.withArn(arn);
        return (Self) this;
    }

    
    public IdFormat[] getStatuses() {
        // Maps the SDK's native IdFormat list to an array of the plugin's IdFormat wrappers via
        // Convertor.
        return Convertor.convertFromNative(nativeObject.getStatuses(), IdFormat[].class);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PrincipalIdFormat res = new com.vmware.o11n.plugin.aws.ec2.model.PrincipalIdFormat();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    
    public void setArn(String arn) {
        nativeObject.setArn(arn);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    
    public void setStatuses(IdFormat[] statuses) {
        // Converts the wrappers to native IdFormat objects and replaces the whole status list with
        // a fixed-size list backed by that array.
        nativeObject.setStatuses(Arrays.asList(Convertor.convert(statuses, com.amazonaws.services.ec2.model.IdFormat[].class)));
    }

    
    public String getArn() {
        return nativeObject.getArn();
    }

    
    @SuppressWarnings("unchecked")
    public Self withStatuses(IdFormat[] statuses) {
        // Passes the converted array to the SDK's varargs method, which appends to any existing
        // statuses rather than replacing them.
        nativeObject.withStatuses(Convertor.convert(statuses, com.amazonaws.services.ec2.model.IdFormat[].class));
        return (Self) this;
    }

}
