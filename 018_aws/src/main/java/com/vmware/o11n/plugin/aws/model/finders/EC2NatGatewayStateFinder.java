/*
 * Resolves NAT gateway state values without contacting AWS: findById turns a string into a
 * constant through fromValue, and findAll and query both return every constant from values().
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.NatGatewayState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2NatGatewayStateFinder implements Finder<NatGatewayState>, EnumFinder {

    @Override
    public NatGatewayState findById(AwsClient client, String id) {
        return NatGatewayState.fromValue(id);
    }

    /**
     * The client and page spec are not used, and the result is a fixed-size list view over the
     * array from values().
     */
    @Override
    public List<NatGatewayState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(NatGatewayState.values());
    }

    /**
     * The query text is ignored, so every query returns the same full list as findAll.
     */
    @Override
    public List<NatGatewayState> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2NatGatewayState";
    }
}
