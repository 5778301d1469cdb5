package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

// Stand-in for the browser helper library's launcher: opens the launch URI in the browser.
public class h_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }

    /** The deep link that started this activity, else the manifest's DEFAULT_URL. */
    protected Uri i() {
        Uri data = getIntent().getData();
        if (data != null) {
            return data;
        }
        return Uri.parse(getPackageManager().resolveActivity(new Intent(this, getClass()), 128 /* Meta-data */)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }
}
