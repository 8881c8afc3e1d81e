package org.kie.dmn.validation;

import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.model.v1_2.KieDMNModelInstrumentedBase;

/**
 * Helpers the validation rules call from their constraints and consequences.
 */
public final class ValidatorUtil {

    /**
     * The attribute an import carries to name the imported model, in the namespace the DMN 1.2+ marshaller writes it.
     */
    public static final QName KIE_MODEL_NAME_QNAME = new QName(KieDMNModelInstrumentedBase.URI_KIE, "modelName");

    /**
     * Static helpers only; never instantiated.
     */
    private ValidatorUtil() {
    }

    /**
     * Whether the definitions hold a requirement or an association, the elements a DMNEdge may stand for, with this id.
     */
    public static boolean doesDefinitionsContainIdForDMNEdge(Definitions definitions, String id) {
        // id must not be null. Elements whose own id is null never match.
        return Stream.of(InformationRequirement.class, KnowledgeRequirement.class, AuthorityRequirement.class, Association.class)
                .flatMap(type -> definitions.findAllChildren(type).stream())
                .anyMatch(e -> id.equals(e.getId()));
    }

    /**
     * The top-level item definition that holds this (possibly nested) item component.
     */
    public static ItemDefinition getRootItemDef(ItemDefinition itemDefinition) {
        ItemDefinition root = itemDefinition;
        // Stops at the first parent that is not an ItemDefinition, so a top-level definition
        // returns itself.
        while (root.getParent() instanceof ItemDefinition) {
            root = (ItemDefinition) root.getParent();
        }
        return root;
    }

    /**
     * The part of an href before the '#': the namespace of the element it references.
     */
    public static String leftOfHash(String href) {
        // The href must contain '#'. Without one, indexOf gives -1 and substring throws. "ns#_d"
        // gives "ns", and "#_d" gives "" for a local reference.
        return href.substring(0, href.indexOf('#'));
    }

    /**
     * The part of an href after the '#': the id of the element it references.
     */
    public static String rightOfHash(String href) {
        // Without '#', indexOf gives -1, so the whole href is returned. "ns#_d" and "#_d" both
        // give "_d".
        return href.substring(href.indexOf('#') + 1);
    }

    /**
     * Names a decision table in messages by the element that holds it, or by its own id.
     */
    public static String nameOrIDOfTable(DecisionTable table) {
        DMNModelInstrumentedBase holder = table.getParentDRDElement();
        // Falls back to the table's id when the holder is not a NamedElement or has no name.
        return holder instanceof NamedElement && ((NamedElement) holder).getName() != null ? ((NamedElement) holder).getName() : table.getId();
    }
}
