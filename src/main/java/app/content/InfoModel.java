/*
 * Gathers one language's content into a single holder. The constructor checks every part against
 * null and stores it, and text() looks up UI strings in the nested texts map, returning "" when
 * nothing is found. The lists are raw ArrayLists whose element types only the field comments name;
 * nothing here checks those types, so a wrong element fails only where a caller casts it. The
 * constructor stores the map and the lists exactly as passed, without copying them, so later
 * changes to them show through the final fields.
 */
package app.content;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * All the content the school serves for one language (parsing.parseContent builds it). Every
 * field is non-null; the lists may be empty. Field names are the JSON keys.
 *
 * The constructor takes the fields in declaration order.
 */
public final class InfoModel {
    /** UI texts by section ("common", "home", "fees", ...) and then by key; read via text(). */
    public final Map<String, Map<String, String>> texts;
    public final SchoolInfo school;
    public final LicenceInfo licence;
    public final Hero hero;
    public final Contact contact;
    public final Fees fees;
    /** News items (News). */
    public final ArrayList news;
    /** Gallery photos (GalleryItem). */
    public final ArrayList gallery;
    /** Admission documents (Document). */
    public final ArrayList documents;
    /** Policies (Policy). */
    public final ArrayList entries;
    /** Academic stages (ListEntry). */
    public final ArrayList items;
    /** Subject names (String). */
    public final ArrayList subjects;
    /** Numbered admission steps (TitleText). */
    public final ArrayList steps;
    /** Home "statements" cards (TitleText). */
    public final ArrayList programs;
    /** Home "why us" cards (TitleText). */
    public final ArrayList articles;
    /** Badge rows of the home events card (ContactInfo). */
    public final ArrayList events;
    /** Facilities grid (Facility). */
    public final ArrayList facilities;
    /** Leadership cards (Leader). */
    public final ArrayList leaders;

    /**
     * Empty lists pass the checks; a null argument fails at its check before any field is
     * assigned.
     */
    public InfoModel(Map<String, Map<String, String>> texts, SchoolInfo school, LicenceInfo licence, Hero hero,
            Contact contact, Fees fees, ArrayList news, ArrayList gallery, ArrayList documents, ArrayList entries,
            ArrayList items, ArrayList subjects, ArrayList steps, ArrayList programs, ArrayList articles,
            ArrayList events, ArrayList facilities, ArrayList leaders) {
        // The checks run in parameter order, so when several arguments are null the error names
        // the earliest one, starting with texts.
        Intrinsics.checkNotNullParameter(texts, "texts");
        Intrinsics.checkNotNullParameter(school, "school");
        Intrinsics.checkNotNullParameter(licence, "licence");
        Intrinsics.checkNotNullParameter(hero, "hero");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(fees, "fees");
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(gallery, "gallery");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(steps, "steps");
        Intrinsics.checkNotNullParameter(programs, "programs");
        Intrinsics.checkNotNullParameter(articles, "articles");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(facilities, "facilities");
        Intrinsics.checkNotNullParameter(leaders, "leaders");
        this.texts = texts;
        this.school = school;
        this.licence = licence;
        this.hero = hero;
        this.contact = contact;
        this.fees = fees;
        this.news = news;
        this.gallery = gallery;
        this.documents = documents;
        this.entries = entries;
        this.items = items;
        this.subjects = subjects;
        this.steps = steps;
        this.programs = programs;
        this.articles = articles;
        this.events = events;
        this.facilities = facilities;
        this.leaders = leaders;
    }

    /**
     * The UI text of section and key, or "" when the section or the key is absent. Callers test
     * length() and fall back to a string resource, so this never returns null.
     */
    public final String text(String section, String key) {
        // This is a two-step lookup: for example, text("home", "title") reads texts["home"] and
        // then its "title" entry. A missing section ends the lookup at the first step.
        Map<String, String> group = texts.get(section);
        String value = group == null ? null : group.get(key);
        // A key that maps to null also yields "", so callers cannot tell it apart from a missing
        // key.
        return value == null ? "" : value;
    }
}
