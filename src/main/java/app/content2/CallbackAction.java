package app.content2;

import app.gallery.FeedCategory;
import app.gallery.ScreenHolder;

import java.util.ArrayList;

/**
 * Kind 0 opens the ACADEMICS sheet on a ScreenHolder. Every other kind groups entries from a
 * q0.h0_2, so target must match the kind or the cast throws.
 */
public final class CallbackAction implements f6.a_2 {

    public final int kind;
    public final Object target;

    public CallbackAction(int i, Object obj) {
        kind = i;
        target = obj;
    }

    @Override
    public final Object a() {
        Object unit = q5.m_2.a;
        Object obj = target;
        switch (kind) {
            case 0:
                ((ScreenHolder)obj).sheetState.g(FeedCategory.ACADEMICS);
                return unit;

            default:
                // Groups the entries by key; a key seen more than once maps to a q.e0_2 holding all its entries
                ArrayList arraylist = ((q0.h0_2)obj).a;
                int k = arraylist.size();
                // The map is pre-sized to the entry count, which is the largest possible number of
                // distinct keys.
                q.i0_2 map = new q.i0_2(k);
                int j = arraylist.size();
                for (int l = 0; l < j; l++) {
                    t0.e_2 hashentry = (t0.e_2)arraylist.get(l);
                    Object obj3 = hashentry;
                    Object keypair;
                    // The key is the (a, b) pair when b is non-null, otherwise the boxed a. This
                    // means entries sharing a but differing in b land under separate keys.
                    if (hashentry.b != null)
                    {
                        keypair = new q0.m0_2(hashentry.a, hashentry.b);
                    } else
                    {
                        keypair = Integer.valueOf(hashentry.a);
                    }
                    // f returns a slot index of zero or more when the key is present. Otherwise it
                    // returns a negative value whose complement is the insertion slot; for
                    // example, -3 gives slot 2.
                    k = map.f(keypair);
                    int i;
                    if (k < 0)
                    {
                        i = 1;
                    } else
                    {
                        i = 0;
                    }
                    Object existing;
                    if (i != 0)
                    {
                        existing = null;
                    } else
                    {
                        existing = map.c[k];
                    }
                    // The first entry for a key is stored unwrapped. A list is created only when a
                    // second entry arrives.
                    if (existing == null)
                    {
                        if (i != 0)
                        {
                            i = ~k;
                            map.b[i] = keypair;
                            map.c[i] = obj3;
                        } else
                        {
                            map.c[k] = obj3;
                        }
                        continue;
                    }
                    q.e0_2 obj4;
                    // On the second occurrence the stored entry and the new one are moved into a
                    // fresh q.e0_2 of capacity 2. From the third occurrence onward, new entries
                    // are appended to that list.
                    if (existing instanceof q.e0_2) {
                        obj4 = (q.e0_2)existing;
                    } else
                    {
                        Object aobj[] = q.n0_2.a;
                        obj4 = new q.e0_2(2);
                        obj4.a(existing);
                    }
                    obj4.a(obj3);
                    if (i != 0)
                    {
                        k = ~k;
                        map.b[k] = keypair;
                        map.c[k] = obj4;
                    } else
                    {
                        map.c[k] = obj4;
                    }
                }

                return new r0.a_2(map);
        }
    }
}
