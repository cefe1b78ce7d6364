/*
 * Offers ClientVpnAuthenticationType as a finder: findById converts a string through the enum,
 * while findAll and query both return its full constant set.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthenticationType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ClientVpnAuthenticationTypeFinder implements Finder<ClientVpnAuthenticationType>, EnumFinder {


    @Override
    public ClientVpnAuthenticationType findById(AwsClient client, String id) {
        return ClientVpnAuthenticationType.fromValue(id);
    }

    /**
     * Arrays.asList wraps the new values() array, so callers get a fixed-size list; adding or
     * removing elements throws UnsupportedOperationException.
     */
    @Override
    public List<ClientVpnAuthenticationType> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ClientVpnAuthenticationType.values());
    }

    /**
     * Hands straight to findAll, returning the same full list.
     */
    @Override
    public List<ClientVpnAuthenticationType> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ClientVpnAuthenticationType";
    }
}
