// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain Activity.
package androidx.appcompat.app;

/**
 * Empty Activity subclass, unlike AndroidX, which builds on FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
