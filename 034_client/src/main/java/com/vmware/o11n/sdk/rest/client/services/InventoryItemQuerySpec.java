package com.vmware.o11n.sdk.rest.client.services;

/**
 * Conditions on the inventory items a catalog query returns (none are set by the callers).
 */
public class InventoryItemQuerySpec {
}
