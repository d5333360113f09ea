package com.quariro.lotnormalization;

/**
 * Implementation of the business rule to determine the motherlot
 * 
 */
public interface LotNormalization {

    /**
     * The rule is that a motherlot has a maximum of 6 characters. If a X is used, we
     * use the part before this character.
     */
    public String motherlotname(final String lotname);
}
