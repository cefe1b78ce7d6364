/*
 * Maps ServiceState values for the finder interface without touching the AWS client; lookup,
 * listing and query all rely only on the enumeration.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ServiceState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * ServiceState finder
 */
public class EC2ServiceStateFinder implements Finder<ServiceState>, EnumFinder {

    @Override
    public ServiceState findById(final AwsClient client, final String id) {
        // Whatever fromValue does with an unrecognized or null id is what the caller sees.
        return ServiceState.fromValue(id);
    }

    @Override
    public List<ServiceState> findAll(final AwsClient client, final PageSpec spec) {
        return Arrays.asList(ServiceState.values());
    }

    @Override
    public List<ServiceState> query(final AwsClient client,
                                    final String query,
                                    final PageSpec spec) {
        // Same result as findAll for any query text or page spec.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ServiceState";
    }
}
