/*
 * Builds Drools executable-model `Rule` objects for DMN validation, one static factory method per
 * rule. Each method declares typed variables bound to the metadata instances in
 * `DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e`, then chains patterns, constraints,
 * bindings and index hints. It ends with a consequence that receives the matched facts together
 * with the reporter variable held by `Rules764bf9b49c2b4206b0e157987ae68d2e`. The two `KNOWREQ`
 * methods use the same first constraint and the same consequence. The second variant looks up the
 * required element among `Definitions` facts from the `DMNImports` entry point rather than the
 * default one.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1x.P0A.LambdaExtractor0ADBCB3A7FA1C63128B6CA72BC4DA96D;
import org.kie.dmn.validation.DMNv1x.P0B.LambdaConsequence0BC2D7DBC715DDF37DB1E8BA252B53F8;
import org.kie.dmn.validation.DMNv1x.P28.LambdaExtractor286624BC72FC0A2506098224C512C978;
import org.kie.dmn.validation.DMNv1x.P2D.LambdaExtractor2DE0F9E9AAFC072D3BCF43ED9DD0CAB9;
import org.kie.dmn.validation.DMNv1x.P32.LambdaPredicate324477DDC472CC5B249613F6202F9DCB;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4B3BD111F91621E5EC3A5486EC2BBDB8;
import org.kie.dmn.validation.DMNv1x.P52.LambdaConsequence521C62186DCE6894ED9424029F3ED27E;
import org.kie.dmn.validation.DMNv1x.P63.LambdaConsequence63CF7AD70B6FA02B53CAC16113724DE7;
import org.kie.dmn.validation.DMNv1x.P63.LambdaPredicate632C3EBD183D6F032EBAEA609F959FCD;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaPredicate6DD6A0ED360F184D7948B374D542A985;
import org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor713A816F9AB6957246DD16AFDD5D57F6;
import org.kie.dmn.validation.DMNv1x.P75.LambdaPredicate75E86E4223B777D5A990F14FDA35E736;
import org.kie.dmn.validation.DMNv1x.P77.LambdaPredicate77BFE55A0075D6545645EE3FCFD70143;
import org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate7993B352280D2EC9B227C61E50883EDF;
import org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate817F049EF24911B4536B866761B39F46;
import org.kie.dmn.validation.DMNv1x.P84.LambdaPredicate84E1A5C8E14DE39EAF287E31B97E40C1;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaExtractor8B1373D15D7B8FFB948DA17C6D0654E6;
import org.kie.dmn.validation.DMNv1x.P8D.LambdaExtractor8DEC53DE9A618B8460B757EC23CEB227;
import org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate9015CA35195089592CD3DC98E3485BBC;
import org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor9673019A96F316CDA93ED6702027DC42;
import org.kie.dmn.validation.DMNv1x.P97.LambdaPredicate9703166AF2E4ECB1FB42538792BC12BA;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaExtractorB9A4F0E9B7319444B2DE4AFC171157C6;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaPredicateBA498C23DBC148D1B483E0ED7F3F3615;
import org.kie.dmn.validation.DMNv1x.PBD.LambdaConsequenceBDD8A9772DDC8312C4B7FEFD3F765D93;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaExtractorD55C1B918BFBB17C348C3BAF9C1EFFD4;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaPredicateD6A4556FD9BE030A73BE89686B369A27;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE1214FB3F1C6B2CAE1A41C35BBEF25BA;
import org.kie.dmn.validation.DMNv1x.PEA.LambdaExtractorEAAA6F79B8CC60A9F0A00090E02ED855;

/**
 * Holds no fields and no state of its own, so every call of a method returns a newly built `Rule`
 * with fresh variable declarations, and the methods can be called in any order.
 */
public class Rules764bf9b49c2b4206b0e157987ae68d2eRuleMethods0 {

