/*
 * Turns the full contents of an InputStream into a short text fingerprint. streamFingerprint
 * hashes every byte with MD5, reshapes the 16-byte digest as a UUID and back, then Base64-encodes
 * it. The stream is read to its end and closed, so callers cannot reuse it afterwards.
 */
package app.telemetry;

import android.util.Base64;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class StreamUuidGenerator {
    private static final String DIGEST_ALGORITHM = "MD5";
    private static final int UUID_BYTES = 16;

    private static byte[] md5Digest(InputStream inputStream)
            throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance(DIGEST_ALGORITHM);
        try (DigestInputStream digestInputStream = new DigestInputStream(inputStream, digest)) {
            byte[] buffer = new byte[8192];
            while (digestInputStream.read(buffer) != -1) {
                // Each read adds its bytes to the digest, until the end of the stream.
            }
        }

        return digest.digest();
    }

    private static UUID bytesToUuid(byte[] bytes) {
        // ByteBuffer reads big-endian, so the first eight digest bytes become the most significant
        // long. uuidToBytes writes them back in the same order, which restores the original 16
        // bytes.
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        long mostSignificantBits = byteBuffer.getLong();
        long leastSignificantBits = byteBuffer.getLong();
        return new UUID(mostSignificantBits, leastSignificantBits);
    }

    private static byte[] uuidToBytes(UUID uuid) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[UUID_BYTES]);
        byteBuffer.putLong(uuid.getMostSignificantBits());
        byteBuffer.putLong(uuid.getLeastSignificantBits());
        return byteBuffer.array();
    }

    private static String encodeUuid(UUID uuid) {
        // 16 bytes encode to 24 Base64 characters ending in two '=' signs; dropping them leaves
        // 22. Only '/' is swapped for '_', so '+' can still appear.
        return Base64.encodeToString(uuidToBytes(uuid), Base64.NO_WRAP)
                .replace("/", "_").replace("=", "");
    }

    private static String bytesToEncodedUuid(byte[] bytes) {
        return encodeUuid(bytesToUuid(bytes));
    }

    public static String streamFingerprint(InputStream inputStream)
            throws IOException, NoSuchAlgorithmException {
        return bytesToEncodedUuid(md5Digest(inputStream));
    }
}
