/*
 * Holds one loaded drop entry: a chance value and a stack count that defaults to 1.
 */
package com.bririnix.pa3s_farming.integration.jei.fishtrap;

public class FishTrapChance {
    public double chance;
    public int count = 1;
}
