/*
 * Declares an empty class, so objects of it carry no data.
 */
package com.cz.iptvsmarters.Model;

public class MDFilmCategory {
}
