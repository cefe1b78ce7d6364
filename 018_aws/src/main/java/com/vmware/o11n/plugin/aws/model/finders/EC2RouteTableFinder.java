/*
 * Looks up EC2 route tables through the client's EC2 service by building a
 * DescribeRouteTablesRequest and reading the route table array from its result. findById narrows
 * the request to one id, findAll sends it with no ids, and query delegates to findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeRouteTablesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RouteTable;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * RouteTable finder
 */
public class EC2RouteTableFinder implements Finder<RouteTable> {

    @Override
    public RouteTable findById(final AwsClient client, final String id) {
        // The id is wrapped in a one-element array, so the request asks only for that route table.
        DescribeRouteTablesRequest describeRouteTablesRequest =
            new DescribeRouteTablesRequest().withRouteTableIds(new String[]{id});
        RouteTable[] routeTables = client.getAmazonEC2Client()
            .describeRouteTables(describeRouteTablesRequest)
            .getRouteTables();
        // An empty result yields null rather than an exception; otherwise the first table in the
        // response is returned.
        return routeTables.length == 0 ? null : routeTables[0];
    }

    @Override
    public List<RouteTable> findAll(final AwsClient client, final PageSpec spec) {
        DescribeRouteTablesRequest describeRouteTablesRequest =
            new DescribeRouteTablesRequest();
        RouteTable[] routeTables = client.getAmazonEC2Client()
            .describeRouteTables(describeRouteTablesRequest)
            .getRouteTables();
        return Arrays.asList(routeTables);
    }

    @Override
    public List<RouteTable> query(final AwsClient client,
                                  final String query,
                                  final PageSpec spec) {
        // The query text and page spec are not applied; query returns exactly what findAll
        // returns.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2RouteTable";
    }
}
