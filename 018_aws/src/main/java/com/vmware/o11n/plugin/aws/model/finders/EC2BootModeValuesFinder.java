/*
 * Exposes the BootModeValues constants as Finder results without touching the client: fromValue
 * resolves an id, values() backs findAll, and query reuses findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.BootModeValues;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2BootModeValuesFinder implements Finder<BootModeValues>, EnumFinder {

   /**
    * The id string is handed straight to fromValue.
    */
   @Override
   public BootModeValues findById(AwsClient client, String id) {
      return BootModeValues.fromValue(id);
   }

   /**
    * Arrays.asList wraps the array in a fixed-size list; spec is ignored.
    */
   @Override
   public List<BootModeValues> findAll(AwsClient client, PageSpec spec) {
      return Arrays.asList(BootModeValues.values());
   }

   @Override
   public List<BootModeValues> query(AwsClient client, String query, PageSpec spec) {
      return findAll(client, spec);
   }

   @Override
   public String getFinderType() {
      return "EC2BootModeValues";
   }
}
