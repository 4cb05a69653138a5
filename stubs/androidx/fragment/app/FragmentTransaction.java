// Stand-in for androidx.fragment's FragmentTransaction, served only as an AAR that Maven puts on
// no class path: it keeps each op that it is given.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    public final List<Op> ops = new ArrayList<>();

    public record Op(int containerViewId, Fragment fragment, String tag) {
    }

    /**
     * Records only; androidx's add also checks the fragment.
     */
    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(containerViewId, fragment, tag));
        return this;
    }
}
