/*
 * Wraps a describe-principal-ID-format result, exposing the principals as an array of the plugin's
 * PrincipalIdFormat model along with the paging token. Getters convert from the SDK list, and
 * setters convert into it, using Convertor. The token is passed straight through. init attaches
 * the wrapper to the SDK result returned by the client call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribePrincipalIdFormatResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PrincipalIdFormat;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribePrincipalIdFormatResult<Self extends _DescribePrincipalIdFormatResult<Self>> extends BaseAmazonObject<DescribePrincipalIdFormatResult> {

    protected DescribePrincipalIdFormatResult nativeObject = new DescribePrincipalIdFormatResult();

    
    @Override
    public DescribePrincipalIdFormatResult getNativeObject() {
        return nativeObject;
    }

    
    
    @Override
    public void init(DescribePrincipalIdFormatResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    /**
     * Converts each plugin PrincipalIdFormat into the SDK type, then replaces the native list with
     * a fixed-size view of the result. The with-method below appends through the SDK varargs
     * method instead.
     */
    public void setPrincipals(PrincipalIdFormat[] principals) {
        nativeObject.setPrincipals(Arrays.asList(Convertor.convert(principals, com.amazonaws.services.ec2.model.PrincipalIdFormat[].class)));
    }
    public Self withPrincipals(PrincipalIdFormat[] principals) {
        nativeObject.withPrincipals(Convertor.convert(principals, com.amazonaws.services.ec2.model.PrincipalIdFormat[].class));
        return (Self) this;
    }
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribePrincipalIdFormatResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribePrincipalIdFormatResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public PrincipalIdFormat[] getPrincipals() {
        return Convertor.convertFromNative(nativeObject.getPrincipals(), PrincipalIdFormat[].class);
    }
    /**
     * This token comes from the SDK result; passing it to the request's setNextToken continues
     * paging from where this page ended.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
