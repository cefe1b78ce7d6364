/*
 * Stand-in for the infrastructure web API client type dynamicops.api.model.AmazonSecurityGroupViewModel (no registry serves it), written from
 * 044_model's callers, which name the type only (no member is called).
 */
package dynamicops.api.model;

public class AmazonSecurityGroupViewModel {
}
