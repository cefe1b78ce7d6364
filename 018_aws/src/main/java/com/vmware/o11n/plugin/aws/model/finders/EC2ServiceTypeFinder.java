/*
 * Resolves ServiceType values for the finder interface directly from the enumeration, so no
 * network call occurs and the client is ignored.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ServiceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * ServiceType finder
 */
public class EC2ServiceTypeFinder implements Finder<ServiceType>, EnumFinder {

    @Override
    public ServiceType findById(final AwsClient client, final String id) {
        return ServiceType.fromValue(id);
    }

    @Override
    public List<ServiceType> findAll(final AwsClient client, final PageSpec spec) {
        // Every constant is returned in a fixed-size list; the page spec does not limit it.
        return Arrays.asList(ServiceType.values());
    }

    @Override
    public List<ServiceType> query(final AwsClient client,
                                   final String query,
                                   final PageSpec spec) {
        // The query string is not used to filter the constants.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ServiceType";
    }
}
