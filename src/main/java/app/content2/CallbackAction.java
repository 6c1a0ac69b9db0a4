package app.content2;

import app.gallery.FeedCategory;
import app.gallery.ScreenHolder;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 selects the ACADEMICS tab on a ScreenHolder. Every other kind groups entries from a
 * q0.Pending, so target must match the kind or the cast throws.
 */
public final class CallbackAction implements Function0 {

    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ScreenHolder)target).selectTab.invoke(FeedCategory.ACADEMICS);
                return Unit.INSTANCE;

            default:
                // Groups the entries by key; a key seen more than once maps to a q.MutableObjectList holding all its entries
                ArrayList entries = ((q0.Pending)target).a;
                // The map is pre-sized to the entry count, which is the largest possible number of
                // distinct keys.
                q.MutableScatterMap map = new q.MutableScatterMap(entries.size());
                int count = entries.size();
                for (int index = 0; index < count; index++) {
                    t0.KeyInfo hashentry = (t0.KeyInfo)entries.get(index);
                    Object keypair;
                    // The key is the (a, b) pair when b is non-null, otherwise the boxed a. This
                    // means entries sharing a but differing in b land under separate keys.
                    if (hashentry.b != null)
                    {
                        keypair = new q0.JoinedKey(hashentry.a, hashentry.b);
                    } else
                    {
                        keypair = Integer.valueOf(hashentry.a);
                    }
                    // f returns a slot index of zero or more when the key is present. Otherwise it
                    // returns a negative value whose complement is the insertion slot; for
                    // example, -3 gives slot 2.
                    int slot = map.f(keypair);
                    int absent;
                    if (slot < 0)
                    {
                        absent = 1;
                    } else
                    {
                        absent = 0;
                    }
                    Object existing;
                    if (absent != 0)
                    {
                        existing = null;
                    } else
                    {
                        existing = map.c[slot];
                    }
                    // The first entry for a key is stored unwrapped. A list is created only when a
                    // second entry arrives.
                    if (existing == null)
                    {
                        if (absent != 0)
                        {
                            slot = ~slot;
                            map.b[slot] = keypair;
                            map.c[slot] = hashentry;
                        } else
                        {
                            map.c[slot] = hashentry;
                        }
                        continue;
                    }
                    q.MutableObjectList list;
                    // On the second occurrence the stored entry and the new one are moved into a
                    // fresh q.MutableObjectList of capacity 2. From the third occurrence onward, new entries
                    // are appended to that list.
                    if (existing instanceof q.MutableObjectList) {
                        list = (q.MutableObjectList)existing;
                    } else
                    {
                        list = new q.MutableObjectList(2);
                        list.a(existing);
                    }
                    list.a(hashentry);
                    if (absent != 0)
                    {
                        slot = ~slot;
                        map.b[slot] = keypair;
                        map.c[slot] = list;
                    } else
                    {
                        map.c[slot] = list;
                    }
                }

                return new r0.MultiValueMap(map);
        }
    }
}
