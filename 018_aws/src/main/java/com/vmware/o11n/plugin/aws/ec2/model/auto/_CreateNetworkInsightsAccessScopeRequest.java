/*
 * Wraps the SDK CreateNetworkInsightsAccessScopeRequest, which carries match paths, exclude paths,
 * a client token and tag specifications. Path and tag arrays cross between plugin and SDK types
 * through Convertor: convert goes toward the SDK and convertFromNative comes back. The client
 * token passes through unchanged. All state lives in nativeObject, which getNativeObject exposes
 * and init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkInsightsAccessScopeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AccessScopePathRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateNetworkInsightsAccessScopeRequest<Self extends _CreateNetworkInsightsAccessScopeRequest<Self>>
        extends BaseAmazonObject<CreateNetworkInsightsAccessScopeRequest> {

    /**
     * Starts as an empty SDK request, so setters work before any init call.
     */
    protected CreateNetworkInsightsAccessScopeRequest nativeObject = new CreateNetworkInsightsAccessScopeRequest();

    public _CreateNetworkInsightsAccessScopeRequest() {
    }

    public CreateNetworkInsightsAccessScopeRequest getNativeObject() {
        return nativeObject;
    }

    public void init(CreateNetworkInsightsAccessScopeRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Converts the SDK exclude path list into a plugin AccessScopePathRequest array through
     * Convertor.convertFromNative on each call.
     */
    public AccessScopePathRequest[] getExcludePaths() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getExcludePaths(),
                com.vmware.o11n.plugin.aws.ec2.model.AccessScopePathRequest[].class);
    }

    /**
     * Replaces the whole exclude path list with the converted array, which Arrays.asList wraps in
     * a fixed-size list backed by that array. withExcludePaths appends instead.
     */
    public void setExcludePaths(final AccessScopePathRequest[] excludePaths) {
        nativeObject.setExcludePaths(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(excludePaths,
                        com.amazonaws.services.ec2.model.AccessScopePathRequest[].class)));
    }

    /**
     * Appends converted tag specifications to any already set, so calling it twice with one tag
     * each leaves two.
     */
    public Self withTagSpecifications(final TagSpecification[] tagSpecifications) {
        nativeObject.withTagSpecifications(
                Convertor.convert(tagSpecifications,
                        com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }

    public java.lang.String getClientToken() {
        return nativeObject.getClientToken();
    }

    public void setClientToken(final java.lang.String clientToken) {
        nativeObject.setClientToken(clientToken);
    }

    public TagSpecification[] getTagSpecifications() {
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }

    public AccessScopePathRequest[] getMatchPaths() {
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getMatchPaths(),
                com.vmware.o11n.plugin.aws.ec2.model.AccessScopePathRequest[].class);
    }

    /**
     * Appends the converted paths to the existing match paths: after setMatchPaths with [p1] and
     * withMatchPaths with [p2], the request holds [p1, p2].
     */
    public Self withMatchPaths(final AccessScopePathRequest[] matchPaths) {
        nativeObject.withMatchPaths(
                com.vmware.o11n.plugin.aws.codegen.Convertor.convert(matchPaths,
                        com.amazonaws.services.ec2.model.AccessScopePathRequest[].class));
        return (Self) this;
    }

    public Self withExcludePaths(final AccessScopePathRequest[] excludePaths) {
        nativeObject.withExcludePaths(
                com.vmware.o11n.plugin.aws.codegen.Convertor.convert(excludePaths,
                        com.amazonaws.services.ec2.model.AccessScopePathRequest[].class));
        return (Self) this;
    }

    /**
     * Clones the native request and wraps it in the concrete ec2.model class, so the copy and this
     * wrapper hold different native requests.
     */
    public Self clone() {
        CreateNetworkInsightsAccessScopeRequest _result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsAccessScopeRequest result = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsAccessScopeRequest();
        result.init(_result);
        return (Self) result;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withClientToken(final java.lang.String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self) this;
    }

    public void setTagSpecifications(final TagSpecification[] tagSpecifications) {
        nativeObject.setTagSpecifications(java.util.Arrays.asList(Convertor.convert(tagSpecifications,
                com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }

    /**
     * Swaps in a new match path list, dropping any paths added earlier through withMatchPaths.
     */
    public void setMatchPaths(final AccessScopePathRequest[] matchPaths) {
        nativeObject.setMatchPaths(java.util.Arrays
                .asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(matchPaths,
                        com.amazonaws.services.ec2.model.AccessScopePathRequest[].class)));
    }
}
