package app.content2;

import app.content.Leader;
import app.content.ListEntry;
import app.content.News;
import app.gallery.ScreenHolder;
import app.gallery.UiComponents;
import c0.c_2;
import f6.g_2;

import java.util.List;

/**
 * Renders one list row per call, and kind selects the row type. Kind 0 shows Leader cards, kind 1
 * ListEntry cards that open the photo, and kind 2 ListEntry cards that open the ACADEMICS sheet.
 * Kind 3 and the default show News buttons.
 */
public final class ItemListContent implements g_2 {

    public final int kind;
    public final List items;
    public final ScreenHolder controller;

    public ItemListContent(List list, ScreenHolder screenholder, int i) {
        kind = i;
        items = list;
        controller = screenholder;
    }

    @Override
    public final Object h(Object obj, Object obj1, Object obj2, Object obj3) {
        // j is scratch space shared by every case for the bits chosen below.
        int j;
        switch(this.kind) {
            case 0:
                c_2 c_21 = (c_2)obj;
                int i = ((Number)obj1).intValue();
                q0.f0_2 composer = (q0.f0_2)obj2;
                int l = ((Number)obj3).intValue();
                int k;
                boolean flag;
                // If the caller has set neither bit of mask 6, this code computes them: 4 when f
                // reports a change for the scope and 2 otherwise. The 0x30 bits are filled the
                // same way from d on the index, giving 32 or 16.
                if ((l & 6) == 0)
                {
                    if (composer.f(c_21))
                    {
                        j = 4;
                    } else
                    {
                        j = 2;
                    }
                    k = j | l;
                } else
                {
                    k = l;
                }
                if ((l & 0x30) == 0)
                {
                    if (composer.d(i))
                    {
                        j = 32;
                    } else
                    {
                        j = 16;
                    }
                    k |= j;
                }
                // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. Example: when f and d both return
                // false, k gains 2|16 = 18. If l also carries 0x80, then k & 0x93 is 146 and flag
                // is false.
                if ((k & 0x93) == 146)
                {
                    flag = false;
                } else
                {
                    flag = true;
                }
                if (composer.O(k & 1, flag))
                {
                    // items must hold Leader objects for kind 0. Any other element type throws
                    // ClassCastException, and an index out of range throws as well.
                    Leader leader = (Leader)items.get(i);
                    composer.W(329795099);
                    obj1 = a0.j.u(InfoComposables.textModifier, 0.0F, 10, 7);
                    // Kind 0 passes 12 to surfaceCard where kind 1 passes 0.
                    float f = ((float) (12));
                    obj2 = leader.photo;
                    // A null photo gives the card a null click action. An empty group is still
                    // opened and closed, so the group structure stays the same in both branches.
                    if (obj2 == null)
                    {
                        composer.W(329848634);
                        composer.p(false);
                        obj3 = null;
                    } else
                    {
                        composer.W(329848635);
                        obj3 = controller;
                        // A new SendAction is built and stored with g0 only when one of the f/h
                        // checks returns true or the slot from L() holds the q0.k_2.a marker.
                        // Otherwise the stored action is reused.
                        boolean flag1 = composer.f(obj3);
                        flag1 |= composer.f(obj2);
                        flag1 |= composer.h(leader);
                        Object obj4 = composer.L();
                        if (flag1 || obj4 == q0.k_2.a)
                        {
                            // This must be kind 0, because SendAction kind 0 casts source to
                            // Leader.
                            obj4 = new SendAction(((ScreenHolder) (obj3)), ((String) (obj2)), leader, 0);
                            composer.g0(obj4);
                        }
                        obj3 = (f6.a_2)obj4;
                        composer.p(false);
                    }
                    // The InfoCardContent2 kind differs per case: 2 here, 0 in case 1 and 1 in
                    // case 2. Each is paired with its own key in b1.o_2.d.
                    UiComponents.surfaceCard(((h1.l_2) (obj1)), ((f6.a_2) (obj3)), f, app.lambda.o_2.d(-873341843, new InfoCardContent2(2, leader), composer), composer, 3462, 0);
                    composer.p(false);
                } else
                {
                    composer.R();
                }
                break;

            case 1:
                c_2 c22 = (c_2)obj;
                int i1 = ((Number)obj1).intValue();
                q0.f0_2 composer1 = (q0.f0_2)obj2;
                int i2 = ((Number)obj3).intValue();
                int j1;
                boolean flag3;
                if ((i2 & 6) == 0)
                {
                    if (composer1.f(c22))
                    {
                        j = 4;
                    } else
                    {
                        j = 2;
                    }
                    j1 = j | i2;
                } else
                {
                    j1 = i2;
                }
                if ((i2 & 0x30) == 0)
                {
                    if (composer1.d(i1))
                    {
                        j = 32;
                    } else
                    {
                        j = 16;
                    }
                    j1 |= j;
                }
                if ((j1 & 0x93) == 146)
                {
                    flag3 = false;
                } else
                {
                    flag3 = true;
                }
                if (composer1.O(j1 & 1, flag3))
                {
                    ListEntry entry = (ListEntry)items.get(i1);
                    composer1.W(-364838334);
                    obj1 = a0.j.u(InfoComposables.textModifier, 0.0F, 14, 7);
                    float f2 = ((float) (0));
                    obj2 = entry.imageUrl;
                    if (obj2 == null)
                    {
                        composer1.W(-364785078);
                        composer1.p(false);
                        obj3 = null;
                    } else
                    {
                        composer1.W(-364785077);
                        obj3 = controller;
                        boolean flag4 = composer1.f(obj3);
                        flag4 |= composer1.f(obj2);
                        flag4 |= composer1.h(entry);
                        Object obj5 = composer1.L();
                        if (flag4 || obj5 == q0.k_2.a)
                        {
                            // This must be kind 1, because any SendAction kind other than 0 casts
                            // source to ListEntry.
                            obj5 = new SendAction(((ScreenHolder) (obj3)), ((String) (obj2)), entry, 1);
                            composer1.g0(obj5);
                        }
                        obj3 = (f6.a_2)obj5;
                        composer1.p(false);
                    }
                    UiComponents.surfaceCard(((h1.l_2) (obj1)), ((f6.a_2) (obj3)), f2, app.lambda.o_2.d(-1617320844, new InfoCardContent2(0, entry), composer1), composer1, 3462, 0);
                    composer1.p(false);
                } else
                {
                    composer1.R();
                }
                break;

            case 2:
                c_2 c23 = (c_2)obj;
                int k1 = ((Number)obj1).intValue();
                q0.f0_2 composer2 = (q0.f0_2)obj2;
                int l1 = ((Number)obj3).intValue();
                int i3;
                boolean flag6;
                if ((l1 & 6) == 0)
                {
                    if (composer2.f(c23))
                    {
                        j = 4;
                    } else
                    {
                        j = 2;
                    }
                    i3 = j | l1;
                } else
                {
                    i3 = l1;
                }
                if ((l1 & 0x30) == 0)
                {
                    if (composer2.d(k1))
                    {
                        j = 32;
                    } else
                    {
                        j = 16;
                    }
                    i3 |= j;
                }
                if ((i3 & 0x93) == 146)
                {
                    flag6 = false;
                } else
                {
                    flag6 = true;
                }
                if (composer2.O(i3 & 1, flag6))
                {
                    ListEntry entry1 = (ListEntry)items.get(k1);
                    composer2.W(977015790);
                    // This case ignores the photo, and a click always opens the ACADEMICS sheet.
                    // The cached action depends only on controller, so a change to entry1 does not
                    // rebuild it.
                    obj1 = a0.j.B(260);
                    obj2 = controller;
                    boolean flag7 = composer2.f(obj2);
                    Object obj6 = composer2.L();
                    if (flag7 || obj6 == q0.k_2.a)
                    {
                        obj6 = new CallbackAction(0, obj2);
                        composer2.g0(obj6);
                    }
                    UiComponents.surfaceCard(((h1.l_2) (obj1)), (f6.a_2)obj6, 0.0F, app.lambda.o_2.d(-242913401, new InfoCardContent2(1, entry1), composer2), composer2, 3462, 0);
                    composer2.p(false);
                } else
                {
                    composer2.R();
                }
                break;

            case 3:
                c_2 c24 = (c_2)obj;
                int j2 = ((Number)obj1).intValue();
                q0.f0_2 composer3 = (q0.f0_2)obj2;
                int k2 = ((Number)obj3).intValue();
                int l2;
                boolean flag8;
                if ((k2 & 6) == 0)
                {
                    if (composer3.f(c24))
                    {
                        j = 4;
                    } else
                    {
                        j = 2;
                    }
                    l2 = j | k2;
                } else
                {
                    l2 = k2;
                }
                if ((k2 & 0x30) == 0)
                {
                    if (composer3.d(j2))
                    {
                        j = 32;
                    } else
                    {
                        j = 16;
                    }
                    l2 |= j;
                }
                if ((l2 & 0x93) == 146)
                {
                    flag8 = false;
                } else
                {
                    flag8 = true;
                }
                if (composer3.O(l2 & 1, flag8))
                {
                    // items must hold News objects for kind 3 and the default kind.
                    News news = (News)items.get(j2);
                    composer3.W(239747073);
                    obj1 = controller;
                    boolean flag9 = composer3.f(obj1);
                    flag9 |= composer3.f(news);
                    obj2 = composer3.L();
                    if (flag9 || obj2 == q0.k_2.a)
                    {
                        // This passes kind 1 while the default case passes 0. Both SelectAction
                        // kinds push the same NewsDetail. The two cases also differ in padding, 14
                        // here and 12 below.
                        obj2 = new SelectAction(((ScreenHolder) (obj1)), news, 1);
                        composer3.g0(obj2);
                    }
                    InfoComposables.ActionButton(news, (f6.a_2)obj2, a0.j.u(InfoComposables.textModifier, 0.0F, 14, 7), composer3, 384);
                    composer3.p(false);
                } else
                {
                    composer3.R();
                }
                break;

            default:
                c_2 c_25 = (c_2)obj;
                int l3 = ((Number)obj1).intValue();
                q0.f0_2 composer4 = (q0.f0_2)obj2;
                int i4 = ((Number)obj3).intValue();
                int j3;
                boolean flag10;
                if ((i4 & 6) == 0)
                {
                    if (composer4.f(c_25))
                    {
                        j = 4;
                    } else
                    {
                        j = 2;
                    }
                    j3 = j | i4;
                } else
                {
                    j3 = i4;
                }
                if ((i4 & 0x30) == 0)
                {
                    if (composer4.d(l3))
                    {
                        j = 32;
                    } else
                    {
                        j = 16;
                    }
                    j3 |= j;
                }
                if ((j3 & 0x93) == 146)
                {
                    flag10 = false;
                } else
                {
                    flag10 = true;
                }
                if (composer4.O(j3 & 1, flag10))
                {
                    News news1 = (News)items.get(l3);
                    composer4.W(1170601774);
                    obj1 = controller;
                    boolean flag11 = composer4.f(obj1);
                    flag11 |= composer4.f(news1);
                    obj2 = composer4.L();
                    if (flag11 || obj2 == q0.k_2.a)
                    {
                        obj2 = new SelectAction(((ScreenHolder) (obj1)), news1, 0);
                        composer4.g0(obj2);
                    }
                    InfoComposables.ActionButton(news1, (f6.a_2)obj2, a0.j.u(InfoComposables.textModifier, 0.0F, 12, 7), composer4, 384);
                    composer4.p(false);
                } else
                {
                    composer4.R();
                }
                break;
        }
        return q5.m_2.a;
    }
}
