/*
 * Maps ByoipCidrState constants onto the Finder contract with no AWS request: fromValue for single
 * ids, values() for findAll, and findAll again for query.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ByoipCidrState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ByoipCidrStateFinder implements Finder<ByoipCidrState>, EnumFinder {

   /**
    * The client parameter plays no part in the lookup.
    */
   @Override
   public ByoipCidrState findById(AwsClient client, String id) {
      return ByoipCidrState.fromValue(id);
   }

   @Override
   public List<ByoipCidrState> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(ByoipCidrState.values());
   }

   /**
    * The query and spec arguments are discarded, so results never vary by search text.
    */
   @Override
   public List<ByoipCidrState> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2ByoipCidrState";
   }
}
