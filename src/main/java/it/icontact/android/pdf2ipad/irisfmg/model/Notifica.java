package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Notifica {
    /**
     * id is not generated; callers assign it, and a repeated id replaces the row.
     */
    @PrimaryKey
    public int id;
    public long tid_notifica;
    public long dataora;
    public String titolo;
    public String testo;
    public int documento;
    public String documento_rev_label;
    public String documento_nome;
    public long tid_documento;
    public boolean letta = false;
}
