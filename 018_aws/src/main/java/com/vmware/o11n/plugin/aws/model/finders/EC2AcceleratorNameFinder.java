/*
 * Serves the AcceleratorName constants to callers of the shared finder contract without contacting
 * AWS; every method works from the enum alone.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AcceleratorName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AcceleratorNameFinder implements Finder<AcceleratorName>, EnumFinder {
    @Override
    public AcceleratorName findById(AwsClient client, String id) {
        return AcceleratorName.fromValue(id);
    }

    @Override
    public List<AcceleratorName> findAll(AwsClient client, PageSpec pageSpec) {
        // Page settings are not applied, so every constant comes back in declaration order, in a
        // list that cannot grow or shrink.
        return Arrays.asList(AcceleratorName.values());
    }

    @Override
    public List<AcceleratorName> query(AwsClient client, String query, PageSpec pageSpec) {
        // The query text plays no part in the result.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2AcceleratorName";
    }
}
