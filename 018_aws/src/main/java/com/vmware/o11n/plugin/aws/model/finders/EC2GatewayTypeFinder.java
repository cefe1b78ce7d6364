/*
 * Supplies GatewayType values through the finder contract entirely from the type itself, ignoring
 * the client and paging arguments.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.GatewayType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2GatewayTypeFinder implements Finder<GatewayType>, EnumFinder {

    @Override
    public GatewayType findById(AwsClient client, String id) {
        // Conversion from id text is done by GatewayType.fromValue; no trimming or case change
        // happens first.
        return GatewayType.fromValue(id);
    }

    @Override
    public List<GatewayType> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(GatewayType.values());
    }

    @Override
    public List<GatewayType> query(AwsClient client, String query, PageSpec spec) {
        // Returns the full findAll list whatever the query says; for example, a query of "x" still
        // yields every GatewayType value.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2GatewayType";
    }
}
