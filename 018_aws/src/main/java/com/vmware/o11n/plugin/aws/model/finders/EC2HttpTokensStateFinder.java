/*
 * Exposes HttpTokensState values through the finder interface without any AWS call; lookup defers
 * to the type's parser, and listing returns all values.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.HttpTokensState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2HttpTokensStateFinder implements Finder<HttpTokensState>, EnumFinder {

    @Override
    public HttpTokensState findById(AwsClient client, String id) {
        // No null or blank check is made before fromValue; that method alone decides the outcome.
        return HttpTokensState.fromValue(id);
    }

    @Override
    public List<HttpTokensState> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(HttpTokensState.values());
    }

    @Override
    public List<HttpTokensState> query(AwsClient client, String query, PageSpec spec) {
        // Every query, including an empty or null one, returns the complete list from findAll.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2HttpTokensState";
    }
}
