package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTrunkInterfaceAssociationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TrunkInterfaceAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK DescribeTrunkInterfaceAssociationsResult. State lives only in nativeObject, and
 * Self keeps chained calls on the subclass type.
 */
@SuppressWarnings("all")
public abstract class _DescribeTrunkInterfaceAssociationsResult<Self extends _DescribeTrunkInterfaceAssociationsResult<Self>> extends BaseAmazonObject<DescribeTrunkInterfaceAssociationsResult> {

    protected DescribeTrunkInterfaceAssociationsResult nativeObject = new DescribeTrunkInterfaceAssociationsResult();

    @Override
    public DescribeTrunkInterfaceAssociationsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeTrunkInterfaceAssociationsResult nativeObj) {
        // Holds the given result itself, not a copy.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Information about the trunk associations.
     *
     * @return TrunkInterfaceAssociation[] Information about the trunk associations.
     */
    public TrunkInterfaceAssociation[] getInterfaceAssociations() {
        return Convertor.convertFromNative(nativeObject.getInterfaceAssociations(), TrunkInterfaceAssociation[].class);
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @param nextToken The token to use to retrieve the next page of results.
     */
    public void setNextToken(java.lang.String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        // Wraps a cloned native result in a fresh concrete instance, so the two wrappers do not
        // share one native object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTrunkInterfaceAssociationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTrunkInterfaceAssociationsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Information about the trunk associations.
     *
     * @param interfaceAssociations Information about the trunk associations.
     */
    public void setInterfaceAssociations(
            TrunkInterfaceAssociation[] interfaceAssociations) {
        // Replaces the association list. Arrays.asList throws NullPointerException if the
        // converted array is null.
        nativeObject.setInterfaceAssociations(Arrays.asList(Convertor.convert(interfaceAssociations, com.amazonaws.services.ec2.model.TrunkInterfaceAssociation[].class)));
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @return java.lang.String The token to use to retrieve the next page of results.
     */
    public java.lang.String getNextToken() {
        // Feed this into the next request's NextToken to continue. Null means the last page was
        // reached.
        return nativeObject.getNextToken();
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @param nextToken The token to use to retrieve the next page of results.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withNextToken(java.lang.String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    /**
     * Information about the trunk associations.
     *
     * @param interfaceAssociations Information about the trunk associations.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withInterfaceAssociations(
            TrunkInterfaceAssociation[] interfaceAssociations) {
        // Goes to the SDK varargs overload, which adds to associations already held rather than
        // replacing them.
        nativeObject.withInterfaceAssociations(Convertor.convert(interfaceAssociations, com.amazonaws.services.ec2.model.TrunkInterfaceAssociation[].class));
        return (Self) this;
    }
}
