/*
 * Serves CapacityReservationTenancy constants as a finder: ids resolve locally through the enum,
 * and listing or querying returns every constant, with no AWS call through the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationTenancy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CapacityReservationTenancyFinder implements Finder<CapacityReservationTenancy>, EnumFinder {

    @Override
    public CapacityReservationTenancy findById(AwsClient client, String id) {
        return CapacityReservationTenancy.fromValue(id);
    }

    /**
     * Each values() call yields a fresh array in declaration order; the Arrays.asList view over it
     * is fixed-size, so add or remove throws.
     */
    @Override
    public List<CapacityReservationTenancy> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(CapacityReservationTenancy.values());
    }

    @Override
    public List<CapacityReservationTenancy> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2CapacityReservationTenancy";
    }

}
