package it.icontact.android.pdf2ipad.irisfmg.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TidUtils {
	/**
	 * TID (transaction ID) is a way of recording dates inside IRIS database. They're "strange numbers" made by formatting
	 * the datetime with the yyyyMMddHHmmss date-format.
	 *
	 * @param dt A Date object to be converted to TID datetime format.
	 * @return The corresponding TID value.
	 */
	public static long getTidFromDate(final Date dt) {
		try {
			// Locale.US keeps the digits ASCII so Long.parseLong accepts them whatever the device
			// locale is. The device's default time zone is used, so one instant yields different
			// TIDs in different zones. The 14 digits fit easily in a long.
			final SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
			return Long.parseLong(f.format(dt));
		} catch (NumberFormatException e) {
			// Formatting yields only digits, so this fallback of 0 is not normally reached.
			return 0;
		}
	}

	/**
	 * Inverse of {@link TidUtils#getTidFromDate(Date)}; converts a TID value into a Date object.
	 *
	 * @param tid The TID datetime value to be converted to a Date object.
	 * @return The corresponding date representing the TID datetime value.
	 */

	public static Date getDateFromTid(final long tid) {
		try {
			final SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
			return f.parse(String.valueOf(tid));
		} catch (ParseException e) {
			// A TID that cannot be parsed becomes the epoch, which callers cannot tell apart from
			// a real epoch value.
			return new Date(0);
		}
	}

	/**
	 * Like {@link TidUtils#getTidFromDate(Date)}, but formats the date in the GMT time zone.
	 *
	 * @param dt A Date object to be converted to TID datetime format.
	 * @return The corresponding TID value (UTC version).
	 */
	public static long getTidFromDateUTC(final Date dt) {
		try {
			final SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
			// In GMT the result does not depend on the device zone. A TID from the non-UTC method
			// must be read back with getDateFromTid, or it shifts by the zone offset.
			f.setTimeZone(TimeZone.getTimeZone("GMT"));
			return Long.parseLong(f.format(dt));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Like {@link TidUtils#getDateFromTid(long)}, but parses the TID in the GMT time zone.
	 *
	 * @param tid The TID datetime value to be converted to a Date object.
	 * @return The corresponding date representing the TID datetime value (UTC version).
	 */
	public static Date getDateFromTidUTC(final long tid) {
		try {
			final SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
			f.setTimeZone(TimeZone.getTimeZone("GMT"));
			return f.parse(String.valueOf(tid));
		} catch (ParseException e) {
			return new Date(0);
		}
	}

}
