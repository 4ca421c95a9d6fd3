/*
 * Turns a notification list into RecyclerView rows, putting a date header before each run of
 * notifications on the same day. setNotifiche builds the mixed rows list; every other method reads
 * it, with getItemViewType choosing the layout from the row's class and onBindViewHolder casting
 * the row to match. Only notification rows react to taps.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.notifiche;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.model.Notifica;
import it.icontact.android.pdf2ipad.irisfmg.utils.TidUtils;
import it.icontact.android.pdf2ipad.irisfmg.utils.ui.ViewUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Notifications in the order given (newest first), under a header row for each day. dataora is a
 * TID (yyyyMMddHHmmss), so dividing it by 10^6 gives the day.
 */
public class NotificheAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_GIORNO = 1;
    private static final int VIEW_TYPE_NOTIFICA = 2;

    public interface OnClickListener {
        void onNotificaClick(final Notifica notifica);
    }

    private final OnClickListener onClickListener;

    /**
     * Each row is either a Notifica or the TID of the day that heads the rows after it.
     */
    private final List<Object> rows = new ArrayList<>();

    public NotificheAdapter(final OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setNotifiche(final List<Notifica> notifiche) {
        rows.clear();
        // Starts below any day a TID yields, so the first notification opens a header.
        long giorno = -1;
        for (Notifica notifica : notifiche) {
            // Each notification is compared only with the previous day seen, so the input must
            // already be grouped by day: a day that comes back after another one gets a second
            // header. Dividing a yyyyMMddHHmmss TID by 10^6 leaves yyyyMMdd.
            if (notifica.dataora / 1000000L != giorno) {
                giorno = notifica.dataora / 1000000L;
                // The header keeps the full TID of the day's first notification as a Long; the
                // binder formats only its date.
                rows.add(notifica.dataora);
            }
            rows.add(notifica);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(final int position) {
        // Any row that is not a Notifica counts as a header, which covers the Long TIDs.
        return rows.get(position) instanceof Notifica ? VIEW_TYPE_NOTIFICA : VIEW_TYPE_GIORNO;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_GIORNO) {
            return new GiornoVH(inflater.inflate(R.layout.item_notifica_giorno, parent, false));
        }

        final NotificaVH h = new NotificaVH(inflater.inflate(R.layout.item_notifica, parent, false));
        h.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The row is looked up at tap time; a negative position, where the holder is no
                // longer in the adapter, is ignored.
                final int pos = h.getAdapterPosition();
                if (pos >= 0) {
                    onClickListener.onNotificaClick((Notifica) rows.get(pos));
                }
            }
        });
        return h;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final Object row = rows.get(position);
        if (holder instanceof GiornoVH) {
            ((GiornoVH) holder).giorno.setText(DateFormat.getDateInstance(DateFormat.LONG).format(TidUtils.getDateFromTid((Long) row)));
            return;
        }

        final NotificaVH h = (NotificaVH) holder;
        final Notifica notifica = (Notifica) row;
        h.titolo.setText(notifica.titolo);
        h.testo.setText(notifica.testo);
        // Only a notification linked to a document names it, with its revision.
        ViewUtils.setVisibility(h.documento, notifica.documento > 0);
        // The text is cleared too when no document is linked, so a recycled holder shows no
        // earlier name; a name "Guide" with label "B" shows as "Guide (B)".
        h.documento.setText(notifica.documento > 0 ? notifica.documento_nome + " (" + notifica.documento_rev_label + ")" : null);
    }

    static class GiornoVH extends RecyclerView.ViewHolder {
        @BindView(R.id.giorno) TextView giorno;

        GiornoVH(final View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    static class NotificaVH extends RecyclerView.ViewHolder {
        @BindView(R.id.titolo) TextView titolo;
        @BindView(R.id.testo) TextView testo;
        @BindView(R.id.documento) TextView documento;

        NotificaVH(final View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
