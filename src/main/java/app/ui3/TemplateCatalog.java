package app.ui3;

import java.util.List;

/**
 * The pos and category templates the settings panel offers to apply: the organisation templates
 * of OrgSettingsScreen, in their order (entries and templates are the same list).
 */
public abstract class TemplateCatalog {
    public static final List<Template> templates = OrgSettingsScreen.organizationTemplates;
    public static final List<Template> entries = templates;
}
