/*
 * Turns one JSON text into an InfoModel in a single pass. The top-level object is read through
 * private JSONObject helpers that return defaults for missing or wrongly typed keys. A missing
 * section object becomes an empty JSONObject, so every nested read falls back to defaults rather
 * than failing. Each section is built in the argument order of its model's constructor, and
 * failure comes from JSONObject(raw) at the start.
 */
package parsing

import app.content.Contact
import app.content.ContactInfo
import app.content.Document
import app.content.Facility
import app.content.Fact
import app.content.FeeRow
import app.content.Fees
import app.content.GalleryItem
import app.content.Hero
import app.content.InfoModel
import app.content.Leader
import app.content.LicenceInfo
import app.content.Link
import app.content.ListEntry
import app.content.News
import app.content.Policy
import app.content.SchoolInfo
import app.content.TitleText
import org.json.JSONObject

/**
 * Builds the model from the school's content JSON. The JSON keys are the model's field names.
 * An absent (or null) key gives "" for a string, 0 for a number and an empty list; the fields the
 * model allows to be null (images, links, website, social accounts) are null when absent, null
 * or "". Text that is not a JSON object throws org.json.JSONException, so the caller can refuse
 * to cache it.
 */
fun parseContent(raw: String): InfoModel {
    // A top-level array or non-JSON text, such as an HTML page, throws here before any part of the
    // model is built.
    val root = JSONObject(raw)
    val school = root.obj("school")
    val licence = root.obj("licence")
    val hero = root.obj("hero")
    val contact = root.obj("contact")
    val fees = root.obj("fees")
    // The arguments are positional, so they must stay in the order of InfoModel's constructor.
    return InfoModel(
        texts(root.obj("texts")),
        SchoolInfo(
            school.str("name"), school.str("vision"), school.str("mission"), school.str("motto"),
            school.optional("website")
        ),
        LicenceInfo(licence.str("licenceNumber"), licence.str("title"), licence.str("subtitle")),
        // Hero takes kicker, title, lead, image, facts.
        Hero(
            hero.str("kicker"), hero.str("title"), hero.str("lead"), hero.optional("image"),
            hero.list("facts") { Fact(it.str("value"), it.str("label")) }
        ),
        // Contact takes its arguments in this order, not in field order.
        Contact(
            contact.str("phone"), contact.str("phoneIntl"), contact.str("phoneAccounts"),
            contact.str("phoneAccountsIntl"), contact.optional("whatsapp"), contact.str("email"),
            contact.str("email2"), contact.str("address"), contact.str("hours"),
            contact.optional("mapLink"), contact.optional("facebook"), contact.optional("instagram"),
            contact.list("telegram") { Link(it.str("title"), it.str("url")) }
        ),
        // Fees takes authorityLine, note, currency, the five row lists, then originalImage.
        Fees(
            fees.str("authorityLine"), fees.str("note"), fees.str("currency"),
            fees.feeRows("cycle2"), fees.feeRows("secondary"), fees.feeRows("transport"),
            fees.feeRows("uniform"), fees.feeRows("sistersDiscount"), fees.optional("originalImage")
        ),
        root.list("news") {
            News(
                it.optLong("id", 0L), it.str("tag"), it.str("title"), it.str("body"),
                it.optional("image"), it.optional("video"), it.optional("url")
            )
        },
        root.list("gallery") { GalleryItem(it.str("caption"), it.str("category"), it.str("url")) },
        root.list("documents") { Document(it.str("item"), it.strings("details")) },
        // Policy takes the points list last.
        root.list("entries") {
            Policy(
                it.str("id"), it.str("title"), it.optional("image"), it.optional("original"),
                it.optional("url"), it.strings("points")
            )
        },
        root.list("items") {
            ListEntry(
                it.str("heading"), it.str("title"), it.str("subtitle"), it.optional("imageUrl"),
                it.strings("bullets")
            )
        },
        root.strings("subjects"),
        root.titleTexts("steps"),
        root.titleTexts("programs"),
        root.titleTexts("articles"),
        root.list("events") { ContactInfo(it.str("title"), it.str("subtitle"), it.str("note")) },
        root.list("facilities") { Facility(it.str("title"), it.optional("image")) },
        root.list("leaders") { Leader(it.str("name"), it.strings("roles"), it.optional("photo")) }
    )
}

/**
 * Builds a two-level map from section to key to text, keeping the JSON key order through
 * LinkedHashMap.
 */
private fun texts(json: JSONObject): Map<String, Map<String, String>> {
    val sections = LinkedHashMap<String, Map<String, String>>()
    for (section in json.keys()) {
        // A section whose value is not an object is skipped rather than stored as an empty map.
        val group = json.optJSONObject(section) ?: continue
        val values = LinkedHashMap<String, String>()
        for (key in group.keys()) {
            // Null values are dropped, and other non-string values are stored as their string
            // form, so 3 becomes "3".
            if (!group.isNull(key)) values[key] = group.optString(key)
        }
        sections[section] = values
    }
    return sections
}

/** A string, "" when absent or null (isNull first: Android's optString turns null into "null"). */
private fun JSONObject.str(key: String): String = if (isNull(key)) "" else optString(key, "")

/** An optional string: null when absent, null or "". */
private fun JSONObject.optional(key: String): String? = str(key).ifEmpty { null }

/**
 * A missing or non-object value gives a fresh empty object, so callers read defaults from it.
 */
private fun JSONObject.obj(key: String): JSONObject = optJSONObject(key) ?: JSONObject()

/** The objects of an array, each made into an item; anything that is not an object is skipped. */
private fun <T> JSONObject.list(key: String, item: (JSONObject) -> T): ArrayList<T> {
    // A missing key or a non-array value gives an empty list, never null.
    val array = optJSONArray(key) ?: return ArrayList()
    val out = ArrayList<T>(array.length())
    // Example: [{...}, 5, null] gives one item; the list is sized for three but holds one.
    for (i in 0 until array.length()) array.optJSONObject(i)?.let { out.add(item(it)) }
    return out
}

/** The strings of an array; nulls and nested objects are skipped. */
private fun JSONObject.strings(key: String): ArrayList<String> {
    val array = optJSONArray(key) ?: return ArrayList()
    val out = ArrayList<String>(array.length())
    for (i in 0 until array.length()) {
        val value = array.opt(i)
        // Example: ["a", 2, true, null, {}] gives "a", "2" and "true".
        if (value is String) out.add(value) else if (value is Number || value is Boolean) out.add(value.toString())
    }
    return out
}

/**
 * Label, value and extraValue stay strings, so amounts are never parsed as numbers.
 */
private fun JSONObject.feeRows(key: String): ArrayList<FeeRow> =
    list(key) { FeeRow(it.str("label"), it.str("value"), it.str("extraValue")) }

private fun JSONObject.titleTexts(key: String): ArrayList<TitleText> =
    list(key) { TitleText(it.str("title"), it.str("text")) }
