/*
 * Builds five DMN validation rules in the Drools executable model. Each static method returns a
 * Rule in the org.kie.dmn.validation.DMNv1x package. Each method declares typed pattern variables
 * against the shared domain metadata and chains constraint lambdas held as singleton INSTANCE
 * objects. Each rule ends in a consequence that gets the matched facts plus the reporter variable
 * from the companion rules class. The methods keep no state of their own and may be called in any
 * order.
 */
package org.kie.dmn.validation.DMNv1x;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.DMNv1x.P0A.LambdaExtractor0AE25E091319F14DE4632A7DCDDAE2DB;
import org.kie.dmn.validation.DMNv1x.P14.LambdaPredicate144A91FD3F0057C3ADB8317446BEB639;
import org.kie.dmn.validation.DMNv1x.P23.LambdaExtractor236FD52BCF1E4FB730C080A317A27721;
import org.kie.dmn.validation.DMNv1x.P2D.LambdaConsequence2D324B921DA4AE664AC14628417D7013;
import org.kie.dmn.validation.DMNv1x.P35.LambdaExtractor35F25DEF40EC834348DED5064DC3D017;
import org.kie.dmn.validation.DMNv1x.P3E.LambdaConsequence3E826229F35827179767F820181828D2;
import org.kie.dmn.validation.DMNv1x.P41.LambdaExtractor41A149206E18172356CA75DBAC937639;
import org.kie.dmn.validation.DMNv1x.P59.LambdaConsequence598104880DF39068052C9D053FAB92ED;
import org.kie.dmn.validation.DMNv1x.P69.LambdaPredicate69EB17C80E20805E84B70FBD023F9243;
import org.kie.dmn.validation.DMNv1x.P6A.LambdaPredicate6A6F263BE0EAD71BF32A4929BBC784A2;
import org.kie.dmn.validation.DMNv1x.P78.LambdaConsequence78AA869B27D2C9401D78E8C2E596C2B5;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaExtractor8FB3E10993B861CFFB8BE48C9F2C9C2B;
import org.kie.dmn.validation.DMNv1x.PA3.LambdaExtractorA3006F0F9CE550265A3DA634F7E4D278;
import org.kie.dmn.validation.DMNv1x.PA8.LambdaPredicateA880B6D6AD4BCADC1993C3ABE90C20CC;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaPredicateB7D3ABE4FE5C4A3B557A6F2A8383C1CD;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaPredicateB9BC70FD2A3EBEBEE1E740EC8F1711D9;
import org.kie.dmn.validation.DMNv1x.PD4.LambdaPredicateD48C8BF57BDB8A89F52771DB7B1945C6;
import org.kie.dmn.validation.DMNv1x.PF2.LambdaPredicateF28A0B9FFA5DFD96CD954971E804EAC6;

/**
 * Holds no fields, and every call builds new Variable and Rule objects, so a caller that needs one
 * shared instance must keep the returned Rule.
 */
