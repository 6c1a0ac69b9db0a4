/*
 * Supplies the per-row content of a lazy list. invoke receives a LazyItemScope, an Integer row
 * index, a q0.Composer and an Integer change mask, reads items at that index and draws one card
 * for it. Each case first folds the results of f(scope) and d(index) into a dirty mask and passes
 * part of it to O to decide whether to draw. Click actions are read back with L() and stored with
 * g0, following the pattern described in case 0.
 */
package app.content2;

import app.content.Leader;
import app.content.ListEntry;
import app.content.News;
import app.gallery.ScreenHolder;
import app.gallery.UiComponents;
import c0.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Renders one list row per call, and kind selects the row type. Kind 0 shows Leader cards, kind 1
 * ListEntry cards that open the photo, and kind 2 ListEntry cards that select the ACADEMICS tab.
 * Kind 3 and the default show news cards.
 */
public final class ItemListContent implements Function4 {

    /**
     * Values other than 0 to 3 draw news cards the way 3 does, except for the value passed to
     * a0.j.u, the W key and the SelectAction kind.
     */
    public final int kind;
    /**
     * Must hold Leader objects for kind 0, ListEntry for kinds 1 and 2, and News otherwise. A
     * wrong element type throws ClassCastException only when that row is drawn.
     */
    public final List items;
    /**
     * Passed to every action built here. Its openViewer, selectTab or navigate member is called
     * when that action is invoked.
     */
    public final ScreenHolder controller;

    public ItemListContent(List items, ScreenHolder controller, int kind) {
        this.kind = kind;
        this.items = items;
        this.controller = controller;
    }

