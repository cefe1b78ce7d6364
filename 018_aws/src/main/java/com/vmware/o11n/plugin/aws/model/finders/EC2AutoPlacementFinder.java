/*
 * Serves the AutoPlacement constants as Finder results with no AWS request: fromValue resolves
 * single ids and values() backs both findAll and query.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AutoPlacement;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AutoPlacementFinder implements Finder<AutoPlacement>, EnumFinder {

   /**
    * The client argument is unused; the id goes straight to fromValue.
    */
   @Override
   public AutoPlacement findById(AwsClient client, String id) {
      return AutoPlacement.fromValue(id);
   }

   @Override
   public List<AutoPlacement> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(AutoPlacement.values());
   }

   /**
    * The query text and spec are both ignored, so any query returns every constant.
    */
   @Override
   public List<AutoPlacement> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2AutoPlacement";
   }
}
