// Stand-in for com.e1c.g5rt.utils.common: a term with its English and Russian names.
package com.e1c.g5rt.utils.common;

public final class Term {
    private final String en;
    private final String ru;

    private Term(String en, String ru) {
        this.en = en;
        this.ru = ru;
    }

    public static Term term(String en, String ru) {
        return new Term(en, ru);
    }

    public String en() {
        return en;
    }

    public String ru() {
        return ru;
    }
}
