/*
 * Static cache of Region models. Descriptions are read from the SDK's Regions enum at class load;
 * the region list is read from RegionUtils on the first findAllRegions or findById call and reused
 * afterwards.
 */
package com.vmware.o11n.plugin.aws.model;

import com.amazonaws.regions.RegionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Regions {
  private static Map<String, Region> regions;
  private static Map<String, String> regionDescriptions = new HashMap<>();

  static {
    // Cache the mapping between region name and description
    for (com.amazonaws.regions.Regions region : com.amazonaws.regions.Regions.values()) {
      // Regions that RegionUtils lists but the enum lacks get a null description, so their display
      // name is only the name.
      regionDescriptions.put(region.getName(), region.getDescription());
    }
  }

  public static List<Region> findAllRegions() {
    if (regions == null) {
      List<com.amazonaws.regions.Region> values = RegionUtils.getRegions();

      regions = new HashMap<>(values.size());
      for (com.amazonaws.regions.Region region : values) {
        regions.put(region.getName(), new Region(region.getName(), regionDescriptions.get(region.getName())));
      }
    }

    // Returns a new list each call, so callers can change it without touching the cache; order
    // follows the HashMap.
    List<Region> regionsList = new ArrayList<>();
    regionsList.addAll(regions.values());
    return regionsList;
  }

  public static Region findById(final String id) {
    if (regions == null) {
      findAllRegions();
    }

    // An unknown id yields null.
    return regions.get(id);
  }
}
