/*
 * Shows one screen whose options menu asks an outside activity, named in Constants, to apply this
 * package as a theme, passing the package name and label string as extras. If that activity cannot
 * be found, a dialog offers to open the market page for its package. If no market app can handle
 * that either, a toast is shown.
 */
package technologie.launcher.theme;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            // Any menu item leads here; the explicit component makes the start throw
            // ActivityNotFoundException when the target app is absent.
            startActivity(new Intent(Constants.ACTION_APPLY_THEME).setComponent(Constants.COMPONENT_NAME)
                    .putExtra(Constants.EXTRA_THEME_PACKAGE, getPackageName())
                    .putExtra(Constants.EXTRA_THEME_ID, getString(R.string.label)));
            // Reached only after a successful start, so a failed start leaves this activity open
            // under the dialog.
            finish();
        } catch (ActivityNotFoundException e) {
            new AlertDialog.Builder(this).setMessage(R.string.not_installed)
                    .setPositiveButton(R.string.install_total, (dialog, which) -> openMarket()).show();
        }
        return true;
    }

    private void openMarket() {
        try {
            // Links to the target component's package, not this app's.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Constants.COMPONENT_NAME.getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_market_available, Toast.LENGTH_LONG).show();
        }
    }
}
