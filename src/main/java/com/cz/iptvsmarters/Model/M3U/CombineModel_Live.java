/*
 * Declares an empty class, so its instances carry no fields or behavior.
 */
package com.cz.iptvsmarters.Model.M3U;

public class CombineModel_Live {
}
