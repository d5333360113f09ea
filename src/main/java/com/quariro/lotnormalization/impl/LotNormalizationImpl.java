/*
 * Derives a motherlot name from a trimmed, non-blank lot name by cutting at its first X and
 * capping the result at six characters.
 */
package com.quariro.lotnormalization.impl;

import com.quariro.lotnormalization.LotNormalization;

import org.apache.commons.lang.Validate;
import org.perf4j.aop.Profiled;

public class LotNormalizationImpl implements LotNormalization {

    private static final int MAX_SIZE = 6;
    
    public LotNormalizationImpl() {
        
    }
    
    @Profiled
    public String motherlotname(final String lotname) {
        Validate.notNull(lotname, "The lotname can't be null.");
        String trimmedLotname = lotname.trim();
        // Checked after trimming, so whitespace-only names are rejected too.
        Validate.notEmpty(trimmedLotname, "The lotname can't be empty.");
        
        String motherlot;
        if (trimmedLotname.contains("X")) {
            int indexOfX = trimmedLotname.indexOf("X");
            // ABCX12 gives ABC, ABCDEFGX gives ABCDEF, and a leading X gives an empty string.
            motherlot = trimmedLotname.substring(0, Math.min(indexOfX, MAX_SIZE));
        } else {
            if (trimmedLotname.length() > MAX_SIZE) {
                motherlot = trimmedLotname.substring(0, MAX_SIZE);
            } else {
                motherlot = trimmedLotname;
            }
        }
        return motherlot;
    }
}
