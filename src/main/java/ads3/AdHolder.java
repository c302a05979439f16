/*
 * Mutable pair shared by ad callbacks: an ad object and a loaded flag.
 */
package ads3;

import com.byazt.mo.oa_2;

public final class AdHolder {
    public oa_2 ad;
    public boolean loaded;
}
