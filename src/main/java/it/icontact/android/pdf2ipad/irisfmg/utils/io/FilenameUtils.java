/*
 * Replaces each run of characters not allowed in file names with one replacement string. The
 * replacement is first cleared of those same characters and of dollar signs.
 */
package it.icontact.android.pdf2ipad.irisfmg.utils.io;

public final class FilenameUtils {
	public static String sanitizeFilename(String filename) {
		return sanitizeFilename(filename, "-");
	}

	public static String sanitizeFilename(String filename, String replacement) {
		// replaceAll reads "$" in a replacement as a group reference, so it is removed; with the
		// default "-", "a::b" becomes "a-b".
		String sanitizedReplacement = getFilteredReplacement(replacement)
				.replaceAll("\\$", "");
		return sanitizeFilenameWithoutCheckingReplacement(filename, sanitizedReplacement);
	}

	private static String getFilteredReplacement(String replacement) {
		return sanitizeFilenameWithoutCheckingReplacement(replacement, "-");
	}

	private static String sanitizeFilenameWithoutCheckingReplacement(String filename, String replacement) {
		return filename.replaceAll("[|/\\\\?*<>\"':+\\[\\]]+",
				replacement);
	}
}
