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
        String lotname2 = lotname.trim();
        Validate.notEmpty(lotname2, "The lotname can't be empty.");
        
        String motherlot;
        if (lotname2.contains("X")) {
            int findX = lotname2.indexOf("X");
            motherlot = lotname2.substring(0, Math.min(findX, MAX_SIZE));
        } else {
            if (lotname2.length() > MAX_SIZE) {
                motherlot = lotname2.substring(0, MAX_SIZE);
            } else {
                motherlot = lotname2;
            }
        }
        return motherlot;
    }
}
