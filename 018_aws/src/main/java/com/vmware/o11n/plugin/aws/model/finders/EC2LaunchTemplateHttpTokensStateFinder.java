/*
 * Exposes LaunchTemplateHttpTokensState values to the finder layer without calling AWS: string ids
 * map through fromValue, and the list methods return the whole enum in one fixed-size list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateHttpTokensState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LaunchTemplateHttpTokensState constants without an AWS request.
 */
public class EC2LaunchTemplateHttpTokensStateFinder implements Finder<LaunchTemplateHttpTokensState>, EnumFinder {
    @Override
    public LaunchTemplateHttpTokensState findById(AwsClient client, String id) {
        // The client argument is unused; the outcome depends only on the id string.
        return LaunchTemplateHttpTokensState.fromValue(id);
    }

    @Override
    public List<LaunchTemplateHttpTokensState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(LaunchTemplateHttpTokensState.values());
    }

    @Override
    public List<LaunchTemplateHttpTokensState> query(AwsClient client, String query, PageSpec pageSpec) {
        // Delegation to findAll means query text never filters the result.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LaunchTemplateHttpTokensState";
    }
}
