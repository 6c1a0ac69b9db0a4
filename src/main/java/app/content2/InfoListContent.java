/*
 * Builds the content of two LazyColumn screens and performs one slider update, each as the body of
 * a single Function1. Kind 0 lays out the contact page: header, contact rows, an optional Telegram
 * block and an optional social block. Kind 1 lays out a page of entries followed by callback text
 * and contact content. Kind 2 takes a Float, moves both slider thumbs to the packed range, merges
 * that range into shared refs and returns whether the value moved.
 */
package app.content2;

import app.content.Contact;
import app.content.InfoModel;

import app.gallery.ItemCallback;
import app.gallery.ScreenHolder;
import app.gallery.ScreenSectionContent;

import b1.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import s5.ListBuilder;


import drag.DragHandle;



import c0.LazyListScope;

import slider.FloatUtils;
import slider.SizedOffset;
import slider.SliderDensity;
import slider.SliderState;
import slider.Thumbs;

import java.util.List;

/**
 * One Function1 serves three lambdas. The constructor fixes kind and what each Object field holds,
 * so every case must cast its fields exactly as its own constructor assigned them.
 */
public final class InfoListContent implements Function1 {
    /**
     * Set only by the constructors: 0, 1 or 2, and it selects the invoke branch.
     */
    public final int kind;
    public final Object details;
    public final Object extras;
    public final Object activity;
    public final Object names;
    public final Object info;

    /**
     * Kind 0: info is the Contact, extras the social list, details the model, names the contact
     * list, activity the callback.
     */
    public InfoListContent(Contact contact, ListBuilder socialList, InfoModel infoModel, ListBuilder contactList, ItemCallback itemCallback) {
        this.kind = 0;
        this.info = contact;
        this.extras = socialList;
        this.details = infoModel;
        this.names = contactList;
        this.activity = itemCallback;
    }

    /**
     * Kind 1 puts a String into names and the ScreenHolder into info, unlike kind 0.
     */
    public InfoListContent(InfoModel infoModel, List entries, ScreenHolder screenHolder, String lang, ItemCallback itemCallback) {
        this.kind = 1;
        this.details = infoModel;
        this.extras = entries;
        this.info = screenHolder;
        this.names = lang;
        this.activity = itemCallback;
    }

    /**
     * Kind 2 keeps the slider's mutable refs so invoke can write results back to the caller.
     */
    public InfoListContent(SliderState sliderState, Ref.ObjectRef objectRef, Ref.FloatRef floatRef, SliderDensity sliderDensity, Ref.BooleanRef booleanRef) {
        this.kind = 2;
        this.info = sliderState;
        this.extras = objectRef;
        this.names = floatRef;
        this.details = sliderDensity;
        this.activity = booleanRef;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                Contact contact = (Contact) this.info;
                List socialList = (List) this.extras;
                InfoModel infoModel = (InfoModel) this.details;
                List contactList = (List) this.names;
                ItemCallback itemCallback = (ItemCallback) this.activity;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items appear in the column in the order of the m calls, so the header always
                // comes before the contact rows.
                PageSections pageSections = new PageSections(infoModel, 12);
                LazyListScope.m(lazyListScope, new ComposableLambda(-304159857, true, pageSections));
                InfoItemContent contactItems = new InfoItemContent(0, contactList);
                LazyListScope.m(lazyListScope, new ComposableLambda(-1106438024, true, contactItems));
                // The Telegram header and its content are added together and only when the handle
                // is non-empty, so neither appears alone.
                if (!contact.telegram.isEmpty()) {
                    PageSections telegramSections = new PageSections(infoModel, 13);
                    LazyListScope.m(lazyListScope, new ComposableLambda(-692269612, true, telegramSections));
                    ScreenSectionContent screenSectionContent = new ScreenSectionContent(contact, infoModel, itemCallback, 1);
                    LazyListScope.m(lazyListScope, new ComposableLambda(-1109347459, true, screenSectionContent));
                }
                // The social heading and social rows are likewise added only for a non-empty list.
                if (!socialList.isEmpty()) {
                    LazyListScope.m(lazyListScope, SchoolScreens.lambdaMinus417757827);
                    InfoItemContent socialItems = new InfoItemContent(1, socialList);
                    LazyListScope.m(lazyListScope, new ComposableLambda(-1797610266, true, socialItems));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InfoModel infoModel = (InfoModel) this.details;
                List entries = (List) this.extras;
                ScreenHolder screenHolder = (ScreenHolder) this.info;
                String lang = (String) this.names;
                ItemCallback itemCallback = (ItemCallback) this.activity;
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Kind 1 order: header, entries, two fixed lambdas around the callback text, then
                // another fixed lambda and the contact content last.
                PageSections pageSections = new PageSections(infoModel, 22);
                LazyListScope.m(lazyListScope, new ComposableLambda(1871793951, true, pageSections));
                ListItemsContent listItemsContent = new ListItemsContent(entries, screenHolder, 1);
                LazyListScope.m(lazyListScope, new ComposableLambda(-709049386, true, listItemsContent));
                LazyListScope.m(lazyListScope, SchoolScreens.lambdaMinus445352361);
                CallbackText callbackText = new CallbackText(1, itemCallback, lang);
                LazyListScope.m(lazyListScope, new ComposableLambda(-181655336, true, callbackText));
                LazyListScope.m(lazyListScope, SchoolScreens.lambda82041689);
                LazyListScope.m(lazyListScope, SchoolScreens.lambda345738714);
                ContactContent contactContent = new ContactContent(2, infoModel, itemCallback);
                LazyListScope.m(lazyListScope, new ComposableLambda(609435739, true, contactContent));
                return Unit.INSTANCE;
            }
            default: {
                // The argument is the previous value; a non-Float argument fails on this cast.
                float floatValue = (Float) argument;
                SliderState sliderState = (SliderState) this.info;
                SizedOffset rangeOf = SliderState.rangeOf(sliderState.trackInfo);
                // With no range available, the thumbs and refs stay untouched and invoke returns
                // false.
                if (rangeOf != null) {
                    // Both thumbs take their coordinates from the packed position
                    Thumbs thumbs = sliderState.thumbs;
                    long size = rangeOf.size;
                    long position = rangeOf.position;
                    // The high 32 bits hold the start float's bits and the low 32 bits the end's,
                    // e.g. 0x3F800000_40000000 gives start 1.0f and end 2.0f.
                    int startBits = (int) (position >> 32);
                    ((DragHandle) thumbs.start).setPosition(Float.intBitsToFloat(startBits), size);
                    int endBits = (int) (position & 4294967295L);
                    ((DragHandle) thumbs.end).setPosition(Float.intBitsToFloat(endBits), size);
                    Ref.ObjectRef objectRef = (Ref.ObjectRef) this.extras;
                    // The shared ref holds the merge of its previous range with the new one, so
                    // the caller sees the combined result.
                    objectRef.element = ((SizedOffset) objectRef.element).merge(rangeOf);
                    Ref.FloatRef floatRef = (Ref.FloatRef) this.names;
                    SliderDensity sliderDensity = (SliderDensity) this.details;
                    // floatRef gets the merged position converted to pixels and back through
                    // sliderDensity.
                    floatRef.element = sliderDensity.fromPixels(sliderDensity.toPixels(((SizedOffset) objectRef.element).position));
                    ((Ref.BooleanRef) this.activity).element = !FloatUtils.isZero(floatRef.element - floatValue);
                }
                return rangeOf != null;
            }
        }
    }
}
