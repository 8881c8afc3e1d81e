/*
 * Builds six validation rules that each report a DMN model object that has no matching diagram
 * entry. DRG elements and text annotations are checked against DMNShape facts, and information,
 * knowledge and authority requirements and associations are checked against DMNEdge facts. Every
 * method follows one plan: declare typed pattern variables, require a DMNDI fact, match the model
 * object while reacting only to changes of its id, and fire when no shape or edge joins to that
 * object. The methods share no state and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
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
import org.kie.dmn.validation.DMNv1_2.P06.LambdaConsequence069E32591B57D185522756D7B7F290FE;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaConsequence11756822E1601735C0755F3D6DC28886;
import org.kie.dmn.validation.DMNv1_2.P21.LambdaPredicate21ABCFDF6F505D5B048E51011711557C;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26830D13DA4EA4D8FA3D465DAA042E8D;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate3889A820562C7A69CFC286D21368366D;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor42F970F70653E7F1A122628EC9CE1012;
import org.kie.dmn.validation.DMNv1_2.P43.LambdaConsequence43554B1889CFA8B3C472ED3FB531CD5D;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaConsequence49B360FF94C176F480E9410DF854F778;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D2E08705BBF1BAA85996DFFCA909842;
import org.kie.dmn.validation.DMNv1_2.P4F.LambdaExtractor4FA8AE5E9FC9385A46C5D6E0642D5B33;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaExtractor537783C5DBC11FF0A6A7D7209C76ED7F;
import org.kie.dmn.validation.DMNv1_2.P69.LambdaExtractor698544FE65826F04DF8E7A7A6D25F4CC;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaExtractor6A8B9CE857CE851FD9F46B0C2952BA80;
import org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84FC9554106174CFDBF86F44853CE806;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaConsequence8AF989EA2C6BC9BF7AF61DECB1282CB1;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor98404A19E33D0297539553AC250F0F00;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAA7D4229CC1E5D0FF8540800219DF0CB;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaExtractorACDFA9CC8F0ED2C216AA418CB86688B8;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaPredicateAC5FB26A5B24BD84F3A96FB25BAFC6A2;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaConsequenceAE56EC6B23A3BDFA226B3CE4A71D99C0;
import org.kie.dmn.validation.DMNv1_2.PC1.LambdaPredicateC157538D94FE25B622660665C052BEF6;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaExtractorF863E87DE08F3F5B12F5C22934FF3294;

/**
 * Holds only static factory methods, each building and returning a new Rule in the
 * "org.kie.dmn.validation.DMNv1_2" package on every call. The only shared input is the reporter
 * global read from Rulesf37b93ea658f47a9bd913e32f12b2ed0.
 */
public class Rulesf37b93ea658f47a9bd913e32f12b2ed0RuleMethods0 {

