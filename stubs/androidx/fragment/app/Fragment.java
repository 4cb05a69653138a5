// Stand-in for androidx.fragment's Fragment, served only as an AAR that Maven puts on no class path.
package androidx.fragment.app;

public class Fragment {
}
