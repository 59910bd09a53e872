/*
 * Converts text to and from deflate-compressed Base64, the stored form of the biome map. Both
 * directions go through write, which sends the bytes through a deflating or inflating stream into
 * memory.
 */
package mod.bespectacled.modernbetavoronoi.util;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.*;

public class CompressUtil {
    public static String compressBase64(String text) {
        return Base64.getEncoder().encodeToString(write(text.getBytes(StandardCharsets.UTF_8), true));
    }

    public static String decompressBase64(String base64) {
        return new String(write(Base64.getDecoder().decode(base64), false), StandardCharsets.UTF_8);
    }

    private static byte[] write(byte[] data, boolean deflate) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block writes out the last bytes, so toByteArray
        // must come after it.
        try (OutputStream out = deflate ? new DeflaterOutputStream(bytes) : new InflaterOutputStream(bytes)) {
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
