// Stand-in for com.e1c.g5rt.types: a type's namespace with its English and Russian names.
package com.e1c.g5rt.types.utils;

public final class QNames {
    private final String namespace;
    private final String en;
    private final String ru;

    private QNames(String namespace, String en, String ru) {
        this.namespace = namespace;
        this.en = en;
        this.ru = ru;
    }

    public static QNames create(String namespace, String en, String ru) {
        return new QNames(namespace, en, ru);
    }

    public String namespace() {
        return namespace;
    }

    public String en() {
        return en;
    }

    public String ru() {
        return ru;
    }
}
