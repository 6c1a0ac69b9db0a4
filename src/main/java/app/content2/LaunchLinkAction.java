package app.content2;

import app.content.InfoModel;

import app.gallery.ItemCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.saleto.alsalehschool.MainActivity;


/**
 * All three kinds do the same thing. Each dials the contact's phoneIntl number, or the phone
 * number when phoneIntl is empty.
 */
public final class LaunchLinkAction implements Function0 {

    public final int kind;

    public final InfoModel strings;

    public final ItemCallback activity;


    /**
     * activity must be a MainActivity at run time, because invoke() casts it before dialing.
     */
    public LaunchLinkAction(int kind, InfoModel strings, ItemCallback activity) {
        this.kind = kind;
        this.activity = activity;
        this.strings = strings;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                InfoModel model = strings;
                String number = model.contact.phoneIntl;
                // An empty phoneIntl falls back to phone. phone itself is not checked, so an
                // empty value is passed on as it is.
                if (number.length() == 0) {
                    number = model.contact.phone;
                }
                ((MainActivity) activity).dialPhone(number);
                break;
            }
            case 1: {
                InfoModel model = strings;
                String number = model.contact.phoneIntl;
                if (number.length() == 0) {
                    number = model.contact.phone;
                }
                ((MainActivity) activity).dialPhone(number);
                break;
            }
            default: {
                InfoModel model = strings;
                String number = model.contact.phoneIntl;
                if (number.length() == 0) {
                    number = model.contact.phone;
                }
                ((MainActivity) activity).dialPhone(number);
                break;
            }

        }
        return Unit.INSTANCE;
    }


}
