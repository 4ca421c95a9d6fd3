/*
 * Maps one row of the Documento table: each public field is a column, id is the primary key, and
 * categoria is indexed so per-category queries avoid a full scan.
 */
package it.icontact.android.pdf2ipad.irisfmg.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(
		tableName = "Documento",
		indices = {
				@Index("categoria")
		}
)
public class Documento {
	@ColumnInfo(name = "categoria")
	public int categoria;

	@PrimaryKey
	@ColumnInfo(name = "id")
	public int id;

	@NonNull
	@ColumnInfo(name = "ord_id")
	public int ord_id;

	@NonNull
	@ColumnInfo(name = "tid")
	public long tid;

	@ColumnInfo(name = "rev_label")
	public String rev_label;
	
	@ColumnInfo(name = "nome")
	public String nome;
	
	@ColumnInfo(name = "file")
	public String file;

	@ColumnInfo(name = "file_thumb")
	public String file_thumb;

	@NonNull
	@ColumnInfo(name = "file_tid")
	public long file_tid;

	// stored as the file_thumb_size_w / file_thumb_size_h columns
	@Embedded(prefix = "file_thumb_size_")
	public ImmagineSize file_thumb_size;
}
