/*
 * Resolves RouteTableAssociationStateCode values for the finder interface entirely from the
 * enumeration itself, with no call through the AWS client. Lookup by id goes through fromValue,
 * listing returns every constant, and query returns that same full list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.RouteTableAssociationStateCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * RouteTableAssociationStateCode finder
 */
public class EC2RouteTableAssociationStateCodeFinder
    implements Finder<RouteTableAssociationStateCode>, EnumFinder {

    /**
     * The id string is handed straight to fromValue, and the client argument is not used.
     */
    @Override
    public RouteTableAssociationStateCode findById(final AwsClient client,
                                                   final String id) {
        return RouteTableAssociationStateCode.fromValue(id);
    }

    @Override
    public List<RouteTableAssociationStateCode> findAll(final AwsClient client,
                                                        final PageSpec spec) {
        // Arrays.asList wraps the values() array in a fixed-size list, so callers cannot add or
        // remove entries.
        return Arrays.asList(RouteTableAssociationStateCode.values());
    }

    @Override
    public List<RouteTableAssociationStateCode> query(final AwsClient client,
                                                      final String query,
                                                      final PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2RouteTableAssociationStateCode";
    }
}
