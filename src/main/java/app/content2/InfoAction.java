/*
 * Runs one contact action chosen by kind when invoked: kind 0 dials the main number, 1 dials the
 * accounts number, 2 and 3 compose mail to the first or second address, and any other kind opens
 * the address on a map. Each instance is fixed at construction to one action and one Contact.
 * Every branch casts the callback to MainActivity and returns Unit.INSTANCE. A launch that no app
 * can handle shows the no_app_found toast, except on the map path, which first tries the stored
 * map link.
 */
package app.content2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.content.Contact;
import app.gallery.ItemCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;


import kotlin.text.StringsKt;
import me.saleto.alsalehschool.MainActivity;
import me.saleto.alsalehschool.R;


public final class InfoAction implements Function0 {
    public final int kind;
    public final ItemCallback activity;
    public final Contact info;

    /**
     * The argument order (activity, info, kind) differs from the field order; callers must pass
     * kind last.
     */
    public InfoAction(ItemCallback activity, Contact info, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The international number is preferred; an empty one falls back to the local
                // number, e.g. phoneIntl "" and phone "0123" dials "0123".
                Contact info = this.info;
                String phoneIntl = info.phoneIntl;
                if (phoneIntl.length() == 0) {
                    phoneIntl = info.phone;
                }
                ((MainActivity) this.activity).dialPhone(phoneIntl);
                return Unit.INSTANCE;
            }
            case 1: {
                Contact info = this.info;
                // Same fallback as case 0 but for the accounts line: an empty phoneAccountsIntl
                // dials phoneAccounts instead.
                String phoneAccountsIntl = info.phoneAccountsIntl;
                if (phoneAccountsIntl.length() == 0) {
                    phoneAccountsIntl = info.phoneAccounts;
                }
                ((MainActivity) this.activity).dialPhone(phoneAccountsIntl);
                return Unit.INSTANCE;
            }
            case 2: {
                String email = this.info.email;
                MainActivity mainActivity = (MainActivity) this.activity;
                // A SENDTO intent with a mailto: URI asks for a mail app; the address is appended
                // as is, so an empty email yields just "mailto:".
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(email)));
                try {
                    mainActivity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(mainActivity, R.string.no_app_found, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String email2 = this.info.email2;
                MainActivity mainActivity = (MainActivity) this.activity;
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(email2)));
                try {
                    mainActivity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(mainActivity, R.string.no_app_found, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 lands here, so this map action is the catch-all.
            default: {
                Contact info = this.info;
                String address = info.address;
                String mapLink = info.mapLink;
                MainActivity mainActivity = (MainActivity) this.activity;
                Intrinsics.checkNotNullParameter(address, "address");
                // geo:0,0?q= asks a maps app to search for the text; Uri.encode escapes spaces and
                // reserved characters so the whole address stays one query value.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(address)));
                try {
                    // A blank address falls back to the map link just like a missing maps app
                    if (StringsKt.isBlank(address)) {
                        throw new ActivityNotFoundException();
                    }
                    mainActivity.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // With no map link either, the only feedback is the same no_app_found toast
                    // used by the mail cases.
                    if (mapLink != null) {
                        mainActivity.openInBrowser(mapLink);
                    } else {
                        Toast.makeText(mainActivity, R.string.no_app_found, Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
