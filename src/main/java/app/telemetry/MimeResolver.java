/*
 * Maps a file extension to a MIME type through one shared instance. The extension is lowercased,
 * five common web types are answered from a fixed switch, then Android's MimeTypeMap is asked, and
 * application/octet-stream is the fallback when neither knows it.
 */
package app.telemetry;

import android.webkit.MimeTypeMap;

/**
 * MIME types of cached files by extension: the web types first, then Android's table, else
 * application/octet-stream.
 */
public final class MimeResolver {
    private static final MimeResolver INSTANCE = new MimeResolver();

    private MimeResolver() {
    }

    public static MimeResolver getInstance() {
        return INSTANCE;
    }

    public String getMimeTypeFromExtension(String extension) {
        // Locale.ROOT lowercasing lets "HTML" or "Htm" hit the switch cases whatever the device
        // locale, and a null extension is never dereferenced.
        String ext = extension == null ? "" : extension.toLowerCase(java.util.Locale.ROOT);
        switch (ext) {
            case "html":
            case "htm":
                return "text/html";
            case "js":
                return "application/javascript";
            case "css":
                return "text/css";
            case "json":
                return "application/json";
            case "svg":
                return "image/svg+xml";
            default:
                // Extensions outside the switch, such as "png", go to Android's table; a null
                // answer from it becomes the generic binary type.
                String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                return type != null ? type : "application/octet-stream";
        }
    }
}
