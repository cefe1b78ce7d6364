package ch.dunes.model.authorization;

/**
 * A reference held by an authorization element.
 */
public class AuthorizationReference {
}
