/*
 * Presents CarrierGatewayState as a finder whose lookups and listings are answered from the enum
 * itself rather than from the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CarrierGatewayState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CarrierGatewayStateFinder implements Finder<CarrierGatewayState>, EnumFinder {
    /**
     * How the id is resolved, including any unmatched value, is decided by
     * CarrierGatewayState.fromValue.
     */
    @Override
    public CarrierGatewayState findById(AwsClient client, String id) {
        return CarrierGatewayState.fromValue(id);
    }

    @Override
    public List<CarrierGatewayState> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(CarrierGatewayState.values());
    }

    /**
     * Delegates to findAll, so every query yields the complete constant list.
     */
    @Override
    public List<CarrierGatewayState> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2CarrierGatewayState";
    }

}
