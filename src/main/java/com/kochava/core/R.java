package com.kochava.core;

/**
 * Resource ids used by this module
 */
public final class R {
    private R(){
    }

    /**
     * Resource privately housed for integers
     */
    public static final class integer {
        private integer(){
        }

        public static final int google_play_services_version = 2131361797;
    }

    /**
     * Resource privately housed for strings
     */
    public static final class string {
        private string(){
        }

        public static final int common_google_play_services_unknown_issue = 2131755059;
    }
}
