/*
 * Builds six validation rules with the Drools executable-model DSL. Each rule reports a model
 * element that has no matching diagram item: a DRGElement or TextAnnotation with no matching
 * DMNShape, or an InformationRequirement, KnowledgeRequirement, AuthorityRequirement or
 * Association with no matching DMNEdge. Every method follows one recipe. It declares variables
 * bound to the metadata instances, joins an unconstrained DMNDI pattern with the element pattern,
 * and negates a shape or edge pattern that carries one standalone test and one test joined to the
 * element. It then runs a consequence that receives the element and var_reporter from
 * RulesF3D28FD3D8FC1855C6149D0EEFE48FF0. The methods share no mutable state, so they can be called
 * in any order, and each call returns a new Rule.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaConsequence0E51EE16C09DE7ED02D20DB650E5EBE2;
import org.kie.dmn.validation.DMNv1_2.P17.LambdaPredicate176DD9C8D65741C7F047273F8E34F596;
import org.kie.dmn.validation.DMNv1_2.P2A.LambdaExtractor2A5D64A7F68E1ACEB72A58007BC6AA76;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32075020D0C67E4171411392EC918F73;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate387837C16A504C0991D2652910351ABC;
import org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D19DEDAC058C32961E751F5CE727E08;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate41088CEC0DBE004B197D86C299D5040D;
import org.kie.dmn.validation.DMNv1_2.P5E.LambdaConsequence5E23338C2B485279AAF67D6F3D472611;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor616B5F7AA4084239BC343E42BAE24022;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaExtractor6B072C5B214EEC16146DD88DC9246399;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate72F69F34AF404FEF8F3900ABF76980D4;
import org.kie.dmn.validation.DMNv1_2.P78.LambdaConsequence78F2EE47C8F6998EB03A3E72D956E0CC;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate937B55171ACDAC2629350CC21956B690;
import org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA43EA95CB332DD0E90AEE817EB666D2B;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaConsequenceA63904BAE2E83FA856F9A24C0BA1BF72;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaConsequenceB35BC57F4C0489EC9293F3C57E5B36EB;
import org.kie.dmn.validation.DMNv1_2.PCC.LambdaConsequenceCCF2B93156CC18CEEF733093B99CF7DA;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCE99314E523B8D016E4F809E1A3A9686;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaPredicateD855CB22E39B0D7B135919C05D2DAE96;
import org.kie.dmn.validation.DMNv1_2.PE4.LambdaExtractorE4A765CED48BB19C8A86BB57270C4B7B;
import org.kie.dmn.validation.DMNv1_2.PE8.LambdaExtractorE8E4A27C6D93BBA209B4E72DDA2877F9;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7;

/**
 * Holds only static factory methods and no fields, so it is never instantiated for its rules.
 */
public class RulesF3D28FD3D8FC1855C6149D0EEFE48FF0RuleMethods0 {

