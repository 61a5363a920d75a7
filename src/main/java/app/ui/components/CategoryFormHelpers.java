package app.ui.components;

/** The form helpers under the name the analysis screen uses; app.forms.CategoryFormHelpers holds them. */
public final class CategoryFormHelpers extends app.forms.CategoryFormHelpers {
    private CategoryFormHelpers() {
    }
}
