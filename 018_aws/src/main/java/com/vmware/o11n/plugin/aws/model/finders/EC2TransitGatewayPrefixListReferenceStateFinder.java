/*
 * Resolves TransitGatewayPrefixListReferenceState values locally: findById hands the id unchanged
 * to the enum's fromValue, while findAll and query both return every constant. Neither the client
 * nor the page spec is used, so paging never shortens the list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReferenceState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransitGatewayPrefixListReferenceState constants without an AWS request.
 */
public class EC2TransitGatewayPrefixListReferenceStateFinder implements Finder<TransitGatewayPrefixListReferenceState>, EnumFinder {
    @Override
    public TransitGatewayPrefixListReferenceState findById(AwsClient client, String id) {
        return TransitGatewayPrefixListReferenceState.fromValue(id);
    }

    /**
     * Arrays.asList wraps a fresh values() array, so the list is fixed-size: add or remove throws
     * UnsupportedOperationException, and changes to it never reach later callers.
     */
    @Override
    public List<TransitGatewayPrefixListReferenceState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransitGatewayPrefixListReferenceState.values());
    }

    @Override
    public List<TransitGatewayPrefixListReferenceState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2TransitGatewayPrefixListReferenceState";
    }
}
