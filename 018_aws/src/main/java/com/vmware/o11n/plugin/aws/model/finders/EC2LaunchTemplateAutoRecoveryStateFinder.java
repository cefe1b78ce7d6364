/*
 * Serves LaunchTemplateAutoRecoveryState constants as a finder: string ids are resolved by the
 * enum's fromValue, and both listing methods return the complete constant set, independent of the
 * AWS client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateAutoRecoveryState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2LaunchTemplateAutoRecoveryStateFinder
        implements Finder<LaunchTemplateAutoRecoveryState>, EnumFinder {

    @Override
    public LaunchTemplateAutoRecoveryState findById(AwsClient awsClient, String id) {
        return LaunchTemplateAutoRecoveryState.fromValue(id);
    }

    /**
     * Declaration-ordered, fixed-size list backed by values(); page settings are not applied.
     */
    @Override
    public List<LaunchTemplateAutoRecoveryState> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(LaunchTemplateAutoRecoveryState.values());
    }

    /**
     * Returns the same list as findAll, whatever the query.
     */
    @Override
    public List<LaunchTemplateAutoRecoveryState> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LaunchTemplateAutoRecoveryState";
    }
}
