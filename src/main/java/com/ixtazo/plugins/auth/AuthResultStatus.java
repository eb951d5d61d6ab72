package com.ixtazo.plugins.auth;

/**
 * Outcome of a browser sign-in.
 */
public enum AuthResultStatus {
    OK,
    ERROR
}
