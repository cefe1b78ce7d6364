/*
 * Answers finder calls for DefaultRouteTablePropagationValue from the enum's own constants, so the
 * AwsClient and PageSpec arguments play no part in any result.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DefaultRouteTablePropagationValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the DefaultRouteTablePropagationValue constants without an AWS request.
 */
public class EC2DefaultRouteTablePropagationValueFinder implements Finder<DefaultRouteTablePropagationValue>, EnumFinder {
    /**
     * The id goes straight to fromValue, which decides the outcome for a null or unmatched id.
     */
    @Override
    public DefaultRouteTablePropagationValue findById(AwsClient client, String id) {
        return DefaultRouteTablePropagationValue.fromValue(id);
    }

    /**
     * Built anew on each call from values(), so callers cannot change the enum's constants through
     * the list, and the list itself is fixed-size.
     */
    @Override
    public List<DefaultRouteTablePropagationValue> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(DefaultRouteTablePropagationValue.values());
    }

    /**
     * Query text does not filter anything here, so every query returns the full set that findAll
     * returns.
     */
    @Override
    public List<DefaultRouteTablePropagationValue> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2DefaultRouteTablePropagationValue";
    }
}