    /**
     * Returns the rule that fires for a DRGElement when a DMNDI fact exists and no DMNShape passes
     * both shape constraints against that element. The DMNDI pattern has no constraint and only
     * gates the rule. With no DMNDI fact nothing fires. With two DMNDI facts, each unmatched
     * element forms two tuples, so the consequence runs twice for it.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The third argument is the declaration name. Generated-looking names mark patterns that
        // no consequence reads, while "$element" names the binding that the join test and the
        // consequence use.
        Variable<DMNDI> diPattern16 = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$16$");
        Variable<DRGElement> element = (Variable<DRGElement>) D.declarationOf(DRGElement.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element");
        Variable<DMNShape> shapePattern20 = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$20$");
        // Inside D.not, the first expr tests each DMNShape alone and the second joins it to
        // $element, so the rule proceeds only when no shape passes both. betaIndexedBy states the
        // join as String equality between what the first extractor takes from the shape and what
        // the second takes from the element, which lets the engine index the join; -1 is the index
        // id. watch("id") re-evaluates the element pattern only when its id property changes.
        // reactOn("dmnElementRef") does the same for shapes, so modifying that property on a shape
        // can create or cancel an activation.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE").build(D.pattern(diPattern16), D.pattern(element).watch("id"), D.not(D.pattern(shapePattern20).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", (LambdaPredicate387837C16A504C0991D2652910351ABC) LambdaPredicate387837C16A504C0991D2652910351ABC.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, (LambdaPredicate3D19DEDAC058C32961E751F5CE727E08) LambdaPredicate3D19DEDAC058C32961E751F5CE727E08.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, (LambdaExtractorCE99314E523B8D016E4F809E1A3A9686) LambdaExtractorCE99314E523B8D016E4F809E1A3A9686.INSTANCE, (LambdaExtractorE8E4A27C6D93BBA209B4E72DDA2877F9) LambdaExtractorE8E4A27C6D93BBA209B4E72DDA2877F9.INSTANCE, String.class), D.reactOn("dmnElementRef"))), D.on(element, RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter).execute((LambdaConsequence78F2EE47C8F6998EB03A3E72D956E0CC) LambdaConsequence78F2EE47C8F6998EB03A3E72D956E0CC.INSTANCE));
        return rule;
    }

    /**
     * Same recipe as the DRGElement rule, but for TextAnnotation, bound as "$textAnn". It reuses
     * the same standalone shape predicate and shape-side extractor. It differs only in the join
     * predicate, the element-side extractor and the consequence.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> diPattern2 = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$");
        Variable<TextAnnotation> textAnn = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn");
        Variable<DMNShape> shapePattern11 = (Variable<DMNShape>) D.declarationOf(DMNShape.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$11$");
        // D.on(textAnn, var_reporter) fixes the argument order of the consequence: annotation
        // first, reporter second.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE").build(D.pattern(diPattern2), D.pattern(textAnn).watch("id"), D.not(D.pattern(shapePattern11).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", (LambdaPredicate387837C16A504C0991D2652910351ABC) LambdaPredicate387837C16A504C0991D2652910351ABC.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, (LambdaPredicate937B55171ACDAC2629350CC21956B690) LambdaPredicate937B55171ACDAC2629350CC21956B690.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, (LambdaExtractorCE99314E523B8D016E4F809E1A3A9686) LambdaExtractorCE99314E523B8D016E4F809E1A3A9686.INSTANCE, (LambdaExtractor2A5D64A7F68E1ACEB72A58007BC6AA76) LambdaExtractor2A5D64A7F68E1ACEB72A58007BC6AA76.INSTANCE, String.class), D.reactOn("dmnElementRef"))), D.on(textAnn, RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter).execute((LambdaConsequenceB35BC57F4C0489EC9293F3C57E5B36EB) LambdaConsequenceB35BC57F4C0489EC9293F3C57E5B36EB.INSTANCE));
        return rule;
    }

    /**
     * First of four DMNEdge rules. It binds an InformationRequirement as "$req" and looks for an
     * edge that passes the shared standalone edge predicate and a join with the requirement.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> diPattern5 = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
        Variable<InformationRequirement> req = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> edgePattern8 = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$8$");
        // The edge-side extractor is shared by all four edge rules, so their equality joins
        // compare the same edge value against a value that each rule extracts from its own element
        // type. Here that is the extractor for InformationRequirement.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(D.pattern(diPattern5), D.pattern(req).watch("id"), D.not(D.pattern(edgePattern8).expr("GENERATED_1E1C2860964505A58138F80772537B1A", (LambdaPredicate41088CEC0DBE004B197D86C299D5040D) LambdaPredicate41088CEC0DBE004B197D86C299D5040D.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, (LambdaPredicate176DD9C8D65741C7F047273F8E34F596) LambdaPredicate176DD9C8D65741C7F047273F8E34F596.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, (LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7) LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7.INSTANCE, (LambdaExtractor616B5F7AA4084239BC343E42BAE24022) LambdaExtractor616B5F7AA4084239BC343E42BAE24022.INSTANCE, String.class), D.reactOn("dmnElementRef"))), D.on(req, RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter).execute((LambdaConsequenceA63904BAE2E83FA856F9A24C0BA1BF72) LambdaConsequenceA63904BAE2E83FA856F9A24C0BA1BF72.INSTANCE));
        return rule;
    }

    /**
     * Same as the InformationRequirement rule, with KnowledgeRequirement as the element type. The
     * join predicate, the element-side extractor and the consequence are the parts that change.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> diPattern3 = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        Variable<KnowledgeRequirement> req = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> edgePattern9 = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$9$");
        // The join constraint keeps the same id string as in the InformationRequirement rule, but
        // here it is paired with a different predicate and a different element extractor. Changing
        // one without the other would break the pairing that this rule relies on.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(D.pattern(diPattern3), D.pattern(req).watch("id"), D.not(D.pattern(edgePattern9).expr("GENERATED_1E1C2860964505A58138F80772537B1A", (LambdaPredicate41088CEC0DBE004B197D86C299D5040D) LambdaPredicate41088CEC0DBE004B197D86C299D5040D.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, (LambdaPredicate72F69F34AF404FEF8F3900ABF76980D4) LambdaPredicate72F69F34AF404FEF8F3900ABF76980D4.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, (LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7) LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7.INSTANCE, (LambdaExtractor6B072C5B214EEC16146DD88DC9246399) LambdaExtractor6B072C5B214EEC16146DD88DC9246399.INSTANCE, String.class), D.reactOn("dmnElementRef"))), D.on(req, RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter).execute((LambdaConsequenceCCF2B93156CC18CEEF733093B99CF7DA) LambdaConsequenceCCF2B93156CC18CEEF733093B99CF7DA.INSTANCE));
        return rule;
    }

    /**
     * Same recipe for AuthorityRequirement. Each requirement type has its own rule because each
     * pattern declares one concrete class, and the element-side extractor is typed to that class.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> diPattern14 = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$14$");
        Variable<AuthorityRequirement> req = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> edgePattern24 = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$24$");
        // The consequence receives the AuthorityRequirement first and the reporter second,
        // matching the order given to D.on.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(D.pattern(diPattern14), D.pattern(req).watch("id"), D.not(D.pattern(edgePattern24).expr("GENERATED_1E1C2860964505A58138F80772537B1A", (LambdaPredicate41088CEC0DBE004B197D86C299D5040D) LambdaPredicate41088CEC0DBE004B197D86C299D5040D.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, (LambdaPredicateD855CB22E39B0D7B135919C05D2DAE96) LambdaPredicateD855CB22E39B0D7B135919C05D2DAE96.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, (LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7) LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7.INSTANCE, (LambdaExtractorA43EA95CB332DD0E90AEE817EB666D2B) LambdaExtractorA43EA95CB332DD0E90AEE817EB666D2B.INSTANCE, String.class), D.reactOn("dmnElementRef"))), D.on(req, RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter).execute((LambdaConsequence0E51EE16C09DE7ED02D20DB650E5EBE2) LambdaConsequence0E51EE16C09DE7ED02D20DB650E5EBE2.INSTANCE));
        return rule;
    }

    /**
     * Association variant of the edge rule, bound as "$asso". Its join constraint uses an id and a
     * predicate of its own rather than the ones shared by the three requirement rules.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> diPattern6 = (Variable<DMNDI>) D.declarationOf(DMNDI.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$6$");
        Variable<Association> asso = (Variable<Association>) D.declarationOf(Association.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        Variable<DMNEdge> edgePattern10 = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class, DomainClassesMetadataF3D28FD3D8FC1855C6149D0EEFE48FF0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$10$");
        // Unlike every other method here, D.on lists var_reporter before asso, so this consequence
        // receives the reporter first and the association second. Swapping the order here without
        // changing the consequence would hand it arguments of the wrong types.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE").build(D.pattern(diPattern6), D.pattern(asso).watch("id"), D.not(D.pattern(edgePattern10).expr("GENERATED_1E1C2860964505A58138F80772537B1A", (LambdaPredicate41088CEC0DBE004B197D86C299D5040D) LambdaPredicate41088CEC0DBE004B197D86C299D5040D.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, (LambdaPredicate32075020D0C67E4171411392EC918F73) LambdaPredicate32075020D0C67E4171411392EC918F73.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, (LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7) LambdaExtractorEE21BFA07799F1628A07FC409FF5D7B7.INSTANCE, (LambdaExtractorE4A765CED48BB19C8A86BB57270C4B7B) LambdaExtractorE4A765CED48BB19C8A86BB57270C4B7B.INSTANCE, String.class), D.reactOn("dmnElementRef"))), D.on(RulesF3D28FD3D8FC1855C6149D0EEFE48FF0.var_reporter, asso).execute((LambdaConsequence5E23338C2B485279AAF67D6F3D472611) LambdaConsequence5E23338C2B485279AAF67D6F3D472611.INSTANCE));
        return rule;
    }
}
