/*
 * Stand-in for the ads SDK's mediation adapter base type.
 */
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
