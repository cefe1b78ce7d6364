/*
 * Supplies SpotInstanceType values to the finder interface from the enumeration, without
 * contacting AWS or reading the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * SpotInstanceType finder
 */
public class EC2SpotInstanceTypeFinder
    implements Finder<SpotInstanceType>, EnumFinder {

    @Override
    public SpotInstanceType findById(final AwsClient client, final String id) {
        // fromValue alone decides the result for the id, including for unknown or null input.
        return SpotInstanceType.fromValue(id);
    }

    @Override
    public List<SpotInstanceType> findAll(final AwsClient client,
                                          final PageSpec spec) {
        // All constants are wrapped by Arrays.asList into a fixed-size list; the page spec is not
        // applied.
        return Arrays.asList(SpotInstanceType.values());
    }

    @Override
    public List<SpotInstanceType> query(final AwsClient client,
                                        final String query,
                                        final PageSpec spec) {
        // Query text does not filter the result.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2SpotInstanceType";
    }
}
