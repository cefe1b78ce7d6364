/*
 * Answers finder requests for ActivityStatus purely from the enum's constants, so no AWS client
 * call is made and results do not vary with the account.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ActivityStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ActivityStatusFinder implements Finder<ActivityStatus>, EnumFinder {
    @Override
    public ActivityStatus findById(AwsClient client, String id) {
        // Conversion from the string is left to ActivityStatus.fromValue.
        return ActivityStatus.fromValue(id);
    }

    @Override
    public List<ActivityStatus> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ActivityStatus.values());
    }

    @Override
    public List<ActivityStatus> query(AwsClient client, String query, PageSpec pageSpec) {
        // The query text and paging are dropped, and the full constant list is returned.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2ActivityStatus";
    }
}
