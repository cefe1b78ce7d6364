/*
 * Provides ProductCodeValues constants straight from the enum. findById converts an id through
 * fromValue, findAll lists all constants, and query repeats findAll; the client and page spec are
 * never consulted.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ProductCodeValues;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ProductCodeValues constants without an AWS request.
 */
public class EC2ProductCodeValuesFinder implements Finder<ProductCodeValues>, EnumFinder {
    /**
     * The id is matched by the enum's fromValue.
     */
    @Override
    public ProductCodeValues findById(AwsClient client, String id) {
        return ProductCodeValues.fromValue(id);
    }

    /**
     * Each call wraps a new values() array in a list whose size is fixed.
     */
    @Override
    public List<ProductCodeValues> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ProductCodeValues.values());
    }

    /**
     * Filtering and paging inputs have no effect.
     */
    @Override
    public List<ProductCodeValues> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The EC2 prefix followed by the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2ProductCodeValues";
    }
}
