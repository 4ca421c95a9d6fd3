/*
 * Single-row entity: id is fixed at 1, so each stored timestamp replaces the previous one.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class NotificaTimestamp {
    @PrimaryKey
    public int id = 1;
    public long timestamp;
}
