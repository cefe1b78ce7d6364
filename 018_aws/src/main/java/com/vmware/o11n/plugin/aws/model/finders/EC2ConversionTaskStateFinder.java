/*
 * Lists and resolves ConversionTaskState values for finder callers, using only the enum's own
 * values() and fromValue.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ConversionTaskState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ConversionTaskStateFinder implements Finder<ConversionTaskState>, EnumFinder {
    @Override
    public ConversionTaskState findById(AwsClient client, String id) {
        return ConversionTaskState.fromValue(id);
    }

    /**
     * Declaration order is kept, and the list cannot change size because Arrays.asList wraps the
     * array.
     */
    @Override
    public List<ConversionTaskState> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ConversionTaskState.values());
    }

    /**
     * Any query string produces the findAll result.
     */
    @Override
    public List<ConversionTaskState> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ConversionTaskState";
    }
}
