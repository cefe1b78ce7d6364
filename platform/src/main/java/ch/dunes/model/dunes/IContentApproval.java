package ch.dunes.model.dunes;

/**
 * Approves content before it is saved.
 */
public interface IContentApproval {
}
