package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetSpotPlacementScoresResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SpotPlacementScore;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK spot-placement-score result. The scores are converted through Convertor on every
 * access.
 */
public abstract class _GetSpotPlacementScoresResult<Self extends _GetSpotPlacementScoresResult<Self>> extends BaseAmazonObject<GetSpotPlacementScoresResult> {

    protected GetSpotPlacementScoresResult nativeObject = new GetSpotPlacementScoresResult();

    @Override
    public GetSpotPlacementScoresResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(GetSpotPlacementScoresResult nativeObj) {
        // Stores the argument by reference. A null argument makes every later accessor throw
        // NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    /**
     * The Spot placement scores, sorted in descending order based on the score.
     *
     * @param spotPlacementScores
     * &lt;p&gt;The Spot placement scores, sorted in descending order based on the score.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withSpotPlacementScores(SpotPlacementScore[] spotPlacementScores) {
        // Appends to any scores already held, because the native varargs with-method adds to the
        // list.
        nativeObject.withSpotPlacementScores(Convertor.convert(spotPlacementScores, com.amazonaws.services.ec2.model.SpotPlacementScore[].class));
        return (Self)this;
    }

    /**
     * The token for the next set of results.
     *
     * @param nextToken
     * &lt;p&gt;The token for the next set of results.&lt;/p&gt;
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete ec2.model subclass around a cloned native result. The unchecked cast
        // relies on Self being that class.
        com.vmware.o11n.plugin.aws.ec2.model.GetSpotPlacementScoresResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetSpotPlacementScoresResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     *
     * @return A string representation of this object.
     */
    @Override
    @SuppressWarnings("nls")
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * The Spot placement scores, sorted in descending order based on the score.
     *
     * @return
     *     &lt;p&gt;The Spot placement scores, sorted in descending order based on the score.&lt;/p&gt;
     */
    public SpotPlacementScore[] getSpotPlacementScores() {
        // Keeps the order of the native list. Each call returns a freshly converted array.
        return Convertor.convertFromNative(nativeObject.getSpotPlacementScores(), SpotPlacementScore[].class);
    }

    /**
     * The Spot placement scores, sorted in descending order based on the score.
     *
     * @param spotPlacementScores
     * &lt;p&gt;The Spot placement scores, sorted in descending order based on the score.&lt;/p&gt;
     */
    public void setSpotPlacementScores(SpotPlacementScore[] spotPlacementScores) {
        // Replaces the whole score list, whereas withSpotPlacementScores appends to it.
        nativeObject.setSpotPlacementScores(java.util.Arrays.asList(Convertor.convert(spotPlacementScores, com.amazonaws.services.ec2.model.SpotPlacementScore[].class)));
    }

    /**
     * The token for the next set of results.
     *
     * @return
     *     &lt;p&gt;The token for the next set of results.&lt;/p&gt;
     */
    public String getNextToken() {
        // Pass this value to the request's setNextToken to get the next page. When it is null,
        // there is no further page.
        return nativeObject.getNextToken();
    }
    /**
     * The token for the next set of results.
     *
     * @param nextToken
     * &lt;p&gt;The token for the next set of results.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