    /**
     * Because the first pattern needs a DMNDI fact, a model without one never reaches this check.
     * With several DMNDI facts, the unconstrained pattern pairs with each of them, so an element
     * lacking a shape is reported once per DMNDI fact.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // variables
        Variable<DMNDI> var_$pattern$43$ = D.declarationOf( DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$43$" );
        // The name "$element" binds the matched element so that the join inside the not and the
        // consequence both see the same object.
        Variable<DRGElement> var_$element = D.declarationOf( DRGElement.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        // This shape variable appears only inside the not, so it is never bound for the
        // consequence, which receives only the element and the reporter.
        Variable<DMNShape> var_$pattern$44$ = D.declarationOf( DMNShape.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$44$" );

        // The first expr tests a shape on its own and is re-checked only when its dmnElementRef
        // changes. The second joins the shape to $element through an EQUAL index on two String
        // keys, one extracted from each side. For example, if the shape-side key is "e1" and the
        // element-side key is "e1", and the shape passes both constraints, the not is false and
        // nothing is reported. If no such shape exists, the consequence runs once with the element
        // and the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE").build( new RuleItemBuilder[] {
            //rule conditions
            D.pattern( var_$pattern$43$ ),
            D.pattern( var_$element ).watch( new String[] { "id" } ),
            D.not( D.pattern( var_$pattern$44$ ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateAC5FB26A5B24BD84F3A96FB25BAFC6A2.INSTANCE, D.reactOn( new String[] { "dmnElementRef" } )).expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49", var_$element, LambdaPredicate21ABCFDF6F505D5B048E51011711557C.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98404A19E33D0297539553AC250F0F00.INSTANCE, LambdaExtractor4FA8AE5E9FC9385A46C5D6E0642D5B33.INSTANCE, String.class ), D.reactOn( new String[] { "dmnElementRef" } ) ), new ViewItemBuilder[0] ) ,            //consequence
            D.on( var_$element , Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter )
            	.execute( LambdaConsequence069E32591B57D185522756D7B7F290FE.INSTANCE )
        } );
        // A null or unfinished value is never returned here, because build has already assembled
        // the conditions and the consequence into the rule.
        return rule;
    }

    /**
     * Follows the same plan as the DRG element rule, but for TextAnnotation facts. It reuses the
     * same shape-side alpha predicate and shape-side key extractor, so both rules compare shapes
     * by the same key. Only the join predicate and the annotation-side extractor differ.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // variables
        Variable<DMNDI> var_$pattern$27$ = D.declarationOf( DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$27$" );
        // The annotation pattern watches only "id". Changes to any other property of an annotation
        // do not make the engine re-check it against the shapes.
        Variable<TextAnnotation> var_$textAnn = D.declarationOf( TextAnnotation.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        Variable<DMNShape> var_$pattern$33$ = D.declarationOf( DMNShape.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$33$" );

        // The not sees later shape inserts and retracts. Inserting a matching shape after the rule
        // has been activated cancels a pending activation for that annotation, and retracting it
        // reactivates the check.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE").build( new RuleItemBuilder[] {
            //rule conditions
            D.pattern( var_$pattern$27$ ),
            D.pattern( var_$textAnn ).watch( new String[] { "id" } ),
            D.not( D.pattern( var_$pattern$33$ ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateAC5FB26A5B24BD84F3A96FB25BAFC6A2.INSTANCE, D.reactOn( new String[] { "dmnElementRef" } )).expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, LambdaPredicateC157538D94FE25B622660665C052BEF6.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor98404A19E33D0297539553AC250F0F00.INSTANCE, LambdaExtractor6A8B9CE857CE851FD9F46B0C2952BA80.INSTANCE, String.class ), D.reactOn( new String[] { "dmnElementRef" } ) ), new ViewItemBuilder[0] ) ,            //consequence
            D.on( var_$textAnn , Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter )
            	.execute( LambdaConsequence8AF989EA2C6BC9BF7AF61DECB1282CB1.INSTANCE )
        } );
        // The rule is returned as built, with no further setup.
        return rule;
    }

    /**
     * Checks each InformationRequirement against DMNEdge facts instead of shapes. The edge-side
     * alpha predicate, the constraint id string and the edge-side key extractor are the same in
     * all four edge rules, so every kind of requirement and every association is matched against
     * edges by the same key.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // variables
        Variable<DMNDI> var_$pattern$1$ = D.declarationOf( DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$" );
        // The name "$req" is reused in the knowledge and authority rules as well. Each declaration
        // is scoped to its own rule, so the names do not collide.
        Variable<InformationRequirement> var_$req = D.declarationOf( InformationRequirement.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> var_$pattern$8$ = D.declarationOf( DMNEdge.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$8$" );

        // This rule has the same structure as the shape rules: the DMNDI and requirement patterns
        // come first, and the not follows, because the join inside the not needs $req to be bound
        // already. Reordering the items would leave the join with no requirement to compare
        // against.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build( new RuleItemBuilder[] {
            //rule conditions
            D.pattern( var_$pattern$1$ ),
            D.pattern( var_$req ).watch( new String[] { "id" } ),
            D.not( D.pattern( var_$pattern$8$ ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate3889A820562C7A69CFC286D21368366D.INSTANCE, D.reactOn( new String[] { "dmnElementRef" } )).expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate26830D13DA4EA4D8FA3D465DAA042E8D.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor42F970F70653E7F1A122628EC9CE1012.INSTANCE, LambdaExtractorF863E87DE08F3F5B12F5C22934FF3294.INSTANCE, String.class ), D.reactOn( new String[] { "dmnElementRef" } ) ), new ViewItemBuilder[0] ) ,            //consequence
            D.on( var_$req , Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter )
            	.execute( LambdaConsequenceAE56EC6B23A3BDFA226B3CE4A71D99C0.INSTANCE )
        } );
        // The rule is returned without being registered anywhere. Collecting it is left to the
        // caller.
        return rule;
    }

    /**
     * Same as the information requirement check, but for KnowledgeRequirement facts. Only the join
     * predicate, the requirement-side extractor and the consequence lambda differ.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // variables
        Variable<DMNDI> var_$pattern$14$ = D.declarationOf( DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$14$" );
        // The fact type KnowledgeRequirement decides which objects this rule tests. Information
        // and authority requirements are left to their own rules, even though they share the name
        // "$req".
        Variable<KnowledgeRequirement> var_$req = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> var_$pattern$23$ = D.declarationOf( DMNEdge.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$23$" );

        // An EQUAL index on String keys means that a requirement whose extracted key matches no
        // edge key finds nothing in the index, so the not holds and the requirement is reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build( new RuleItemBuilder[] {
            //rule conditions
            D.pattern( var_$pattern$14$ ),
            D.pattern( var_$req ).watch( new String[] { "id" } ),
            D.not( D.pattern( var_$pattern$23$ ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate3889A820562C7A69CFC286D21368366D.INSTANCE, D.reactOn( new String[] { "dmnElementRef" } )).expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateAA7D4229CC1E5D0FF8540800219DF0CB.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor42F970F70653E7F1A122628EC9CE1012.INSTANCE, LambdaExtractor698544FE65826F04DF8E7A7A6D25F4CC.INSTANCE, String.class ), D.reactOn( new String[] { "dmnElementRef" } ) ), new ViewItemBuilder[0] ) ,            //consequence
            D.on( var_$req , Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter )
            	.execute( LambdaConsequence43554B1889CFA8B3C472ED3FB531CD5D.INSTANCE )
        } );
        // The rule is returned as built, with no further setup.
        return rule;
    }

    /**
     * Same as the information requirement check, but for AuthorityRequirement facts, with its own
     * join predicate, requirement-side extractor and consequence lambda.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // variables
        Variable<DMNDI> var_$pattern$11$ = D.declarationOf( DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$11$" );
        // Watching only "id" limits re-evaluation of this pattern to changes of that one property.
        Variable<AuthorityRequirement> var_$req = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> var_$pattern$17$ = D.declarationOf( DMNEdge.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$17$" );

        // The index id of -1 is passed as in every other rule here. The two extractors supply the
        // edge-side key and the requirement-side key for the EQUAL comparison.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build( new RuleItemBuilder[] {
            //rule conditions
            D.pattern( var_$pattern$11$ ),
            D.pattern( var_$req ).watch( new String[] { "id" } ),
            D.not( D.pattern( var_$pattern$17$ ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate3889A820562C7A69CFC286D21368366D.INSTANCE, D.reactOn( new String[] { "dmnElementRef" } )).expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate84FC9554106174CFDBF86F44853CE806.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor42F970F70653E7F1A122628EC9CE1012.INSTANCE, LambdaExtractorACDFA9CC8F0ED2C216AA418CB86688B8.INSTANCE, String.class ), D.reactOn( new String[] { "dmnElementRef" } ) ), new ViewItemBuilder[0] ) ,            //consequence
            D.on( var_$req , Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter )
            	.execute( LambdaConsequence49B360FF94C176F480E9410DF854F778.INSTANCE )
        } );
        // The rule is returned as built, with no further setup.
        return rule;
    }

    /**
     * Checks each Association against DMNEdge facts, using the shared edge-side constraint and key
     * extractor but its own join predicate and association-side extractor.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // variables
        Variable<DMNDI> var_$pattern$2$ = D.declarationOf( DMNDI.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$" );
        // The name "$asso" is what the join predicate and the consequence use to reach the
        // association.
        Variable<Association> var_$asso = D.declarationOf( Association.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        Variable<DMNEdge> var_$pattern$7$ = D.declarationOf( DMNEdge.class, DomainClassesMetadataf37b93ea658f47a9bd913e32f12b2ed0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$" );

        // Unlike the other five rules, D.on here lists the reporter first and the association
        // second. The consequence lambda receives its arguments in that order, so swapping them
        // would hand each parameter the wrong object.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE").build( new RuleItemBuilder[] {
            //rule conditions
            D.pattern( var_$pattern$2$ ),
            D.pattern( var_$asso ).watch( new String[] { "id" } ),
            D.not( D.pattern( var_$pattern$7$ ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate3889A820562C7A69CFC286D21368366D.INSTANCE, D.reactOn( new String[] { "dmnElementRef" } )).expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, LambdaPredicate4D2E08705BBF1BAA85996DFFCA909842.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor42F970F70653E7F1A122628EC9CE1012.INSTANCE, LambdaExtractor537783C5DBC11FF0A6A7D7209C76ED7F.INSTANCE, String.class ), D.reactOn( new String[] { "dmnElementRef" } ) ), new ViewItemBuilder[0] ) ,            //consequence
            D.on( Rulesf37b93ea658f47a9bd913e32f12b2ed0.var_reporter , var_$asso )
            	.execute( LambdaConsequence11756822E1601735C0755F3D6DC28886.INSTANCE )
        } );
        // The rule is returned as built, with no further setup.
        return rule;
    }

}
