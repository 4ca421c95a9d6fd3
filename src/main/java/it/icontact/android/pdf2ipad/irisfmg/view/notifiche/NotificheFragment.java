/*
 * Shows the stored notifications in a list and reacts to taps on them. The view model's
 * notification list is observed, and each change is pushed into a NotificheAdapter, which calls
 * back here on a tap. A notification linked to a document looks that document up through the view
 * model and asks the hosting MainActivity to close its drawer and scroll to and open it. Any other
 * notification is shown in a dialog whose dismiss button deletes it from the database on a
 * separate thread.
 */
package it.icontact.android.pdf2ipad.irisfmg.view.notifiche;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import it.icontact.android.pdf2ipad.irisfmg.R;
import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.model.Documento;
import it.icontact.android.pdf2ipad.irisfmg.model.Notifica;
import it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity;

import java.util.List;

public class NotificheFragment extends Fragment
                               implements NotificheAdapter.OnClickListener  {
    private NotificheAdapter adapter;

    @BindView(R.id.fragment_notifiche_list) RecyclerView list;
    private Unbinder unbinder;

    private NotificheViewModel viewModel;

    /**
     * The arguments bundle stays empty because the fragment reads no arguments.
     */
    public static NotificheFragment newInstance() {
        NotificheFragment fragment = new NotificheFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notifiche, container, false);
        // Binding fills the list field from the inflated view. The returned Unbinder is kept so
        // onDestroyView can release it.
        unbinder = ButterKnife.bind(this, view);

        // Recycler view
        adapter = new NotificheAdapter(this);
        list.setAdapter(adapter);
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));

        // View model
        viewModel = ViewModelProviders.of(this).get(NotificheViewModel.class);
        // With the fragment as lifecycle owner, updates arrive only while it is active. A null
        // list is skipped, so the adapter keeps its last contents.
        viewModel.getNotifiche().observe(this, new Observer<List<Notifica>>() {
            @Override
            public void onChanged(final List<Notifica> notifiche) {
                if (notifiche != null)
                    adapter.setNotifiche(notifiche);
            }
        });

        return view;
    }

    // Listeners
    @Override
    public void onNotificaClick(final Notifica notifica) {

        // Load document
        if (notifica.documento > 0) {

            // Asks for document to view
            LiveData<Documento> documentoLiveData = viewModel.getDocumento(notifica.documento);
            // Only notifications with a document id above zero reach here. The observer removes
            // itself on the first value it gets, so later database changes to that document do not
            // reopen it. The document is opened only when it exists and the host is a
            // MainActivity.
            documentoLiveData.observe(this, new Observer<Documento>() {
                @Override
                public void onChanged(final Documento documento) {

                    // Only the first result is needed
                    documentoLiveData.removeObserver(this);

                    // Scroll to the document's position in the list and open it
                    if (documento != null &&
                            getActivity() != null && getActivity() instanceof MainActivity) {
                        ((MainActivity)getActivity()).closeDrawer();
                        ((MainActivity)getActivity()).scrollToAndOpenDocument(documento);
                    }
                }
            });

        }

        // Just show a message
        else {

            // Show
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
            // Notifications with no positive document id just show their own title and text.
            builder.setTitle(notifica.titolo);
            builder.setMessage(notifica.testo);
            builder.setPositiveButton(R.string.DISMISS, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Remove the notification
                    new Thread() {
                        // The delete runs off the main thread. getActivity is checked inside the
                        // thread because the fragment may be detached by the time it runs.
                        public void run() {
                            if (getActivity() != null)
                                DB.get(getActivity()).notifiche().delete(notifica);
                        }
                    }.start();
                }
            });
            builder.show();

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings to the destroyed view, so the list field must not be used after
        // this.
        unbinder.unbind();
    }

}
