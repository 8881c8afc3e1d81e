/*
 * Builds five validation rules for the org.kie.dmn.validation.DMNv1x package, each returned as a
 * Rule by a static method that takes no arguments. Three methods share one shape: a first pattern
 * filters an AuthorityRequirement and binds a reference and a target id from it, a second pattern
 * joins the DMNElement whose id equals that target id, and one shared consequence receives the
 * requirement, the id, the reporter and the reference. The two InputData rules use a single
 * filtered pattern and their own consequences. Each method declares its own Variables locally, so
 * the methods can be called in any order, and the only outside state they read is the static
 * metadata instances and the var_reporter from RulesFC46337A0E1616127059AF79999E932B.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8;
import org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1524069EDE59C3CAB0B7CABE6C1835DE;
import org.kie.dmn.validation.DMNv1x.P1C.LambdaPredicate1C4A96BABF9BAFF183A42D4DEA880124;
import org.kie.dmn.validation.DMNv1x.P3C.LambdaPredicate3CD19229D6DF8DB2CE4F0E8A8045EF87;
import org.kie.dmn.validation.DMNv1x.P40.LambdaPredicate40E17B7B939A146598D1FDD3B764830B;
import org.kie.dmn.validation.DMNv1x.P5A.LambdaPredicate5AC82E2EF3B3C4E988588337D4C10283;
import org.kie.dmn.validation.DMNv1x.P5F.LambdaPredicate5F7062B3D0D85A8F58F46B4B881692FE;
import org.kie.dmn.validation.DMNv1x.P62.LambdaExtractor62446CADD14FE4433BD990A70A5C18C8;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaConsequence6D7190CE453A6D7EF68CB5AB97296B12;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaConsequence6EBAC005C60D1717C19052E1D5A71E3B;
import org.kie.dmn.validation.DMNv1x.P75.LambdaExtractor75291484193ADE1C2AE43BA5319F8ED2;
import org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate7669C12B912B04DC775A74696C7940B4;
import org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor97E07CDBBE9F460FC760FF06E5F1F17E;
import org.kie.dmn.validation.DMNv1x.PA8.LambdaPredicateA88395068A59696C9847D994D20C7303;
import org.kie.dmn.validation.DMNv1x.PAE.LambdaPredicateAED6C18B49E35CC31FC62E19F2EAE3C3;
import org.kie.dmn.validation.DMNv1x.PB1.LambdaPredicateB18D5C745C7DB1FA272455C41C05122D;
import org.kie.dmn.validation.DMNv1x.PB6.LambdaExtractorB6C2E7053E82AC0885E4DC3B8FCF8CB6;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaConsequenceC59032750C7527C77051D3F0C5913EF8;
import org.kie.dmn.validation.DMNv1x.PC6.LambdaExtractorC6BDC9A39E5ACB0ECF18CAEA24E4FAA8;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064;
import org.kie.dmn.validation.DMNv1x.PE6.LambdaExtractorE6E35690C0F0638C0E3FDE966DAD9E61;

/**
 * Holds only static rule factories and no fields, so it never needs an instance; a caller invokes
 * each method and adds the returned Rule to its own rule set.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods4 {

    /**
     * Builds the rule named AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE from two patterns and a
     * consequence. An AuthorityRequirement must pass the first constraint before $elemRef and
     * $targetId are bound from it. Any DMNElement whose id equals that $targetId and which passes
     * the final constraint completes a match. For example, a requirement whose target id is x1
     * joins an element with id x1 but not one with id x2. The consequence then runs once for each
     * requirement and element pair that matches.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        // The name $authReq is the label the matched requirement carries inside the rule, and it
        // is the first value handed to the consequence; the AuthorityRequirement metadata instance
        // describes its properties.
        Variable<AuthorityRequirement> var_$authReq = (Variable) D.declarationOf(AuthorityRequirement.class,
                                                                                 DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                 "$authReq");
        // No pattern of its own matches this variable; it is filled only by a bind on the $authReq
        // pattern and is passed last to the consequence.
        Variable<DMNElementReference> var_$elemRef = (Variable) D.declarationOf(DMNElementReference.class,
                                                                                DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                "$elemRef");
        // The join key between the two patterns. It is bound from the same requirement as
        // $elemRef, is passed as an argument to the id constraint on the DMNElement pattern, and
        // is the value compared under the EQUAL index.
        Variable<String> var_$targetId = (Variable) D.declarationOf(String.class,
                                                                    DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE,
                                                                    "$targetId");

        // The joined element is never passed to the consequence; it only has to exist with the
        // right id and pass both constraints for the rule to fire. The other two requirement rules
        // declare their own element variables with 49 and 50 in their names.
        Variable<DMNElement> var_GENERATED_DMNElement$_48_ = (Variable) D.declarationOf(DMNElement.class,
                                                                                        DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_DMNElement$48$");

        // The first constraint and both binds list requiredAuthority as their reactive property,
        // so changes to other properties of a requirement are not meant to re-evaluate this part
        // of the rule. In the second pattern, the equality index pairs extractor E0B0 with
        // extractor 1035 under the id property index taken from the DMNElement metadata, so
        // candidate elements can be found by id value instead of by testing each one. The
        // constraint string and predicate for the id match are identical in all three requirement
        // rules, while the last constraint on the element differs in each. The consequence
        // arguments must stay in the order authReq, targetId, reporter, elemRef, because the same
        // consequence instance is used by all three rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE" ).build(
                                                                                                                 D.pattern(var_$authReq).expr( "GENERATED_3618E9B12892A6B2A055D75C5CEE19D2",
                                                                                                                                               LambdaPredicateAED6C18B49E35CC31FC62E19F2EAE3C3.INSTANCE,
                                                                                                                                               D.reactOn("requiredAuthority") ).bind(var_$elemRef,
                                                                                                                                                                                     LambdaExtractor62446CADD14FE4433BD990A70A5C18C8.INSTANCE,
                                                                                                                                                                                     D.reactOn("requiredAuthority") ).bind(var_$targetId,
                                                                                                                                                                                                                           LambdaExtractorC6BDC9A39E5ACB0ECF18CAEA24E4FAA8.INSTANCE,
                                                                                                                                                                                                                           D.reactOn("requiredAuthority") ),
                                                                                                                 D.pattern(var_GENERATED_DMNElement$_48_).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                                                                                                                                                LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE,
                                                                                                                                                                D.betaIndexedBy( String.class,
                                                                                                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                                                                                                 DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                                                                                 LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE,
                                                                                                                                                                                 LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE,
                                                                                                                                                                                 String.class ),
                                                                                                                                                                D.reactOn("id") ).expr( "GENERATED_497437C52C27AE14AE8D29ACDCDBA89E",
                                                                                                                                                                                        LambdaPredicateB18D5C745C7DB1FA272455C41C05122D.INSTANCE ),
                                                                                                                 D.on(var_$authReq, var_$targetId, RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef ).execute(LambdaConsequenceC59032750C7527C77051D3F0C5913EF8.INSTANCE ) );
        // The rule is only built here and returned to the caller; nothing in this method adds it
        // to a collection or a session.
        return rule;
    }

    /**
     * Builds the rule named AUTHREQ_DEP_REQ_DEC_NOT_DECISION, which has the same two-pattern join
     * as the method above. It differs in four places: the first constraint uses predicate A883 and
     * reacts on requiredDecision, the binds use extractors B6C2 and E6E3, and the element's last
     * constraint uses predicate 1524. Because the consequence C590 is shared, a match here is
     * handed to the same code as a match in the other two requirement rules, with the same
     * argument order.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        // Declared again here rather than reused from the previous method, so this rule's patterns
        // never share a Variable object with another rule.
        Variable<AuthorityRequirement> var_$authReq = (Variable) D.declarationOf(AuthorityRequirement.class,
                                                                                 DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                 "$authReq");
        Variable<DMNElementReference> var_$elemRef = (Variable) D.declarationOf(DMNElementReference.class,
                                                                                DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                "$elemRef");
        // Bound from the requirement through extractor E6E3 and then used, as in the other
        // requirement rules, as the value that a DMNElement id must equal.
        Variable<String> var_$targetId = (Variable) D.declarationOf(String.class,
                                                                    DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE,
                                                                    "$targetId");

        // This variable carries 49 in its name, keeping the element pattern of this rule distinct
        // from the ones in the other two requirement rules.
        Variable<DMNElement> var_GENERATED_DMNElement$_49_ = (Variable) D.declarationOf(DMNElement.class,
                                                                                        DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_DMNElement$49$");

        // Every constraint and bind on the requirement lists requiredDecision as its reactive
        // property. The id join on the element reuses the same index extractors and the same id
        // property index as the other requirement rules, so an element with a matching id joins
        // the same way here. Only predicate 1524 decides whether that joined element completes the
        // match. The consequence receives the same four values, in the same order, as in the other
        // requirement rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION" ).build(
                                                                                                          D.pattern(var_$authReq).expr( "GENERATED_DC49C869498B0D7E8D1048D77FFFE9C3",
                                                                                                                                        LambdaPredicateA88395068A59696C9847D994D20C7303.INSTANCE,
                                                                                                                                        D.reactOn("requiredDecision") ).bind(var_$elemRef,
                                                                                                                                                                             LambdaExtractorB6C2E7053E82AC0885E4DC3B8FCF8CB6.INSTANCE,
                                                                                                                                                                             D.reactOn("requiredDecision") ).bind(var_$targetId,
                                                                                                                                                                                                                  LambdaExtractorE6E35690C0F0638C0E3FDE966DAD9E61.INSTANCE,
                                                                                                                                                                                                                  D.reactOn("requiredDecision") ),
                                                                                                          D.pattern(var_GENERATED_DMNElement$_49_).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                                                                                                                                         LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE,
                                                                                                                                                         D.betaIndexedBy( String.class,
                                                                                                                                                                          Index.ConstraintType.EQUAL,
                                                                                                                                                                          DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                                                                          LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE,
                                                                                                                                                                          LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE,
                                                                                                                                                                          String.class ),
                                                                                                                                                         D.reactOn("id") ).expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F",
                                                                                                                                                                                 LambdaPredicate1524069EDE59C3CAB0B7CABE6C1835DE.INSTANCE ),
                                                                                                          D.on(var_$authReq, var_$targetId, RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef ).execute(LambdaConsequenceC59032750C7527C77051D3F0C5913EF8.INSTANCE ) );
        // Returns the fully built rule; each call builds a new rule from newly declared variables.
        return rule;
    }

    /**
     * Builds the rule named AUTHREQ_DEP_REQ_INPUT_NOT_INPUT, which has the same join shape as the
     * two rules above. Its first constraint uses predicate 3CD1 and reacts on requiredInput, its
     * binds use extractors 97E0 and 7529, and its final element constraint uses predicate 5AC8.
     * The consequence C590 is again the shared one, so all three requirement rules report through
     * the same consequence code with the same arguments.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        Variable<AuthorityRequirement> var_$authReq = (Variable) D.declarationOf(AuthorityRequirement.class,
                                                                                 DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                 "$authReq");
        Variable<DMNElementReference> var_$elemRef = (Variable) D.declarationOf(DMNElementReference.class,
                                                                                DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                "$elemRef");
        // This id comes from extractor 7529 and, like its counterparts in the other two
        // requirement rules, is the only link between the requirement and the element it is joined
        // to.
        Variable<String> var_$targetId = (Variable) D.declarationOf(String.class,
                                                                    DomainClassesMetadataFC46337A0E1616127059AF79999E932B.java_lang_String_Metadata_INSTANCE,
                                                                    "$targetId");

        // This variable carries 50 in its name; it exists only to match the joined element and is
        // left out of the consequence call.
        Variable<DMNElement> var_GENERATED_DMNElement$_50_ = (Variable) D.declarationOf(DMNElement.class,
                                                                                        DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_DMNElement$50$");

        // Because all three bindings and the first constraint react on requiredInput, a change to
        // that property of a requirement re-runs this part of the rule. The index arguments match
        // those in the two earlier methods exactly. If two elements share the target id, the
        // consequence can fire once for each element that passes predicate 5AC8, since each
        // pairing is a separate match.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT" ).build(
                                                                                                        D.pattern(var_$authReq).expr( "GENERATED_FDF61B23CC91EF55B5D4710CC6F3BDB3",
                                                                                                                                      LambdaPredicate3CD19229D6DF8DB2CE4F0E8A8045EF87.INSTANCE,
                                                                                                                                      D.reactOn("requiredInput") ).bind(var_$elemRef,
                                                                                                                                                                        LambdaExtractor97E07CDBBE9F460FC760FF06E5F1F17E.INSTANCE,
                                                                                                                                                                        D.reactOn("requiredInput") ).bind(var_$targetId,
                                                                                                                                                                                                          LambdaExtractor75291484193ADE1C2AE43BA5319F8ED2.INSTANCE,
                                                                                                                                                                                                          D.reactOn("requiredInput") ),
                                                                                                        D.pattern(var_GENERATED_DMNElement$_50_).expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                                                                                                                                       LambdaPredicate7669C12B912B04DC775A74696C7940B4.INSTANCE,
                                                                                                                                                       D.betaIndexedBy( String.class,
                                                                                                                                                                        Index.ConstraintType.EQUAL,
                                                                                                                                                                        DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                                                                        LambdaExtractorE0B0263AA15B0C4DFEE8516E9B89C064.INSTANCE,
                                                                                                                                                                        LambdaExtractor10351377D50F85BA2D3D0DB531B7A6E8.INSTANCE,
                                                                                                                                                                        String.class ),
                                                                                                                                                       D.reactOn("id") ).expr( "GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED",
                                                                                                                                                                               LambdaPredicate5AC82E2EF3B3C4E988588337D4C10283.INSTANCE ),
                                                                                                        D.on(var_$authReq, var_$targetId, RulesFC46337A0E1616127059AF79999E932B.var_reporter, var_$elemRef ).execute(LambdaConsequenceC59032750C7527C77051D3F0C5913EF8.INSTANCE ) );
        // Returns the third requirement rule; the callers decide how the five rules are combined.
        return rule;
    }

    /**
     * Builds the rule named INPUT_MISSING_VAR. It has one pattern and no join: each InputData that
     * passes the single constraint fires consequence 6EBA once. That consequence gets the matched
     * InputData and the reporter, in that order.
     */
    public static Rule rule_INPUT__MISSING__VAR() {
        // The only fact variable in this rule; $d is also the first argument of the consequence.
        Variable<InputData> var_$d = (Variable) D.declarationOf(InputData.class,
                                                                DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                                "$d");

        // The constraint lists variable as its reactive property, so it is meant to be re-checked
        // when the variable property of an InputData changes. Without a second pattern, the number
        // of firings equals the number of InputData facts that pass predicate 1C4A.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INPUT_MISSING_VAR" ).build(
                                                                                           D.pattern(var_$d).expr( "GENERATED_6EE149E68ED22732239C667036CE3068",
                                                                                                                   LambdaPredicate1C4A96BABF9BAFF183A42D4DEA880124.INSTANCE,
                                                                                                                   D.reactOn("variable") ),
                                                                                           D.on(var_$d, RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute(LambdaConsequence6EBAC005C60D1717C19052E1D5A71E3B.INSTANCE ) );
        // Returns the single-pattern rule; it shares only the reporter variable with the other
        // rules in this class.
        return rule;
    }

    /**
     * Builds the rule named INPUT_VAR_MISMATCH. It has one InputData pattern with two chained
     * constraints, and both must hold. The first constraint reacts on variable only. The second
     * reacts on both name and variable, so renaming an InputData can change the outcome of the
     * second constraint without touching the first. Each InputData that passes both constraints
     * fires consequence 6D71 once, with the InputData and the reporter.
     */
    public static Rule rule_INPUT__VAR__MISMATCH() {
        // Declared separately from the $d in the previous method, even though it has the same
        // type, metadata and name, so the two rules stay independent.
        Variable<InputData> var_$d = (Variable) D.declarationOf(InputData.class,
                                                                DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                                "$d");

        // The two constraints are evaluated in the order listed, so predicate 40E1 acts as a gate
        // before 5F70 is applied. For example, an InputData that fails 40E1 never reaches 5F70,
        // and one that passes both fires exactly once.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INPUT_VAR_MISMATCH" ).build(
                                                                                            D.pattern(var_$d).expr( "GENERATED_D21209F36F4814EF7595E2A0DE1E1EBD",
                                                                                                                    LambdaPredicate40E17B7B939A146598D1FDD3B764830B.INSTANCE,
                                                                                                                    D.reactOn("variable") ).expr( "GENERATED_1C6CD29DACF0679E497581812043BD8D",
                                                                                                                                                  LambdaPredicate5F7062B3D0D85A8F58F46B4B881692FE.INSTANCE,
                                                                                                                                                  D.reactOn("name", "variable") ),
                                                                                            D.on(var_$d, RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute(LambdaConsequence6D7190CE453A6D7EF68CB5AB97296B12.INSTANCE ) );
        // Returns the last of the five rules in this class.
        return rule;
    }
}