public class Rules020d7ad884a64ad9891b246b42faf098RuleMethods9 {
    public static Rule rule_DTABLE__SINGLEOUT__NONAME() {
        // $oc binds OutputClause facts; the raw Variable cast narrows the declaration's result to
        // Variable<OutputClause> without a type check.
        Variable<OutputClause> var__generatedIdentifier__oc = (Variable) D.declarationOf(OutputClause.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc");
        // The first two constraints use the same ids and predicate instances as in
        // rule_DTABLE__SINGLEOUT__TYPEREF, and both react only to parent. The third reacts to name
        // and carries an alpha index hint: a NOT_EQUAL comparison of the String the extractor
        // pulls from the OutputClause, with null as the right-hand value.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_SINGLEOUT_NONAME").build(new RuleItemBuilder[]{
                D.pattern(var__generatedIdentifier__oc).expr("GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicate144A91FD3F0057C3ADB8317446BEB639.INSTANCE, D.reactOn("parent")).expr("GENERATED_32D4037938059E80669809223DFBB09C", LambdaPredicateA880B6D6AD4BCADC1993C3ABE90C20CC.INSTANCE, D.reactOn("parent")).expr("GENERATED_5AEA3648AC07B7897E9C33E0BBBD8A69", LambdaPredicate6A6F263BE0EAD71BF32A4929BBC784A2.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor41A149206E18172356CA75DBAC937639.INSTANCE, null), D.reactOn("name")), 
                D.on(var__generatedIdentifier__oc, Rules020d7ad884a64ad9891b246b42faf098.var_reporter).execute(LambdaConsequence78AA869B27D2C9401D78E8C2E596C2B5.INSTANCE)
        });
        return rule;
    }
    public static Rule rule_DTABLE__SINGLEOUT__TYPEREF() {
        Variable<OutputClause> var__generatedIdentifier__oc = (Variable) D.declarationOf(OutputClause.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc");
        // Matches the NONAME rule up to the third constraint, which indexes on the QName taken
        // from the OutputClause and reacts to typeRef; this rule also has its own consequence.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_SINGLEOUT_TYPEREF").build(new RuleItemBuilder[]{
                D.pattern(var__generatedIdentifier__oc).expr("GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicate144A91FD3F0057C3ADB8317446BEB639.INSTANCE, D.reactOn("parent")).expr("GENERATED_32D4037938059E80669809223DFBB09C", LambdaPredicateA880B6D6AD4BCADC1993C3ABE90C20CC.INSTANCE, D.reactOn("parent")).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicateD48C8BF57BDB8A89F52771DB7B1945C6.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor8FB3E10993B861CFFB8BE48C9F2C9C2B.INSTANCE, null), D.reactOn("typeRef")), 
                D.on(var__generatedIdentifier__oc, Rules020d7ad884a64ad9891b246b42faf098.var_reporter).execute(LambdaConsequence598104880DF39068052C9D053FAB92ED.INSTANCE)
        });
        return rule;
    }
    /**
     * Walks upward from a UnaryTests fact to its DecisionRule and DecisionTable, so one match
     * gives the consequence all three objects at once.
     */
    public static Rule rule_DTABLE__EMPTY__ENTRY() {
        Variable<UnaryTests> var__generatedIdentifier__ie = (Variable) D.declarationOf(UnaryTests.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE, "$ie");
        // $dr is not matched from working memory on its own; D.from derives it from each matched
        // $ie through the extractor.
        Variable<DecisionRule> var__generatedIdentifier__dr = (Variable) D.declarationOf(DecisionRule.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE, "$dr", D.from(var__generatedIdentifier__ie, LambdaExtractor35F25DEF40EC834348DED5064DC3D017.INSTANCE));
        // $dt is derived from $dr the same way, completing the chain UnaryTests to DecisionRule to
        // DecisionTable.
        Variable<DecisionTable> var__generatedIdentifier__dt = (Variable) D.declarationOf(DecisionTable.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE, "$dt", D.from(var__generatedIdentifier__dr, LambdaExtractor236FD52BCF1E4FB730C080A317A27721.INSTANCE));
        // Only $ie carries constraints, reacting to text and parent; the $dr and $dt patterns add
        // no tests and serve to bind the derived objects. The consequence receives $ie, $dr, $dt
        // and the reporter in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_EMPTY_ENTRY").build(new RuleItemBuilder[]{
                D.pattern(var__generatedIdentifier__ie).expr("GENERATED_2F20387C2C9EA44BA0BDD1AC5C5050F3", LambdaPredicateB7D3ABE4FE5C4A3B557A6F2A8383C1CD.INSTANCE, D.reactOn("text")).expr("GENERATED_55FA94B9DBDE36CEAE49C404B3C9DC81", LambdaPredicateB9BC70FD2A3EBEBEE1E740EC8F1711D9.INSTANCE, D.reactOn("parent")), 
                D.pattern(var__generatedIdentifier__dr), 
                D.pattern(var__generatedIdentifier__dt), 
                D.on(var__generatedIdentifier__ie, var__generatedIdentifier__dr, var__generatedIdentifier__dt, Rules020d7ad884a64ad9891b246b42faf098.var_reporter).execute(LambdaConsequence3E826229F35827179767F820181828D2.INSTANCE)
        });
        return rule;
    }
    /**
     * Joins each OrganizationUnit, a reference derived from it and any DMNElement passing both
     * constraints; the consequence fires once per matching combination.
     */
    public static Rule rule_ORG__UNIT__DECISION__MADE__WRONG__TYPE() {
        Variable<OrganizationUnit> var__generatedIdentifier__d = (Variable) D.declarationOf(OrganizationUnit.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d");
        // $elemRef comes from each matched $d through D.reactiveFrom rather than being matched as
        // a separate fact.
        Variable<DMNElementReference> var__generatedIdentifier__elemRef = (Variable) D.declarationOf(DMNElementReference.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom(var__generatedIdentifier__d, LambdaExtractorA3006F0F9CE550265A3DA634F7E4D278.INSTANCE));
        // $element is matched from working memory with no derivation; its link to $elemRef is made
        // by the first constraint in the pattern below.
        Variable<DMNElement> var__generatedIdentifier__element = (Variable) D.declarationOf(DMNElement.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element");
        // The first constraint on $element also takes $elemRef, making it a join test that reacts
        // to id; the second takes only $element and names no reactOn property. This consequence is
        // shared with rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE, so both rules must pass $d,
        // $element, the reporter and $elemRef in this order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_MADE_WRONG_TYPE").build(new RuleItemBuilder[]{
                D.pattern(var__generatedIdentifier__d), 
                D.pattern(var__generatedIdentifier__elemRef), 
                D.pattern(var__generatedIdentifier__element).expr("GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var__generatedIdentifier__elemRef, LambdaPredicateF28A0B9FFA5DFD96CD954971E804EAC6.INSTANCE, D.reactOn("id")).expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate69EB17C80E20805E84B70FBD023F9243.INSTANCE), 
                D.on(var__generatedIdentifier__d, var__generatedIdentifier__element, Rules020d7ad884a64ad9891b246b42faf098.var_reporter, var__generatedIdentifier__elemRef).execute(LambdaConsequence2D324B921DA4AE664AC14628417D7013.INSTANCE)
        });
        return rule;
    }
    public static Rule rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE() {
        Variable<OrganizationUnit> var__generatedIdentifier__d = (Variable) D.declarationOf(OrganizationUnit.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d");
        // Differs from the MADE rule only in this extractor and in the rule name; the constraint
        // ids, predicates and consequence are the same, so a change to either rule's join should
        // be mirrored in the other.
        Variable<DMNElementReference> var__generatedIdentifier__elemRef = (Variable) D.declarationOf(DMNElementReference.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom(var__generatedIdentifier__d, LambdaExtractor0AE25E091319F14DE4632A7DCDDAE2DB.INSTANCE));
        Variable<DMNElement> var__generatedIdentifier__element = (Variable) D.declarationOf(DMNElement.class, DomainClassesMetadata020d7ad884a64ad9891b246b42faf098.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_OWNED_WRONG_TYPE").build(new RuleItemBuilder[]{
                D.pattern(var__generatedIdentifier__d), 
                D.pattern(var__generatedIdentifier__elemRef), 
                D.pattern(var__generatedIdentifier__element).expr("GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var__generatedIdentifier__elemRef, LambdaPredicateF28A0B9FFA5DFD96CD954971E804EAC6.INSTANCE, D.reactOn("id")).expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate69EB17C80E20805E84B70FBD023F9243.INSTANCE), 
                D.on(var__generatedIdentifier__d, var__generatedIdentifier__element, Rules020d7ad884a64ad9891b246b42faf098.var_reporter, var__generatedIdentifier__elemRef).execute(LambdaConsequence2D324B921DA4AE664AC14628417D7013.INSTANCE)
        });
        return rule;
    }
}
