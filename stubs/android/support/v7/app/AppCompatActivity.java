// Stand-in for the support library's AppCompatActivity, which no registry here serves: the
// platform Activity does the work.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
