// Stand-in for com.e1c.annotations: parameters in the annotated scope are non-null unless marked.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
