package org.acme.deals;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

import org.acme.travels.Traveller;
import org.kie.kogito.MapInput;
import org.kie.kogito.MapInputId;
import org.kie.kogito.MapOutput;
import org.kie.kogito.Model;
import org.kie.kogito.codegen.Generated;
import org.kie.kogito.codegen.VariableInfo;

@Generated(value = "kogito-codegen", reference = "dealreviews", name = "Dealreviews", hidden = false)
public class DealreviewsModel implements Model, MapInput, MapInputId, MapOutput {

    private String id;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @VariableInfo(tags = "")
    @JsonProperty("deal")
    @Valid
    private String deal;

    @VariableInfo(tags = "")
    @JsonProperty("review")
    @Valid
    private String review;

    @VariableInfo(tags = "")
    @JsonProperty("traveller")
    @Valid
    private Traveller traveller;

    public String getDeal() {
        return deal;
    }

    public void setDeal(String deal) {
        this.deal = deal;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public Traveller getTraveller() {
        return traveller;
    }

    public void setTraveller(Traveller traveller) {
        this.traveller = traveller;
    }
}