    /**
     * Every case repeats the same mask steps. They differ in the element type, the key passed to
     * W, the card spacing and the action built.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // bits is scratch space shared by every case for the bits chosen below.
        int bits;
        switch(this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope)scopeArg;
                // A non-Integer index or mask throws ClassCastException at these casts.
                int index = ((Number)indexArg).intValue();
                q0.Composer composer = (q0.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                boolean shouldRender;
                // (changed & 6) == 0 means the caller supplied neither bit 0x02 nor 0x04. The
                // result of f(itemScope) is then folded in as 4 when true and 2 when false.
                if ((changed & 6) == 0)
                {
                    if (composer.f(itemScope))
                    {
                        bits = 4;
                    } else
                    {
                        bits = 2;
                    }
                    dirty = bits | changed;
                } else
                {
                    dirty = changed;
                }
                // The index is handled the same way in bits 0x10 and 0x20. Example: changed 0 with
                // f and d both true gives dirty 4|32 = 36. 36 & 0x93 is 0, so shouldRender is
                // true.
                if ((changed & 0x30) == 0)
                {
                    if (composer.d(index))
                    {
                        bits = 32;
                    } else
                    {
                        bits = 16;
                    }
                    dirty |= bits;
                }
                // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. Example: when f and d both return
                // false, dirty gains 2|16 = 18. If changed also carries 0x80, then dirty & 0x93 is
                // 146 and shouldRender is false.
                if ((dirty & 0x93) == 146)
                {
                    shouldRender = false;
                } else
                {
                    shouldRender = true;
                }
                // Only bit 0x01 of dirty is passed on beside shouldRender. The else branch calls
                // R() and draws nothing.
                if (composer.O(dirty & 1, shouldRender))
                {
                    // items.get throws IndexOutOfBoundsException for an index outside the list,
                    // and the cast throws if the element is not a Leader.
                    Leader leader = (Leader)items.get(index);
                    composer.W(329795099);
                    // InfoComposables.textModifier is the base for the leader and case 1 ListEntry
                    // cards and for both news cases below.
                    h1.Modifier cardModifier = a0.j.u(InfoComposables.textModifier, 0.0F, 10, 7);
                    // Leader cards get 12 as padding, while ListEntry cards in case 1 get 0.
                    float padding = 12;
                    String photo = leader.photo;
                    Function0 onClick;
                    // Without a photo the card has no click handler. W and p(false) are still
                    // called, with this branch's own constant.
                    if (photo == null)
                    {
                        composer.W(329848634);
                        composer.p(false);
                        onClick = null;
                    } else
                    {
                        composer.W(329848635);
                        // A new SendAction is built and stored with g0 only when one of the f/h
                        // checks returns true or the slot from L() holds the q0.ComposerCompanion.a marker.
                        // Otherwise the stored action is reused.
                        boolean argsChanged = composer.f(controller);
                        argsChanged |= composer.f(photo);
                        // The leader object itself is checked with h, while controller and the
                        // photo string use f.
                        argsChanged |= composer.h(leader);
                        Object action = composer.L();
                        if (argsChanged || action == q0.ComposerCompanion.a)
                        {
                            // SendAction kind 0 casts its source to Leader and opens the viewer on
                            // one ViewerImage built from the photo and the leader's name.
                            action = new SendAction(controller, photo, leader, 0);
                            composer.g0(action);
                        }
                        onClick = (Function0)action;
                        composer.p(false);
                    }
                    // The EntryCardContent kind differs per case: 2 here, 0 in case 1 and 1 in
                    // case 2. Each is paired with its own key in rememberComposableLambda.
                    UiComponents.surfaceCard(cardModifier, onClick, padding, app.lambda.ComposableLambdaKt.rememberComposableLambda(-873341843, new EntryCardContent(2, leader), composer), composer, 3462, 0);
                    // Ends the sequence opened by the W call made right after the item was read.
                    composer.p(false);
                } else
                {
                    composer.R();
                }
                break;
            }

            case 1: {
                LazyItemScope itemScope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                q0.Composer composer = (q0.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                boolean shouldRender;
                if ((changed & 6) == 0)
                {
                    if (composer.f(itemScope))
                    {
                        bits = 4;
                    } else
                    {
                        bits = 2;
                    }
                    dirty = bits | changed;
                } else
                {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0)
                {
                    if (composer.d(index))
                    {
                        bits = 32;
                    } else
                    {
                        bits = 16;
                    }
                    dirty |= bits;
                }
                if ((dirty & 0x93) == 146)
                {
                    shouldRender = false;
                } else
                {
                    shouldRender = true;
                }
                if (composer.O(dirty & 1, shouldRender))
                {
                    // The same index and cast rules apply as in case 0, but the element must be a
                    // ListEntry.
                    ListEntry entry = (ListEntry)items.get(index);
                    composer.W(-364838334);
                    // Compared with case 0, a0.j.u gets 14 instead of 10, and the padding is 0
                    // instead of 12.
                    h1.Modifier cardModifier = a0.j.u(InfoComposables.textModifier, 0.0F, 14, 7);
                    float padding = 0;
                    String imageUrl = entry.imageUrl;
                    Function0 onClick;
                    // A ListEntry without imageUrl yields a card with a null onClick, following
                    // the same W and p(false) pattern as case 0.
                    if (imageUrl == null)
                    {
                        composer.W(-364785078);
                        composer.p(false);
                        onClick = null;
                    } else
                    {
                        composer.W(-364785077);
                        boolean argsChanged = composer.f(controller);
                        argsChanged |= composer.f(imageUrl);
                        argsChanged |= composer.h(entry);
                        Object action = composer.L();
                        if (argsChanged || action == q0.ComposerCompanion.a)
                        {
                            // Kind 1 makes SendAction cast the source to ListEntry and label the
                            // ViewerImage with the entry's title.
                            action = new SendAction(controller, imageUrl, entry, 1);
                            composer.g0(action);
                        }
                        onClick = (Function0)action;
                        composer.p(false);
                    }
                    UiComponents.surfaceCard(cardModifier, onClick, padding, app.lambda.ComposableLambdaKt.rememberComposableLambda(-1617320844, new EntryCardContent(0, entry), composer), composer, 3462, 0);
                    composer.p(false);
                } else
                {
                    composer.R();
                }
                break;
            }

            case 2: {
                LazyItemScope itemScope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                q0.Composer composer = (q0.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                boolean shouldRender;
                if ((changed & 6) == 0)
                {
                    if (composer.f(itemScope))
                    {
                        bits = 4;
                    } else
                    {
                        bits = 2;
                    }
                    dirty = bits | changed;
                } else
                {
                    dirty = changed;
                }
                // For example, changed 0x30 skips d(index) entirely and keeps those bits as given.
                if ((changed & 0x30) == 0)
                {
                    if (composer.d(index))
                    {
                        bits = 32;
                    } else
                    {
                        bits = 16;
                    }
                    dirty |= bits;
                }
                if ((dirty & 0x93) == 146)
                {
                    shouldRender = false;
                } else
                {
                    shouldRender = true;
                }
                if (composer.O(dirty & 1, shouldRender))
                {
                    // The same index rule applies, and the element must be a ListEntry.
                    ListEntry entry = (ListEntry)items.get(index);
                    composer.W(977015790);
                    // This case ignores the photo, and a click always selects the ACADEMICS tab.
                    // The cached action depends only on controller, so a change to entry does not
                    // rebuild it.
                    h1.Modifier cardModifier = a0.j.B(260);
                    boolean controllerChanged = composer.f(controller);
                    Object action = composer.L();
                    if (controllerChanged || action == q0.ComposerCompanion.a)
                    {
                        // CallbackAction kind 0 casts its target to ScreenHolder and calls
                        // selectTab with FeedCategory.ACADEMICS.
                        action = new CallbackAction(0, controller);
                        composer.g0(action);
                    }
                    // Unlike cases 0 and 1, no null check comes before this action, and the
                    // padding is 0.0F.
                    UiComponents.surfaceCard(cardModifier, (Function0)action, 0.0F, app.lambda.ComposableLambdaKt.rememberComposableLambda(-242913401, new EntryCardContent(1, entry), composer), composer, 3462, 0);
                    composer.p(false);
                } else
                {
                    composer.R();
                }
                break;
            }

            case 3: {
                LazyItemScope itemScope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                q0.Composer composer = (q0.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                boolean shouldRender;
                if ((changed & 6) == 0)
                {
                    if (composer.f(itemScope))
                    {
                        bits = 4;
                    } else
                    {
                        bits = 2;
                    }
                    dirty = bits | changed;
                } else
                {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0)
                {
                    if (composer.d(index))
                    {
                        bits = 32;
                    } else
                    {
                        bits = 16;
                    }
                    dirty |= bits;
                }
                // Example for 146: changed 0x92 skips both f and d, so dirty & 0x93 is 146. O then
                // receives 0 and false.
                if ((dirty & 0x93) == 146)
                {
                    shouldRender = false;
                } else
                {
                    shouldRender = true;
                }
                if (composer.O(dirty & 1, shouldRender))
                {
                    // The same index rule applies, and the element must be a News.
                    News news = (News)items.get(index);
                    composer.W(239747073);
                    // Both controller and the news object are checked with f, and no h call is
                    // made here.
                    boolean argsChanged = composer.f(controller);
                    argsChanged |= composer.f(news);
                    Object action = composer.L();
                    if (argsChanged || action == q0.ComposerCompanion.a)
                    {
                        // SelectAction ignores its kind, so kind 1 here and kind 0 in the default
                        // case both open the NewsDetail for news.id.
                        action = new SelectAction(controller, news, 1);
                        composer.g0(action);
                    }
                    // NewsCard gets the action and a modifier built with 14, where the default
                    // case uses 12.
                    InfoComposables.NewsCard(news, (Function0)action, a0.j.u(InfoComposables.textModifier, 0.0F, 14, 7), composer, 384);
                    composer.p(false);
                } else
                {
                    composer.R();
                }
                break;
            }

            default: {
                LazyItemScope itemScope = (LazyItemScope)scopeArg;
                int index = ((Number)indexArg).intValue();
                q0.Composer composer = (q0.Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                boolean shouldRender;
                if ((changed & 6) == 0)
                {
                    if (composer.f(itemScope))
                    {
                        bits = 4;
                    } else
                    {
                        bits = 2;
                    }
                    dirty = bits | changed;
                } else
                {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0)
                {
                    if (composer.d(index))
                    {
                        bits = 32;
                    } else
                    {
                        bits = 16;
                    }
                    dirty |= bits;
                }
                if ((dirty & 0x93) == 146)
                {
                    shouldRender = false;
                } else
                {
                    shouldRender = true;
                }
                if (composer.O(dirty & 1, shouldRender))
                {
                    // The default case matches case 3 apart from the W key, SelectAction kind 0
                    // and 12 in the modifier.
                    News news = (News)items.get(index);
                    composer.W(1170601774);
                    boolean argsChanged = composer.f(controller);
                    argsChanged |= composer.f(news);
                    Object action = composer.L();
                    if (argsChanged || action == q0.ComposerCompanion.a)
                    {
                        action = new SelectAction(controller, news, 0);
                        composer.g0(action);
                    }
                    InfoComposables.NewsCard(news, (Function0)action, a0.j.u(InfoComposables.textModifier, 0.0F, 12, 7), composer, 384);
                    composer.p(false);
                } else
                {
                    composer.R();
                }
                break;
            }
        }
        // Every case, drawn or skipped, ends here with Unit.
        return Unit.INSTANCE;
    }
}
