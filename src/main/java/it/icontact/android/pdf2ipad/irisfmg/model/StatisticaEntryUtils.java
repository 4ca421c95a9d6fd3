/*
 * Builds StatisticaEntry records stamped with the current time and an install code, and saves them
 * off the calling thread. The create overloads fill in the fields. The insert overloads call
 * create, then start a thread that writes the entry through DB.get(c).statistiche() and logs it.
 * The install code is generated once and kept in the STAT preferences, so all entries from the
 * same install share one ida.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import android.content.Context;
import android.content.SharedPreferences;

import it.icontact.android.pdf2ipad.irisfmg.utils.TidUtils;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class StatisticaEntryUtils {

    private static final String SP_NAME = "STAT";
    private static final String SP_KEY_IDA = "IDA";

    public static StatisticaEntry create(final Context c, final int stato, final String descrizione) {
        StatisticaEntry entry = new StatisticaEntry();
        entry.tid = TidUtils.getTidFromDate(new Date());
        entry.stato = stato;
        entry.desc = descrizione;
        entry.ida = getIDA(c);
        return entry;
    }

    public static StatisticaEntry create(final Context c, final int stato, final String descrizione, final int documentoID) {
        StatisticaEntry entry = create(c, stato, descrizione);
        entry.idcatalogo = documentoID;
        return entry;
    }

    public static void insert(final Context c, final StatisticaEntry entry) {
        // Each call starts its own thread and returns at once. The caller gets no signal when the
        // write finishes or fails, and concurrent writes may land in any order, although
        // getAllSync sorts them by tid.
        final Thread t = new Thread() {
            @Override
            public void run() {
                DB.get(c).statistiche().insert(entry);
                Timber.i("Registrata statistica: %s", describe(entry));
            }
        };
        t.start();
    }

    public static void insert(final Context c, final int stato, final String descrizione) {
        final StatisticaEntry entry = create(c, stato, descrizione);
        insert(c, entry);
    }

    public static void insert(final Context c, final int stato, final String descrizione, final int documentoID) {
        final StatisticaEntry entry = create(c, stato, descrizione, documentoID);
        insert(c, entry);
    }

    private static String describe(final StatisticaEntry entry) {
        return String.format(Locale.US, "Stato %d @%d by %s: %s", entry.stato, entry.tid, entry.ida, StringUtils.defaultIfBlank(entry.desc, "\u2422"));
    }

    private static String getIDA(final Context c) {
        final SharedPreferences sp = c.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        if (!sp.contains(SP_KEY_IDA)) {
            // The code is the first 6 characters of a random UUID in upper case, for example
            // 3F2A9C. All 6 are hex digits, because the first group of a UUID string is 8 hex
            // characters.
            final String ida = UUID.randomUUID().toString().substring(0, 6).toUpperCase();
            sp.edit().putString(SP_KEY_IDA, ida).apply();
        }
        // apply updates the in-memory preferences at once, so a code created just above can
        // already be read here.
        return sp.getString(SP_KEY_IDA, "");
    }

}
