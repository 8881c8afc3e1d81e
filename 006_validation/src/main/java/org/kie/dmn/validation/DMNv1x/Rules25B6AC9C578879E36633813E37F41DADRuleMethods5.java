/*
 * Builds five Drools executable-model rules in the org.kie.dmn.validation.DMNv1x rule package,
 * each from its own static factory method. Every method declares typed pattern variables with
 * D.declarationOf and wires them inside D.rule(...).build as patterns, expression constraints,
 * bindings and negations. It ends with a consequence that receives bound values plus the
 * var_reporter variable from the Rules25B6AC9C578879E36633813E37F41DAD class. The predicate,
 * extractor and consequence logic is held in lambda singleton classes reached through INSTANCE;
 * these methods only connect them. The class has no fields, so the methods are independent and can
 * be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields; every member is a static factory that declares fresh Variables and returns the
 * rule built from them.
 */
public class Rules25B6AC9C578879E36633813E37F41DADRuleMethods5 {

    /**
     * Builds a two-pattern join: a KnowledgeSource that passes the PB2 predicate, and a DMNElement
     * whose id equals a target id taken from that KnowledgeSource and which also passes the P3B
     * predicate. The consequence runs once per matching KnowledgeSource and DMNElement pair. It
     * receives targetId, the reporter, the knowledge source and elemRef in that order, and the PE4
     * consequence lambda must accept that order.
     */
    public static org.drools.model.Rule rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT() {
        // Define the variables 
        Variable<org.kie.dmn.model.api.KnowledgeSource> knowSource = (Variable<org.kie.dmn.model.api.KnowledgeSource>) D.declarationOf( org.kie.dmn.model.api.KnowledgeSource.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE, "$knowSource" );
        // elemRef is bound by the same A8B1 extractor that the alpha index uses to read the owner
        // property, so it holds exactly the value the first constraint was indexed on.
        Variable<org.kie.dmn.model.api.DMNElementReference> elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // targetId comes from the A89C extractor on the KnowledgeSource pattern and is the value
        // the DMNElement id is joined against.
        Variable<java.lang.String> targetId = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // The element is matched but never handed to the consequence, which is why it carries only
        // a generated declaration name.
        Variable<org.kie.dmn.model.api.DMNElement> dmnElement = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( org.kie.dmn.model.api.DMNElement.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$6$" );

        // alphaIndexedBy records the first constraint as a NOT_EQUAL test of owner against null so
        // the engine can index it. reactOn("owner") keeps changes to other KnowledgeSource
        // properties from re-testing the pattern. The betaIndexedBy EQUAL entry marks the
        // DMNElement id versus targetId join as an indexed equality, and reactOn("id") re-runs
        // that join when an element's id changes.
        org.drools.model.Rule rule = D
            .rule("org.kie.dmn.validation.DMNv1x", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT")
            .build(
                D.pattern(knowSource)
                    .expr("D355D16718E9DA16BAA58DD8F92CC61F", org.kie.dmn.validation.DMNv1x.PB2.LambdaPredicateB2DE2543BCF93B97EB1341BB1F1B4A2C.INSTANCE, D.alphaIndexedBy(org.kie.dmn.model.api.DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE.getPropertyIndex("owner"), org.kie.dmn.validation.DMNv1x.PA8.LambdaExtractorA8B1C3B5AEA3BADE962BDB285C856B88.INSTANCE, null), D.reactOn("owner"))
                    .bind(elemRef, org.kie.dmn.validation.DMNv1x.PA8.LambdaExtractorA8B1C3B5AEA3BADE962BDB285C856B88.INSTANCE, D.reactOn("owner"))
                    .bind(targetId, org.kie.dmn.validation.DMNv1x.PA8.LambdaExtractorA89C5FB491BA7F4D1A4B22F6D150EE7D.INSTANCE), 
                D.pattern(dmnElement)
                    .expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate9220AA7547DFE78A1D139BBD1842C501.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA58AC9917D25A72287468B82A1E3AC41.INSTANCE, org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor9657D9550F5DCC9E2913EB1C15C520E9.INSTANCE), D.reactOn("id"))
                    .expr("9185BF162BD655C2F71CAD82D25C25B3", org.kie.dmn.validation.DMNv1x.P3B.LambdaPredicate3B8BE314F7CF8B0264DAAB0FB66733ED.INSTANCE), 
                D.on(targetId, org.kie.dmn.validation.DMNv1x.Rules25B6AC9C578879E36633813E37F41DAD.var_reporter, knowSource, elemRef)
                    .execute(org.kie.dmn.validation.DMNv1x.PE4.LambdaConsequenceE4E13153F642DE058B4C38593061EB7C.INSTANCE)
            );
        return rule;
    }
    /**
     * Fires for each DMNElementReference that passes both the P4A and PD8 predicates, but only
     * while no Import fact is present. The negated Import pattern has no constraints, so inserting
     * a single Import of any content cancels every pending match of this rule.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p1() {
        // Define the variables 
        Variable<org.kie.dmn.model.api.DMNElementReference> oc = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        // noImport appears only inside D.not and never binds a value; the sCoPe30 prefix keeps its
        // declaration name distinct from the Import patterns of the other rules.
        Variable<org.kie.dmn.model.api.Import> noImport = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_Import$9$" );

        // The two expr calls on the reference are conjunctive, and both react only to href, so
        // changing any other property of the reference does not re-test it.
        org.drools.model.Rule rule = D
            .rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1")
            .build(
                D.not(D.pattern(noImport)), 
                D.pattern(oc)
                    .expr("85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P4A.LambdaPredicate4AA3F0E1B75FF9FEFBB29FC81B5B61EE.INSTANCE, D.reactOn("href"))
                    .expr("CCD95C0CBE2FE5CF935563A8046E3192", org.kie.dmn.validation.DMNv1x.PD8.LambdaPredicateD82904B576348BA7E163DD077CBB38F5.INSTANCE, D.reactOn("href")), 
                D.on(oc, org.kie.dmn.validation.DMNv1x.Rules25B6AC9C578879E36633813E37F41DAD.var_reporter)
                    .execute(org.kie.dmn.validation.DMNv1x.PB5.LambdaConsequenceB51A2179A7F43491A769BD80BEC57A7B.INSTANCE)
            );
        return rule;
    }
    /**
     * Differs from rule_ELEMREF__NOHASH__p1 only in its two predicates, PBF and PC3. The no-Import
     * guard and the PB5 consequence are the same, so a reference that satisfies both rules is
     * reported once by each.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p2() {
        // Define the variables 
        Variable<org.kie.dmn.model.api.DMNElementReference> oc = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        // Same role as noImport in the first ELEMREF_NOHASH rule; the sCoPe31 prefix keeps the two
        // declaration names apart.
        Variable<org.kie.dmn.model.api.Import> noImport = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_Import$10$" );

        org.drools.model.Rule rule = D
            .rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2")
            .build(
                D.not(D.pattern(noImport)), 
                D.pattern(oc)
                    .expr("0C6D14585F21E0964F26A59A5B277ABD", org.kie.dmn.validation.DMNv1x.PBF.LambdaPredicateBF501FB080489E548371FF9BEDD5FDF2.INSTANCE, D.reactOn("href"))
                    .expr("397C9195D4C41580D478D45B3D92DC3A", org.kie.dmn.validation.DMNv1x.PC3.LambdaPredicateC320FF75C977FD36E1E19631F3B6A13D.INSTANCE, D.reactOn("href")), 
                D.on(oc, org.kie.dmn.validation.DMNv1x.Rules25B6AC9C578879E36633813E37F41DAD.var_reporter)
                    .execute(org.kie.dmn.validation.DMNv1x.PB5.LambdaConsequenceB51A2179A7F43491A769BD80BEC57A7B.INSTANCE)
            );
        return rule;
    }
    /**
     * Fires for a DMNElementReference that passes P81 when no DMNElement in working memory has an
     * id equal to the target id the F30B extractor takes from that reference. For example, a
     * reference whose target id is "x" fires while no element has id "x", and its activation is
     * cancelled once such an element is inserted.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p1() {
        // Define the variables 
        Variable<org.kie.dmn.model.api.DMNElementReference> elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // targetId is bound on the outer pattern, outside the negation, so the negated element
        // pattern can join on it and the consequence can still read it.
        Variable<java.lang.String> targetId = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Used only inside D.not, hence the scoped generated name. Its constraint reuses the
        // expression id, P92 predicate and id extractors of the first rule's DMNElement join, so
        // both rules state the identical id-equality test.
        Variable<org.kie.dmn.model.api.DMNElement> existingElement = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( org.kie.dmn.model.api.DMNElement.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe32_GENERATED_$pattern_DMNElement$7$" );

        // This rule checks neither Import facts nor the DMNImports entry point, so it searches
        // only for elements in the main working memory.
        org.drools.model.Rule rule = D
            .rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1")
            .build(
                D.pattern(elemRef)
                    .expr("8CCA07F379F288AE2932E4931D4E5347", org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate8115927A28B9DE0FA05AD438AA527C06.INSTANCE)
                    .bind(targetId, org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF30BAE12CC062847F862C704C5CD39EE.INSTANCE), 
                D.not(D.pattern(existingElement)
                    .expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate9220AA7547DFE78A1D139BBD1842C501.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA58AC9917D25A72287468B82A1E3AC41.INSTANCE, org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor9657D9550F5DCC9E2913EB1C15C520E9.INSTANCE), D.reactOn("id"))), 
                D.on(targetId, org.kie.dmn.validation.DMNv1x.Rules25B6AC9C578879E36633813E37F41DAD.var_reporter, elemRef)
                    .execute(org.kie.dmn.validation.DMNv1x.P9B.LambdaConsequence9B4C8A0AD25227A4494ED7A4DFF9BC47.INSTANCE)
            );
        return rule;
    }
    /**
     * Reports a DMNElementReference that passes P4A and P23 only when its target is found neither
     * as a DMNElement nor as a DecisionService in an imported Definitions. Each of the two negated
     * blocks joins an Import to the DMNImports Definitions whose namespace equals both the
     * import's namespace and targetNS. It then searches objects drawn from that Definitions for
     * one whose id equals targetId. The rule fires only when both blocks come up empty.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p2() {
        // Define the variables 
        Variable<org.kie.dmn.model.api.DMNElementReference> elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // href is bound right after the P4A test and is what the P47 consequence receives first,
        // in place of targetId.
        Variable<java.lang.String> href = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE, "$href" );
        Variable<java.lang.String> targetId = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // targetNS is tested against the Definitions namespace inside both negations, alongside
        // the import's namespace.
        Variable<java.lang.String> targetNS = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // importA, importedNsA, importDefA and importedElement belong to the first negation
        // (sCoPe33), and the B variables to the second (sCoPe34). They share generated suffixes
        // but have distinct prefixes, so the declarations do not collide.
        Variable<org.kie.dmn.model.api.Import> importA = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe33_GENERATED_$pattern_Import$11$" );
        Variable<java.lang.String> importedNsA = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE, "sCoPe33_$importedNS" );
        // Definitions are matched only from the DMNImports entry point, so Definitions inserted
        // into the default entry point are never considered here.
        Variable<org.kie.dmn.model.api.Definitions> importDefA = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe33_$importDef", D.entryPoint( "DMNImports" ) );
        // D.from makes importedElement range over what the PDC extractor returns from the matched
        // importDefA rather than over working-memory facts, so only elements held by that
        // Definitions are tried.
        Variable<org.kie.dmn.model.api.DMNElement> importedElement = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( org.kie.dmn.model.api.DMNElement.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe33_GENERATED_$pattern_DMNElement$8$", D.from( importDefA, org.kie.dmn.validation.DMNv1x.PDC.LambdaExtractorDCB1BDA26A65AA94E7C3CCDAAA33C927.INSTANCE ) );
        Variable<org.kie.dmn.model.api.Import> importB = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_Import$11$" );
        Variable<java.lang.String> importedNsB = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.java_lang_String_Metadata_INSTANCE, "sCoPe34_$importedNS" );
        // Like importDefA, this draws only from the DMNImports entry point, so both negations
        // search the same set of imported Definitions.
        Variable<org.kie.dmn.model.api.Definitions> importDefB = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe34_$importDef", D.entryPoint( "DMNImports" ) );
        // importedService ranges over what the PDE extractor returns from importDefB; it is joined
        // on the DecisionService id property with the P6D predicate.
        Variable<org.kie.dmn.model.api.DecisionService> importedService = (Variable<org.kie.dmn.model.api.DecisionService>) D.declarationOf( org.kie.dmn.model.api.DecisionService.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_DecisionService$1$", D.from( importDefB, org.kie.dmn.validation.DMNv1x.PDE.LambdaExtractorDE61B0B1CA3B5C1E277F7D45B64A5B5E.INSTANCE ) );

        // Worked case: a reference with targetNS "ns1" and targetId "a", an Import with namespace
        // "ns1", and a DMNImports Definitions with namespace "ns1" that holds an element with id
        // "a". The first negation then finds a match, and the rule does not fire. If the
        // Definitions namespace is "ns2" instead, neither block can match and the rule fires. With
        // no Import facts at all, both negations hold for every qualifying reference.
        org.drools.model.Rule rule = D
            .rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2")
            .build(
                D.pattern(elemRef)
                    .expr("85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P4A.LambdaPredicate4AA3F0E1B75FF9FEFBB29FC81B5B61EE.INSTANCE, D.reactOn("href"))
                    .bind(href, org.kie.dmn.validation.DMNv1x.P14.LambdaExtractor14B69CC956A42A3A1390BA13273C5544.INSTANCE, D.reactOn("href"))
                    .expr("8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.P23.LambdaPredicate2330DC9AE4B1776A8F920823A202E82B.INSTANCE)
                    .bind(targetId, org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF30BAE12CC062847F862C704C5CD39EE.INSTANCE)
                    .bind(targetNS, org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBD15ABD1E6A627B4EE0E83793E3A8FCE.INSTANCE), 
                D.not(D.and(D.pattern(importA)
                    .bind(importedNsA, org.kie.dmn.validation.DMNv1x.PC0.LambdaExtractorC04FFE9851425E6AF51BA42E92E6BD66.INSTANCE, D.reactOn("namespace")), D.pattern(importDefA)
                    .expr("8BB04BD8A3A86ED7E44529930C05F938", importedNsA, org.kie.dmn.validation.DMNv1x.PDB.LambdaPredicateDB2B00D8D3AEE745335300240024BB0B.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P9A.LambdaExtractor9A0C3D80598F233CCD0092780A31E195.INSTANCE, org.kie.dmn.validation.DMNv1x.PCA.LambdaExtractorCA15FE4DE2C31C4FF392B081DE613F92.INSTANCE), D.reactOn("namespace"))
                        .expr("6B8A42707D8AF7D2B9B39602363C5CBC", targetNS, org.kie.dmn.validation.DMNv1x.PBD.LambdaPredicateBDE46B278FE160B1C8511CE52D8D53C6.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P9A.LambdaExtractor9A0C3D80598F233CCD0092780A31E195.INSTANCE, org.kie.dmn.validation.DMNv1x.P9C.LambdaExtractor9C6BF8919475398D3C96848A163C2CEB.INSTANCE), D.reactOn("namespace")), D.pattern(importedElement)
                        .expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate9220AA7547DFE78A1D139BBD1842C501.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA58AC9917D25A72287468B82A1E3AC41.INSTANCE, org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor9657D9550F5DCC9E2913EB1C15C520E9.INSTANCE), D.reactOn("id")))), 
                D.not(D.and(D.pattern(importB)
                    .bind(importedNsB, org.kie.dmn.validation.DMNv1x.PC0.LambdaExtractorC04FFE9851425E6AF51BA42E92E6BD66.INSTANCE, D.reactOn("namespace")), D.pattern(importDefB)
                    .expr("8BB04BD8A3A86ED7E44529930C05F938", importedNsB, org.kie.dmn.validation.DMNv1x.PDB.LambdaPredicateDB2B00D8D3AEE745335300240024BB0B.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P9A.LambdaExtractor9A0C3D80598F233CCD0092780A31E195.INSTANCE, org.kie.dmn.validation.DMNv1x.PCA.LambdaExtractorCA15FE4DE2C31C4FF392B081DE613F92.INSTANCE), D.reactOn("namespace"))
                        .expr("6B8A42707D8AF7D2B9B39602363C5CBC", targetNS, org.kie.dmn.validation.DMNv1x.PBD.LambdaPredicateBDE46B278FE160B1C8511CE52D8D53C6.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P9A.LambdaExtractor9A0C3D80598F233CCD0092780A31E195.INSTANCE, org.kie.dmn.validation.DMNv1x.P9C.LambdaExtractor9C6BF8919475398D3C96848A163C2CEB.INSTANCE), D.reactOn("namespace")), D.pattern(importedService)
                        .expr("E6D957581BADBAC23BEB833BCB542C1B", targetId, org.kie.dmn.validation.DMNv1x.P6D.LambdaPredicate6DFC2B057706583C0E223AD442F7809C.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P3F.LambdaExtractor3F7D60A105A145C1FC3A9433905F2C75.INSTANCE, org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor9657D9550F5DCC9E2913EB1C15C520E9.INSTANCE), D.reactOn("id")))), 
                D.on(href, org.kie.dmn.validation.DMNv1x.Rules25B6AC9C578879E36633813E37F41DAD.var_reporter, elemRef)
                    .execute(org.kie.dmn.validation.DMNv1x.P47.LambdaConsequence47DE5414446772FC3C87A3AF9E6424DF.INSTANCE)
            );
        return rule;
    }
}
