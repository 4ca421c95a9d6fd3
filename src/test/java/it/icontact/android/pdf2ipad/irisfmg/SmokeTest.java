package it.icontact.android.pdf2ipad.irisfmg;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import it.icontact.android.pdf2ipad.irisfmg.model.DB;
import it.icontact.android.pdf2ipad.irisfmg.view.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest extends AppTestSupport {
    @Test
    public void home() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil("categories", () -> ((RecyclerView) c.get().findViewById(R.id.categorie_list)).getAdapter().getItemCount() == 2);
        assertEquals(3, (int) onBackground(() -> DB.get(app).documenti().getAllSync().size()));
    }
}