    public static Rule rule_INPUT__MISSING__VAR() {
        // The metadata instance supplies the property indexes read by `getPropertyIndex` below, so
        // the declaration and the index hints must refer to the same domain class.
        Variable<org.kie.dmn.model.api.InputData> var_$d = D.declarationOf( org.kie.dmn.model.api.InputData.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_InputData_Metadata_INSTANCE, "$d" );
        
        // The alpha index hint records the constraint as an `EQUAL` test of the `InputData`
        // property `variable` against `null`. Because of `reactOn("variable")`, modifying any
        // other property of a matched fact does not re-evaluate this constraint.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INPUT_MISSING_VAR" )
                     .build(
                            D.pattern( var_$d )
                             .expr( "6EE149E68ED22732239C667036CE3068", LambdaPredicate632C3EBD183D6F032EBAEA609F959FCD.INSTANCE, D.alphaIndexedBy( org.kie.dmn.model.api.InformationItem.class, Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_InputData_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractorB9A4F0E9B7319444B2DE4AFC171157C6.INSTANCE, null ), D.reactOn("variable") ),
                            D.on( var_$d, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter )
                             .execute( LambdaConsequence521C62186DCE6894ED9424029F3ED27E.INSTANCE )
                     );
        return rule;
    }

    public static Rule rule_INPUT__VAR__MISMATCH() {
        // Same fact type and binding name as in `INPUT_MISSING_VAR`, but declared anew, because a
        // variable belongs to the rule it is built into.
        Variable<org.kie.dmn.model.api.InputData> var_$d = D.declarationOf( org.kie.dmn.model.api.InputData.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_InputData_Metadata_INSTANCE, "$d" );
        
        // The first constraint is indexed as `variable` `NOT_EQUAL` `null`, so only facts passing
        // that indexed test reach the second constraint. The second constraint has no index hint
        // and reacts to both `name` and `variable`, so changing either property re-evaluates it.
        // Both facts passed to the consequence are `$d` and the reporter, in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INPUT_VAR_MISMATCH" )
                     .build(
                            D.pattern( var_$d )
                             .expr( "D21209F36F4814EF7595E2A0DE1E1EBD", LambdaPredicate9015CA35195089592CD3DC98E3485BBC.INSTANCE, D.alphaIndexedBy( org.kie.dmn.model.api.InformationItem.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_InputData_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractorB9A4F0E9B7319444B2DE4AFC171157C6.INSTANCE, null ), D.reactOn("variable") )
                             .expr( "1C6CD29DACF0679E497581812043BD8D", LambdaPredicate9703166AF2E4ECB1FB42538792BC12BA.INSTANCE, D.reactOn("name", "variable") ),
                            D.on( var_$d, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter )
                             .execute( LambdaConsequence0BC2D7DBC715DDF37DB1E8BA252B53F8.INSTANCE )
                     );
        return rule;
    }

    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // Bound below to the same extractor that feeds the `requiredKnowledge` index, so
        // `$elemRef` is the reference value that passed the `NOT_EQUAL` `null` test.
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_$knowReq = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Filled by a binding on the `$knowReq` pattern, then used as the join key that selects
        // the target element by `id`.
        Variable<java.lang.String> var_$targetId = D.declarationOf( java.lang.String.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // A pattern variable with no user-facing name; it only carries the join constraints on the
        // looked-up element.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$1$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$1$" );
        
        // Matching runs in two steps. First a `KnowledgeRequirement` must pass the indexed test of
        // `requiredKnowledge` against `null` and a further predicate; `$elemRef` and `$targetId`
        // are bound from it. Then any `DMNElement` whose `id` equals `$targetId` through the beta
        // index and that passes one more predicate completes the match. The consequence receives
        // `$knowReq`, `$targetId`, the reporter and `$elemRef` in that order, and its parameter
        // order has to stay aligned with this list.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1" )
                     .build(
                            D.pattern( var_$knowReq )
                             .expr( "2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate6DD6A0ED360F184D7948B374D542A985.INSTANCE, D.alphaIndexedBy( org.kie.dmn.model.api.DMNElementReference.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex("requiredKnowledge"), LambdaExtractor4B3BD111F91621E5EC3A5486EC2BBDB8.INSTANCE, null ), D.reactOn("requiredKnowledge") )
                             .bind( var_$elemRef, LambdaExtractor4B3BD111F91621E5EC3A5486EC2BBDB8.INSTANCE, D.reactOn("requiredKnowledge") )
                             .expr( "3A5054B039FAB558E99E15F839101647", LambdaPredicate7993B352280D2EC9B227C61E50883EDF.INSTANCE )
                             .bind( var_$targetId, LambdaExtractorEAAA6F79B8CC60A9F0A00090E02ED855.INSTANCE ),
                            D.pattern( var_GENERATED_$pattern_DMNElement$1$ )
                             .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate77BFE55A0075D6545645EE3FCFD70143.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor8DEC53DE9A618B8460B757EC23CEB227.INSTANCE, LambdaExtractor2DE0F9E9AAFC072D3BCF43ED9DD0CAB9.INSTANCE ), D.reactOn("id") )
                             .expr( "0886C6267063A5DD55790A96CC272B5E", LambdaPredicate324477DDC472CC5B249613F6202F9DCB.INSTANCE ),
                            D.on( var_$knowReq, var_$targetId, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter, var_$elemRef )
                             .execute( LambdaConsequenceBDD8A9772DDC8312C4B7FEFD3F765D93.INSTANCE )
                     );
        return rule;
    }

    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // Same first pattern as variant `p1`, reusing the same constraint identifier and predicate
        // for the `requiredKnowledge` test.
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_$knowReq = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        Variable<java.lang.String> var_$targetId = D.declarationOf( java.lang.String.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Bound from the requirement alongside `$targetId` and later required to equal the
        // namespace of the imported `Definitions`.
        Variable<java.lang.String> var_$targetNS = D.declarationOf( java.lang.String.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // This `Import` pattern has no constraint, so every `Import` fact in the default entry
        // point is joined and contributes its namespace as `$importedNS`.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$9$ = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$9$" );
        Variable<java.lang.String> var_$importedNS = D.declarationOf( java.lang.String.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.java_lang_String_Metadata_INSTANCE, "$importedNS" );
        // Facts for this variable are taken from the `DMNImports` entry point, not the default
        // one, so `Definitions` inserted elsewhere never match it.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // Elements for this branch are drawn by `from` out of the matched `$importDef` through one
        // extractor; the next declaration uses a different extractor on the same `Definitions`,
        // giving the two alternatives of the `or` below.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$2$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$2$", D.from( var_$importDef, LambdaExtractorD55C1B918BFBB17C348C3BAF9C1EFFD4.INSTANCE ) );
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$3$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$3$", D.from( var_$importDef, LambdaExtractorE1214FB3F1C6B2CAE1A41C35BBEF25BA.INSTANCE ) );
        
        // The `$knowReq` pattern differs from `p1` after the shared first constraint: two other
        // predicates run, and both `$targetId` and `$targetNS` are bound. An `Import` then
        // supplies `$importedNS`, and an imported `Definitions` must have a `namespace` equal to
        // both `$importedNS` and `$targetNS`. For example, with `Import` namespaces "a" and "b", a
        // `Definitions` with namespace "a", and `$targetNS` "a", only the "a" import joins. The
        // `or` accepts a target element with matching `id` from either extracted collection.
        // Drools evaluates each branch as its own subrule, so an element found by both extractors
        // fires the consequence once per branch.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                     .build(
                            D.pattern( var_$knowReq )
                             .expr( "2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate6DD6A0ED360F184D7948B374D542A985.INSTANCE, D.alphaIndexedBy( org.kie.dmn.model.api.DMNElementReference.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex("requiredKnowledge"), LambdaExtractor4B3BD111F91621E5EC3A5486EC2BBDB8.INSTANCE, null ), D.reactOn("requiredKnowledge") )
                             .bind( var_$elemRef, LambdaExtractor4B3BD111F91621E5EC3A5486EC2BBDB8.INSTANCE, D.reactOn("requiredKnowledge") )
                             .expr( "30744AE3021AE66A72697DE2FBD1474F", LambdaPredicate75E86E4223B777D5A990F14FDA35E736.INSTANCE, D.reactOn("requiredKnowledge") )
                             .expr( "6FB631FB189232B6178B1D872D8301BC", LambdaPredicate84E1A5C8E14DE39EAF287E31B97E40C1.INSTANCE )
                             .bind( var_$targetId, LambdaExtractorEAAA6F79B8CC60A9F0A00090E02ED855.INSTANCE )
                             .bind( var_$targetNS, LambdaExtractor286624BC72FC0A2506098224C512C978.INSTANCE ),
                            D.pattern( var_GENERATED_$pattern_Import$9$ )
                             .bind( var_$importedNS, LambdaExtractor8B1373D15D7B8FFB948DA17C6D0654E6.INSTANCE, D.reactOn("namespace") ),
                            D.pattern( var_$importDef )
                             .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicateBA498C23DBC148D1B483E0ED7F3F3615.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor9673019A96F316CDA93ED6702027DC42.INSTANCE, LambdaExtractor713A816F9AB6957246DD16AFDD5D57F6.INSTANCE ), D.reactOn("namespace") )
                             .expr( "6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateD6A4556FD9BE030A73BE89686B369A27.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor9673019A96F316CDA93ED6702027DC42.INSTANCE, LambdaExtractor0ADBCB3A7FA1C63128B6CA72BC4DA96D.INSTANCE ), D.reactOn("namespace") ),
                            D.or( D.and( D.pattern( var_GENERATED_$pattern_DMNElement$2$ )
                                          .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate77BFE55A0075D6545645EE3FCFD70143.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor8DEC53DE9A618B8460B757EC23CEB227.INSTANCE, LambdaExtractor2DE0F9E9AAFC072D3BCF43ED9DD0CAB9.INSTANCE ), D.reactOn("id") )
                                          .expr( "0886C6267063A5DD55790A96CC272B5E", LambdaPredicate324477DDC472CC5B249613F6202F9DCB.INSTANCE ) ),
                                D.and( D.pattern( var_GENERATED_$pattern_DMNElement$3$ )
                                       .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate77BFE55A0075D6545645EE3FCFD70143.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor8DEC53DE9A618B8460B757EC23CEB227.INSTANCE, LambdaExtractor2DE0F9E9AAFC072D3BCF43ED9DD0CAB9.INSTANCE ), D.reactOn("id") )
                                       .expr( "0886C6267063A5DD55790A96CC272B5E", LambdaPredicate324477DDC472CC5B249613F6202F9DCB.INSTANCE ) ) ),
                            D.on( var_$knowReq, var_$targetId, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter, var_$elemRef )
                             .execute( LambdaConsequenceBDD8A9772DDC8312C4B7FEFD3F765D93.INSTANCE )
                     );
        return rule;
    }

    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        // Only `$ds` is declared, since the check concerns a single `DecisionService` fact and
        // needs no join.
        Variable<org.kie.dmn.model.api.DecisionService> var_$ds = D.declarationOf( org.kie.dmn.model.api.DecisionService.class, DomainClassesMetadata764bf9b49c2b4206b0e157987ae68d2e.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds" );
        
        // The single constraint carries no index hint, so it is evaluated for each
        // `DecisionService` fact. It is re-evaluated only when `outputDecision` is modified. The
        // consequence receives `$ds` and the reporter.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS" )
                     .build(
                            D.pattern( var_$ds )
                             .expr( "FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicate817F049EF24911B4536B866761B39F46.INSTANCE, D.reactOn("outputDecision") ),
                            D.on( var_$ds, Rules764bf9b49c2b4206b0e157987ae68d2e.var_reporter )
                             .execute( LambdaConsequence63CF7AD70B6FA02B53CAC16113724DE7.INSTANCE )
                     );
        return rule;
    }
}
