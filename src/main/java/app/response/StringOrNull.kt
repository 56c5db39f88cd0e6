// A JSON id as text, under the name the changer client imports: hands on to app.ids.IdNormalizer.
package app.response

import app.ids.IdNormalizer

/** The text of a string or number value; null for a JSON null, an object or an array. */
fun stringOrNull(value: xb.m_2?): String? = IdNormalizer.normalize(value)
