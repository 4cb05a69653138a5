// Stand-in for Flutter's engine arguments, which no registry serves: each extra of the intent
// becomes an argument, "--name" for a true flag and "--name=value" for any other value.
package io.flutter.embedding.engine;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FlutterShellArgs {
    private final List<String> args;

    private FlutterShellArgs(List<String> args) {
        this.args = args;
    }

    public static FlutterShellArgs fromIntent(Intent intent) {
        List<String> args = new ArrayList<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Takes every extra; Flutter's version reads only its known flags.
            for (String name : extras.keySet()) {
                Object value = extras.get(name);
                if (Boolean.TRUE.equals(value)) {
                    args.add("--" + name);
                } else if (value != null && !(value instanceof Boolean)) {
                    args.add("--" + name + "=" + value);
                }
            }
        }
        return new FlutterShellArgs(args);
    }

    public String[] toArray() {
        return args.toArray(new String[0]);
    }
}
