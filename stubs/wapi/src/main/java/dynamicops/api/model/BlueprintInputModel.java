/*
 * Stand-in for the infrastructure web API client type dynamicops.api.model.BlueprintInputModel (no registry serves it), written
 * from 004's callers: only what they use. Fields in the API's own (PascalCase) names, as sent and read as JSON.
 */
package dynamicops.api.model;


public class BlueprintInputModel {
}
