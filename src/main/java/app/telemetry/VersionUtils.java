/*
 * Compares dot-separated version strings part by part. Parts are compared numerically when both
 * parse as ints, and with String.compareTo otherwise. Only the sign of the result is meaningful,
 * and trailing zero parts are ignored.
 */
package app.telemetry;

public class VersionUtils {
    public static int compareVersions(String stringVersion1, String stringVersion2) {
        if (stringVersion1.equals(stringVersion2))
            return 0;

        int i1 = 0;
        int i2 = 0;
        while (true) {
            int j1 = stringVersion1.indexOf('.', i1);
            int j2 = stringVersion2.indexOf('.', i2);
            String part1;
            String part2;
            if (j1 < 0) part1 = stringVersion1.substring(i1);
            else part1 = stringVersion1.substring(i1, j1);
            if (j2 < 0) part2 = stringVersion2.substring(i2);
            else part2 = stringVersion2.substring(i2, j2);
            int result;
            int decimal1, decimal2;
            try {
                decimal1 = Integer.parseInt(part1);
                decimal2 = Integer.parseInt(part2);
                result = Integer.compare(decimal1, decimal2);
            } catch (NumberFormatException nfe) {
                // This fallback can return any magnitude: "1.x" against "1.2" gives 'x' minus '2',
                // which is 70.
                result = part1.compareTo(part2);
            }
            // When no dot remains, j is -1, so the index becomes 0; the check below reads that as
            // meaning this string has no more parts.
            i1 = j1 + 1;
            i2 = j2 + 1;
            if (result != 0 || i1 <= 0 || i2 <= 0) {
                if (result == 0) {
                    if (i1 > i2) {
                        return hasSignificantDigits(stringVersion1, i1) ? 1 : 0;
                    }
                    // Example: "1.2" against "1.2.0" ends with i1=0 and i2=4. The remainder "0"
                    // has no significant digit, so the result is 0.
                    if (i1 < i2) {
                        return hasSignificantDigits(stringVersion2, i2) ? -1 : 0;
                    }
                }
                return result;
            }
        }
    }

    // return true if s contains characters other than '0' and '.' starting at position i
    private static boolean hasSignificantDigits(String s, int i) {
        for (; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '0' && c != '.') return true;
        }
        return false;
    }
}
