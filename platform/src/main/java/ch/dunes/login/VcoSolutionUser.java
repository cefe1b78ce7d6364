package ch.dunes.login;

/**
 * The server's own (solution) user, which delegate tokens are issued for.
 */
public interface VcoSolutionUser {
}
