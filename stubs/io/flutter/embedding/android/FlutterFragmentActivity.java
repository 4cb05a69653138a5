// Stand-in for Flutter's embedding activity, which no registry serves: the builder of the intent
// that starts a given activity class with a new engine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class FlutterFragmentActivity extends Activity {

    public static class NewEngineIntentBuilder {
        private final Class<? extends FlutterFragmentActivity> activityClass;

        public NewEngineIntentBuilder(Class<? extends FlutterFragmentActivity> activityClass) {
            this.activityClass = activityClass;
        }

        public Intent build(Context context) {
            // Adds no extras, unlike Flutter's builder, which adds background-mode extras.
            return new Intent(context, activityClass);
        }
    }
}
