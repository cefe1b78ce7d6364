/*
 * Answers Scope lookups from the enumeration itself; no AWS call is made and the client argument
 * is unused throughout.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.Scope;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Scope finder
 */
public class EC2ScopeFinder implements Finder<Scope>, EnumFinder {

    @Override
    public Scope findById(final AwsClient client, final String id) {
        // Resolution of the id string, including unknown input, is left to Scope.fromValue.
        return Scope.fromValue(id);
    }

    @Override
    public List<Scope> findAll(final AwsClient client, final PageSpec spec) {
        return Arrays.asList(Scope.values());
    }

    @Override
    public List<Scope> query(final AwsClient client,
                             final String query,
                             final PageSpec spec) {
        // The query string and page spec do not filter anything; callers get every Scope constant.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2Scope";
    }
}
