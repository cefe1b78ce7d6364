/*
 * Supplies StatusName values to the finder interface from the enumeration itself: ids pass through
 * fromValue, listing returns every constant, and no AWS call is made.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.StatusName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * StatusName finder
 */
public class EC2StatusNameFinder implements Finder<StatusName>, EnumFinder {

    @Override
    public StatusName findById(final AwsClient client, final String id) {
        return StatusName.fromValue(id);
    }

    @Override
    public List<StatusName> findAll(final AwsClient client, final PageSpec spec) {
        // Arrays.asList gives a fixed-size list over values(); add or remove on it throws.
        return Arrays.asList(StatusName.values());
    }

    @Override
    public List<StatusName> query(final AwsClient client,
                                  final String query,
                                  final PageSpec spec) {
        // The query string and page spec do not filter the returned constants.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2StatusName";
    }
}
