/*
 * Room entity for one category row, with its image size flattened into the immagine_size_w and
 * immagine_size_h columns.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Categoria {

    @PrimaryKey
    public int id;
    public int ord_id;
    public long tid;
    public String nome;
    public String immagine;
    public long immagine_tid;
    @Embedded(prefix = "immagine_size_")
    public ImmagineSize immagine_size;
}
