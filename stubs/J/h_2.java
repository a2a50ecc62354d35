// Stand-in for the browser helper's launcher activity.
package J;

import android.content.Intent;
import android.net.Uri;

public class h_2 extends android.app.Activity {

    protected Uri i() {
        Uri data = getIntent().getData();
        return data != null ? data : Uri.parse(getPackageManager().resolveActivity(getIntent(),
                android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
