/*
 * Room entity for one documento_pagina row, keyed by the documento and num_pagina pair.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.room.Entity;

@Entity(tableName = "documento_pagina", primaryKeys = {"documento","num_pagina"})
public class DocumentoPagina {
    public int documento;
    public int num_pagina;
    public String testo;
    public String thumb;
    public boolean bookmarked;
}
