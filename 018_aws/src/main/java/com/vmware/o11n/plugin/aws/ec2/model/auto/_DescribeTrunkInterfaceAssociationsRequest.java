package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTrunkInterfaceAssociationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK DescribeTrunkInterfaceAssociationsRequest and keeps all properties in
 * nativeObject. Self lets the with* methods chain on the concrete subclass.
 */
@SuppressWarnings("all")
public abstract class _DescribeTrunkInterfaceAssociationsRequest<Self extends _DescribeTrunkInterfaceAssociationsRequest<Self>> extends BaseAmazonObject<DescribeTrunkInterfaceAssociationsRequest> {

    /**
     * An empty request, so setters work even if init is never called.
     */
    protected DescribeTrunkInterfaceAssociationsRequest nativeObject = new DescribeTrunkInterfaceAssociationsRequest();

    @Override
    public DescribeTrunkInterfaceAssociationsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeTrunkInterfaceAssociationsRequest nativeObj) {
        // Keeps the caller's reference, not a copy, so changes made through either reference
        // appear in both.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The IDs of the associations.
     *
     * @return String[] The IDs of the associations.
     */
    public String[] getAssociationIds() {
        return Convertor.convertFromNative(nativeObject.getAssociationIds(), String[].class);
    }

    /**
     * One or more filters.
     *
     * @param filters One or more filters.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withFilters(Filter[] filters) {
        // The varargs SDK overload adds to filters already set. Use setFilters to start over.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    /**
     * The IDs of the associations.
     *
     * @param associationIds The IDs of the associations.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withAssociationIds(String[] associationIds) {
        // Adds these IDs to any already present. setAssociationIds replaces them.
        nativeObject.withAssociationIds(Convertor.convert(associationIds, String[].class));
        return (Self) this;
    }

    /**
     * The maximum number of results to return with a single call.
     *
     * @param maxResults The maximum number of results to return with a single call.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withMaxResults(java.lang.Integer maxResults) {
        // Null leaves the limit unset, and the service default applies.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * The maximum number of results to return with a single call.
     *
     * @return java.lang.Integer The maximum number of results to return with a single call.
     */
    public java.lang.Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * The token for the next page of results.
     *
     * @return java.lang.String The token for the next page of results.
     */
    public java.lang.String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * The token for the next page of results.
     *
     * @param nextToken The token for the next page of results.
     */
    public void setNextToken(java.lang.String nextToken) {
        // Set this to the NextToken of the previous result to request the following page.
        nativeObject.setNextToken(nextToken);
    }

    /**
     * One or more filters.
     *
     * @param filters One or more filters.
     */
    public void setFilters(Filter[] filters) {
        // Replaces the filter list. A null converted array makes Arrays.asList throw
        // NullPointerException.
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        // A new concrete wrapper around a cloned request, so the copy owns a separate native
        // object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTrunkInterfaceAssociationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTrunkInterfaceAssociationsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * One or more filters.
     *
     * @return Filter[] One or more filters.
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * The IDs of the associations.
     *
     * @param associationIds The IDs of the associations.
     */
    public void setAssociationIds(String[] associationIds) {
        // Replaces the ID list. A null converted array makes Arrays.asList throw
        // NullPointerException.
        nativeObject.setAssociationIds(Arrays.asList(Convertor.convert(associationIds, String[].class)));
    }

    /**
     * The maximum number of results to return with a single call.
     *
     * @param maxResults The maximum number of results to return with a single call.
     */
    public void setMaxResults(java.lang.Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * The token for the next page of results.
     *
     * @param nextToken The token for the next page of results.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withNextToken(java.lang.String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
