/*
 * Exposes the VpnStaticRouteSource enum as a finder. Every lookup is answered from the enum's own
 * constants, and no call is made through the AWS client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpnStaticRouteSource;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpnStaticRouteSourceFinder implements Finder<VpnStaticRouteSource>, EnumFinder {

	@Override
	public VpnStaticRouteSource findById(AwsClient client, String id) {
		// The id goes straight to fromValue, so it must be the constant's value string.
		VpnStaticRouteSource source = VpnStaticRouteSource.fromValue(id);
		return source;
	}

	@Override
	public List<VpnStaticRouteSource> findAll(AwsClient client, PageSpec spec) {
		return Arrays.asList(VpnStaticRouteSource.values());
	}

	@Override
	public List<VpnStaticRouteSource> query(AwsClient client, String query, PageSpec spec) {
		// The query text and paging spec are ignored, so any search yields every constant.
		return findAll(client, spec);
	}

	@Override
	public String getFinderType() {
		return "EC2VpnStaticRouteSource";
	}

}
