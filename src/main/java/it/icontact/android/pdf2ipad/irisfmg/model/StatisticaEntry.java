/*
 * Room entity for one recorded usage event, with its kind in stato (one of the STATO_ values), its
 * time in tid, free text in desc, the install code in ida and an optional catalogue id.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class StatisticaEntry {

    public static final int STATO_AGGIORNAMENTO = 0;
    public static final int STATO_APERTURA_PROGRAMMA = 1;
    public static final int STATO_DOWNLOAD_CATALOGO_FINE = 2;
    public static final int STATO_APERTURA_CATALOGO = 4;
    public static final int STATO_DOWNLOAD_CATALOGO = 5;

    @PrimaryKey(autoGenerate = true)
    public int id;

    public long tid;
    public String desc;
    public int stato;
    public String ida;
    public int idcatalogo;

}
